/*
 * Catch-all handler: it accepts every request, but loading any request throws
 * IllegalStateException that includes the request's text.
 */
package app.image;

import app.loading.LoadResult;

public final class UnknownRequestHandler extends RequestHandler {
    public UnknownRequestHandler() {
    }

    @Override
    public final boolean canHandle(ImageRequest data) {
        return true;
    }

    @Override
    public final LoadResult load(ImageRequest data, int networkPolicy) {
        throw new IllegalStateException("Unrecognized type of request: " + data);
    }
}
