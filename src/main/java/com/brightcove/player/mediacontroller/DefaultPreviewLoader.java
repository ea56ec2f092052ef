/*
 * Shows a preview thumbnail for a seek position in a ThumbnailView and warms the image loader
 * ahead of time. setThumbnailDocument stores the document, picks an evenly spread subset of its
 * thumbnails and hands each one to fetchTimedThumbnail, which sends memory-cache misses to the
 * dispatcher's handler with no view attached. loadPreview finds the thumbnail for a position and
 * skips it if it is the one loaded last. Otherwise it either draws a cached bitmap at once or
 * registers an ImageViewAction for the view and sends it to the dispatcher. The Builder supplies
 * the Picasso instance and the prefetch count, and loadPreview must be called on the main thread.
 */
package com.brightcove.player.mediacontroller;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.image.ActivityHost;
import app.image.Dispatcher;
import app.image.DdlWritable;
import app.image.ImageCache;
import app.image.ImageViewAction;
import app.image.LoadedFrom;
import app.image.Picasso;
import app.image.PicassoDrawable;
import app.image.PriorityThreadPoolExecutor;
import app.image.Request;
import app.image.RequestAction;
import app.image.RequestCreator;
import app.image.RequestData;
import app.image.Utils;
import app.image.WorkerThreadFactory;

import app.network.Downloader;
import app.transform.Transformer;
import app.util.Assignment;

public final class DefaultPreviewLoader implements PreviewLoader {

    /**
     * Default number of images to prefetch
     */
    public static final int DEFAULT_NUMBER_TO_PREFETCH = 50;

    /**
     * An instance of the common library for loading and caching images.
     */
    private final Picasso mPicasso;

    /**
     * A document containing the list of images to load.
     */
    private ThumbnailDocument mThumbnailDocument;

    /**
     * The holder of the last loaded timed thumbnail.
     */
    private TimedThumbnail mLastTimedThumbnailLoaded;

    /**
     * The maximum number of images to pre-fetch
     */
    private final int mNumberOfImagesToPrefetch;

    /**
     * Uses the default prefetch count of 50, and a Picasso instance that build() creates from this
     * context.
     */
    public static DefaultPreviewLoader createDefault(Context context) {
        return new DefaultPreviewLoader.Builder(context).build();
    }

    /**
     * Fetches TimedThumbnails to the cache, and not to the image view.
     */
    private void fetchTimedThumbnail(TimedThumbnail timedThumbnail) {
        // EMPTY is compared by identity, so only the shared sentinel instance is skipped.
        if (timedThumbnail != TimedThumbnail.EMPTY) {
            Picasso picasso = mPicasso;
            RequestCreator requestCreator = new RequestCreator(picasso, timedThumbnail.getThumbnailUri());
            long started = System.nanoTime();
            RequestData data = requestCreator.data;
            // A request with neither a URI nor a resource id is dropped without any message.
            if ((data.uri != null) || (data.resourceId != 0)) {
                // Priority 1 is set only when the request has none, so an existing priority is
                // kept.
                if (data.priority == 0) { // Only set the priority when none has been set
                    if (data.priority != 0) {
                        throw new IllegalStateException("Priority already set.");
                    } else {
                        data.priority = 1;
                    }
                }
                Request request = requestCreator.build(started);
                // The key is built from the request so the same thumbnail maps to the same
                // memory-cache entry; a hit only logs and queues no work.
                String key = Utils.createKey(request, new StringBuilder());

                Bitmap bitmap = picasso.getCached(key);
                if (bitmap != null) {
                    if (picasso.loggingEnabled) {
                        String logId = "Main";
                        String logEvent = "completed";
                        String logDetails = request.getDebugName();
                        String logStatus = "from " + LoadedFrom.MEMORY;
                        Utils.log(logId, logEvent, logDetails, logStatus);
                    }
                } else {
                    // On a miss the request and its key are wrapped in an ActivityHost and posted
                    // as message 1, the same message loadPreview uses for its view actions.
                    ActivityHost hunter = new ActivityHost(picasso, request, key);
                    Handler handler = picasso.dispatcher.handler;
                    // Submit the request to the dispatcher
                    handler.sendMessage(handler.obtainMessage(1, hunter));
                }
            }
        }
    }

    /**
     * Prefetch of the first list of TimeThumbnails
     */
    private void prefetchInitialImages(List<TimedThumbnail> timedThumbnails) {
        // Thumbnails are handed over in list order, so their dispatcher messages are queued in
        // that order too.
        for (TimedThumbnail timedThumbnail : timedThumbnails) {
            fetchTimedThumbnail(timedThumbnail);
        }
    }


    /**
     * Both EMPTY sentinels mean loadPreview resets the view until a document is set; the Picasso
     * value is non-null because build() fills it in first.
     */
    private DefaultPreviewLoader(Builder builder) {
        mPicasso = Builder.getPicasso(builder);
        mThumbnailDocument = ThumbnailDocument.EMPTY;
        mLastTimedThumbnailLoaded = TimedThumbnail.EMPTY;
        mNumberOfImagesToPrefetch =  Builder.getNumberOfImagesToPrefetch(builder);
    }

    @Override
    public void loadPreview(ThumbnailView thumbnailView, long position, long durationMs) {
        Objects.requireNonNull(thumbnailView, "ThumbnailView must not be null");
        // Clearing the last-loaded marker makes the first position after a document arrives load
        // its thumbnail even if it matches an earlier one.
        if (mThumbnailDocument == ThumbnailDocument.EMPTY) {
            mLastTimedThumbnailLoaded = TimedThumbnail.EMPTY;
            thumbnailView.resetImageView();
        } else {
            TimedThumbnail timedThumbnail = mThumbnailDocument.get(position);
            // Identity check against the previous call: with a thumbnail spanning 0–5000 ms,
            // positions 1000 then 3000 return the same instance, so the second call does nothing.
            if ((timedThumbnail != TimedThumbnail.EMPTY) && (timedThumbnail != mLastTimedThumbnailLoaded)) {
                mLastTimedThumbnailLoaded = timedThumbnail;
                RequestCreator requestCreator = new RequestCreator(mPicasso, timedThumbnail.getThumbnailUri());
                // No fade and no placeholder, so the old image stays visible until the new one is
                // drawn.
                requestCreator.noFade = true;
                requestCreator.setPlaceholder = false;
                ImageView imageView = thumbnailView.getImageView();

                long started = System.nanoTime();
                StringBuilder sharedBuilder = Utils.sharedBuilder;
                // Throws IllegalStateException when called off the main thread, and
                // IllegalArgumentException below when the view has no ImageView.
                if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
                    throw new IllegalStateException("Method call should happen from the main thread.");
                }
                if (imageView == null) {
                    throw new IllegalArgumentException("Target must not be null.");
                }

                RequestData data = requestCreator.data;
                boolean hasImage = ((data.uri != null) || (data.resourceId != 0));
                // Without a URI or resource id, any request still pending for this view is
                // cancelled.
                if (!hasImage) {
                    mPicasso.cancelExistingRequest(imageView);
                    if (requestCreator.setPlaceholder) {
                        Paint debugPaint = PicassoDrawable.debugPaint;
                        imageView.setImageDrawable(null);
                        if (imageView.getDrawable() instanceof Animatable) {
                            ((Animatable)imageView.getDrawable()).start();
                        }
                    }
                } else {

                    Request request = requestCreator.build(started);
                    StringBuilder keyBuilder = Utils.sharedBuilder;
                    String requestKey = Utils.createKey(request, keyBuilder);
                    // The shared builder is emptied right after use so the next key starts from a
                    // blank buffer.
                    keyBuilder.setLength(0);

                    // Memory-cache hit: the pending request for this view is cancelled so it can't
                    // overwrite the bitmap drawn here.
                    Bitmap bitmap = mPicasso.getCached(requestKey);
                    if (bitmap != null) {
                        mPicasso.cancelExistingRequest(imageView);
                        // The bitmap comes from the memory cache
                        Context context = mPicasso.context;
                        LoadedFrom from = LoadedFrom.MEMORY;
                        boolean noFade = requestCreator.noFade;
                        boolean debugging = mPicasso.indicatorsEnabled;

                        Paint debugPaint = PicassoDrawable.debugPaint;
                        Drawable oldDrawable = imageView.getDrawable();
                        // The outgoing drawable's animation is stopped before it is handed to the
                        // new PicassoDrawable and replaced.
                        if (oldDrawable instanceof Animatable) {
                            ((Animatable)oldDrawable).stop();
                        }
                        Drawable picassoDrawable
                                = new PicassoDrawable(context, bitmap, oldDrawable, from, noFade, debugging);
                        imageView.setImageDrawable(picassoDrawable);

                        if (mPicasso.loggingEnabled) {
                            String logId = "Main";
                            String logEvent = "completed";
                            String logDetails = request.getDebugName();
                            String logStatus = "from " + from;
                            Utils.log(logId, logEvent, logDetails, logStatus);
                        }

                    } else {

                        if (requestCreator.setPlaceholder) {
                            Paint debugPaint = PicassoDrawable.debugPaint;
                            imageView.setImageDrawable(null);
                            if (imageView.getDrawable() instanceof Animatable) {
                                ((Animatable)imageView.getDrawable()).start();
                            }
                        }

                        // Cache miss: the action ties this view to the request, and the map keeps
                        // at most one action per view.
                        RequestAction action =
                                new ImageViewAction(mPicasso, imageView, request, requestKey, requestCreator.noFade);
                        Object target = action.getTarget();
                        if (target != null) {
                            WeakHashMap<Object, RequestAction> actionTarget = mPicasso.targetToAction;
                            // A different action already registered for this view is cancelled and
                            // replaced, so only the newest position's request can reach the view.
                            if (actionTarget.get(target) != action) {
                                mPicasso.cancelExistingRequest(target);
                                actionTarget.put(target, action);
                            }
                        }
                        // Sends the action to the dispatcher as message 1, the same path
                        // fetchTimedThumbnail uses.
                        Handler handler = mPicasso.dispatcher.handler;
                        // Submit the request to the dispatcher
                        handler.sendMessage(handler.obtainMessage(1, action));
                    }
                }
            }

        }
    }

    /**
     * Returns a list with a max of iterationCount. Distributing elements evenly.
     */
    public List<TimedThumbnail> selectSublistEvenlyDistributed(
            List<TimedThumbnail> timedThumbnails, int iterationCount) {
        // Lists no longer than iterationCount come back as the same instance. Longer lists yield
        // iterationCount picks at index floor(k·delta). Example: 120 items with a count of 50
        // gives delta 2.4 and indices 0, 2, 4, 7, 9, 12 … 117. With a zero or negative count, a
        // non-empty list gives a new empty list.
        Objects.requireNonNull(timedThumbnails);
        int listSize = timedThumbnails.size();
        if (listSize > iterationCount) {
            List<TimedThumbnail> redusedList = new ArrayList<>();
            float delta = (float) listSize / iterationCount;

            float sum = 0;
            for (int i = 0; i < iterationCount; i++) {
                int index = (int) sum;
                redusedList.add(timedThumbnails.get(index));
                sum += delta;
            }
            return redusedList;
        }
        return timedThumbnails;
    }

    @Override
    public void setThumbnailDocument(ThumbnailDocument thumbnailDocument) {
        // Prefetching of the new document's thumbnails starts straight away, on the calling
        // thread.
        Objects.requireNonNull(thumbnailDocument, "ThumbnailDocument cannot be null");
        mThumbnailDocument = thumbnailDocument;

        // The count comes from the Builder and defaults to 50.
        List<TimedThumbnail> initialPrefetchList = selectSublistEvenlyDistributed(mThumbnailDocument.getAll(),
                mNumberOfImagesToPrefetch);

        prefetchInitialImages(initialPrefetchList);
    }

    /**
     * Collects an optional Picasso instance, the Context used to build one when none is set, and
     * the prefetch count.
     */
    public static final class Builder {

        private Picasso picasso;

        private Context context;

        private int numberOfImagesToPrefetch;

        /**
         * Constructor of the builder
         *
         * @param context the context used to create the default image loader
         */
        public Builder(Context context) {
            this.context = context;
            this.numberOfImagesToPrefetch = DEFAULT_NUMBER_TO_PREFETCH;
        }

        /**
         * Returns the number of images to prefetch
         */
        public static int getNumberOfImagesToPrefetch(Builder builder) {
            // Static accessors used by the private DefaultPreviewLoader constructor to read the
            // builder's state.
            return builder.numberOfImagesToPrefetch;
        }

        /**
         * Returns the internal assigned image loader
         */
        public static Picasso getPicasso(Builder builder) {
            return builder.picasso;
        }

        /**
         * Create the loader with the data that has been set up
         */
        public DefaultPreviewLoader build() {
            // A Picasso set through setPicasso is used as is; only without one is the context
            // required, and a null context then throws.
            if (picasso == null) {
                if (context == null) {
                    throw new IllegalArgumentException("Context must not be null.");
                }
                // Every component below gets the application context rather than the context
                // passed to the builder.
                Context applicationContext = context.getApplicationContext();

                Downloader downloader = new Downloader(applicationContext);
                Assignment assignment = new Assignment(applicationContext, 14);
                // Three core and three maximum threads with a priority queue, so waiting work is
                // ordered by priority.
                PriorityThreadPoolExecutor executor = new PriorityThreadPoolExecutor(3, 3, 0, TimeUnit.MILLISECONDS, new PriorityBlockingQueue<Runnable>(), new WorkerThreadFactory());
                Transformer transformer = DdlWritable.defaultStrategy;
                ImageCache memoryCache = new ImageCache(assignment);
                Dispatcher dispatcher = new Dispatcher(applicationContext, executor, Picasso.listener, downloader, assignment, memoryCache);
                picasso = new Picasso(applicationContext, dispatcher, assignment, transformer, memoryCache);
            }
            return new DefaultPreviewLoader(this);
        }

        public Builder setPicasso(Picasso picasso) {
            this.picasso = picasso;
            return this;
        }

        /**
         * Set the number of initial prefetched images, by default 50
         */
        public Builder setNumberOfImagesToPrefetch(int numberOfImagesToPrefetch) {
            // Not validated; zero or a negative value makes setThumbnailDocument prefetch nothing
            // for a non-empty document.
            this.numberOfImagesToPrefetch = numberOfImagesToPrefetch;
            return this;
        }

    }
}
