/*
 * Mutable fields that RequestCreator copies into each ImageRequest it builds.
 */
package app.image;

import android.graphics.Bitmap;
import android.net.Uri;

public final class RequestData {
    public Uri uri;
    public int resourceId;
    public Bitmap.Config config;
    public int priority;
}
