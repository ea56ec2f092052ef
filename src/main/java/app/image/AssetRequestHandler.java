package app.image;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import app.io.SourceFactory;

import app.loading.LoadResult;

import app.stream.SourceStream;

public final class AssetRequestHandler extends RequestHandler {
    // length of "file:///android_asset/"
    private static final int ASSET_PREFIX_LENGTH = 22;
    public final Context context;
    public final Object lock;
    public AssetManager assetManager;

    public AssetRequestHandler(Context context) {
        lock = new Object();
        this.context = context;
    }

    @Override
    public final boolean canHandle(ImageRequest data) {
        Uri uri = data.uri;
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty() && "android_asset".equals(uri.getPathSegments().get(0));
    }

    @Override
    public final LoadResult load(ImageRequest data, int i) {
        try {
            // The manager is fetched lazily once; the second null check inside the lock keeps two
            // racing threads from both fetching it.
            if (assetManager == null) {
                synchronized (lock) {
                    if (assetManager == null) {
                        assetManager = context.getAssets();
                    }
                }
            }

            SourceStream source = SourceFactory.source(assetManager.open(data.uri.toString().substring(ASSET_PREFIX_LENGTH)));

            return new LoadResult(source, LoadedFrom.DISK);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
