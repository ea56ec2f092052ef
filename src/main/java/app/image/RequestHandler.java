/*
 * Base for image sources: subclasses say which requests they accept and load them, retries are off
 * by default, and static helpers prepare decode options and the downsampling factor.
 */
package app.image;

import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import app.loading.LoadResult;

public abstract class RequestHandler {

    public static void computeResizeScale(int targetWidth, int targetHeight, int width, int height, BitmapFactory.Options options, ImageRequest data) {
        int sampleSize;
        // Images within both targets are not reduced; a zero target means only the other axis
        // counts.
        if (height <= targetHeight && width <= targetWidth) {
            sampleSize = 1;
        } else if (targetHeight == 0) {
            sampleSize = (int) Math.floor((float) width / targetWidth);
        } else if (targetWidth != 0) {
            int heightDiv = (int) Math.floor((float) height / targetHeight);
            int widthDiv = (int) Math.floor((float) width / targetWidth);
            // For a 4000x3000 image and a 1000x1000 target the factors are 4 and 3; centerInside
            // takes 4 so the image fits inside, otherwise 3 so it covers the target.
            sampleSize = data.centerInside ? Math.max(heightDiv, widthDiv) : Math.min(heightDiv, widthDiv);
        } else {
            sampleSize = (int) Math.floor((float) height / targetHeight);
        }
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;
    }

    public static BitmapFactory.Options createBitmapOptions(ImageRequest data) {
        boolean hasSize = data.hasSize();
        boolean hasConfig = data.config != null;
        boolean purgeable = data.purgeable;

        if (hasSize || hasConfig || purgeable) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With a size, the first decode only reads bounds; computeResizeScale clears this flag
            // for the real decode.
            options.inJustDecodeBounds = hasSize;
            options.inInputShareable = purgeable;
            options.inPurgeable = purgeable;

            if (hasConfig) {
                options.inPreferredConfig = data.config;
            }

            return options;
        }

        // Null means no special decode options are needed.
        return null;
    }

    public int retryLimit() {
        return 0;
    }

    public boolean shouldRetry(NetworkInfo info) {
        return false;
    }

    public abstract boolean canHandle(ImageRequest data);

    public abstract LoadResult load(ImageRequest data, int networkPolicy);
}
