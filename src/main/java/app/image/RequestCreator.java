/*
 * Turns a URI into an ImageRequest, giving each a unique id from a counter shared by all creators,
 * defaulting the priority and stamping the start time.
 */
package app.image;

import android.net.Uri;

import db.dialect.DatabaseDialect;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestCreator {
    public static final AtomicInteger nextId = new AtomicInteger();
    public final ImageLoader picasso;
    public final RequestData data;
    public boolean noPlaceholder;
    public boolean shouldFade = true;

    public RequestCreator(ImageLoader picasso, Uri uri) {
        // Fails at once with NullPointerException when no loader is given.
        picasso.getClass();
        this.picasso = picasso;
        RequestData requestData = new RequestData();
        requestData.uri = uri;
        requestData.resourceId = 0;
        requestData.config = null;
        data = requestData;
    }

    public final ImageRequest createRequest(long started) {
        // getAndIncrement hands out 0, 1, 2 and so on across every creator in the process.
        int id = nextId.getAndIncrement();
        RequestData requestData = this.data;
        // A priority of 0 means unset and is replaced by 2 in the shared data, so later calls see
        // 2 too.
        if (requestData.priority == 0) requestData.priority = 2;
        ImageRequest request = new ImageRequest(requestData.uri, requestData.resourceId, 0, 0, requestData.config, requestData.priority);
        request.id = id;
        request.started = started;
        if (this.picasso.loggingEnabled) {
            ImageUtils.log("Main", "created", request.logId(), request.toString());
        }
        ImageLoader imageLoader = this.picasso;
        ((DatabaseDialect) imageLoader.requestTransformer).getClass();
        return request;
    }
}
