/*
 * Runs one of many small deferred actions as a single Runnable, picking the action by an integer
 * kind and feeding it two untyped arguments. Each case in run casts firstArg and secondArg to the
 * types it expects, then does its work on them: it advances a serial executor, applies a playback
 * update to a player, swaps video surfaces, releases audio tracks, hands a value to a lazy
 * provider, or reports an analytics event. The instance holds no state of its own beyond the three
 * final fields, so every effect lands on the objects passed in. A kind paired with arguments of
 * other types fails with a ClassCastException when run.
 */
package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.util.Log;
import android.util.LongSparseArray;
import android.view.Surface;

import com.brightcove.player.network.DownloadManager;
import com.brightcove.player.playback.ExoMediaPlayback;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import app.analytics.AnalyticsCollector;
import app.analytics.AnalyticsErrorRunnable;
import app.analytics.AnalyticsEventRunnable;
import app.analytics.AnalyticsEventTime;
import app.audio.AudioTrackReleaser;
import app.checks.Checks;
import app.concurrent.Assignment;
import app.concurrent.TaskResultSink;
import app.concurrent.WorkerConfig;
import app.dispatch.PlayerHolder;
import app.event.ListenerInvoker;
import app.future.TaskCompletionSource;
import app.inject.ProviderCallback;
import app.inject.ProviderValue;
import app.media.MediaPeriodHolder;
import app.media.MediaPeriodQueue;
import app.media.SurfaceHolderCallback;
import app.os.HandlerCompat;
import app.player.ExoPlayerImpl;
import app.player.MediaSourceList;
import app.player.PeriodInfo;
import app.player.PlaybackInfoUpdate;
import app.player.PlayerComponentListener;
import app.player.PlayerException;
import app.player.PlayerMessage;
import app.player.Timeline;
import app.player.TimelineEntry;
import app.player.TimelinePeriod;
import app.player.TimelineSnapshot;
import app.provider.LazyProvider;
import app.provider.ProviderList;
import app.room.InvalidationTracker;
import app.room.ObserverRegistry;
import app.room.ObserverWrapper;
import app.room.TableObserver;
import app.room.TypedTableObserver;
import app.runtime.Disposable;
import app.source.UriLoader;
import app.strictmode.StrictModeViolation;
import app.surface.VideoSurfaceHolder;
import app.timeline.PlaceholderTimeline;
import app.timeline.TimelineHolder;
import app.track.MediaPeriodId;
import app.track.TrackSelectorHost;
import app.ui.TypefaceCallbackHolder;
import app.util.FrameRenderer;
import app.util.Logger;
import app.value.ValueListener;
import app.video.ErrorHandler;
import app.video.ErrorReporter;
import app.video.VideoSizeHolder;
import app.widget.SparseArrayHolder;
import app.widget.SparseArrayUpdater;

public final class DispatchTask implements Runnable {
/**
 * Untyped payloads whose meaning depends on kind; some cases ignore one of them, as kind 5 ignores
 * firstArg.
 */
public final Object firstArg;
    public final Object secondArg;
    public final int kind;

    /**
     * Stores the arguments in the same order as the fields, unlike the second constructor.
     */
    public DispatchTask(int k, Object first, Object second) {
        kind = k;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Sends the changed table names to every registered observer wrapper except those whose
     * observer reports kind 1.
     */
    private void notifyTablesChanged() {
        var invalidationTracker = (InvalidationTracker) firstArg;
        var tables = (String[]) secondArg;
        ObserverRegistry registry = invalidationTracker.registry;
        // One copy is made before the loop and shared by all wrappers, so none of them gets the
        // caller's own array.
        String[] copied = Arrays.copyOf(tables, tables.length);
        // The lock on the observer collection is held for the whole walk, so registrations can't
        // change the collection partway through it.
        synchronized (registry.observers) {
            Iterator iterator = registry.observers.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                TableObserver observer = (TableObserver) entry.getKey();
                ObserverWrapper wrapper = (ObserverWrapper) entry.getValue();
                switch (((TypedTableObserver) observer).kind) {
                    case 1:
                        // observers of kind 1 are not notified
                        continue;
                    default:
                        wrapper.notifyTables(copied);
                        continue;
                }
            }
        }
    }

    /**
     * Any kind without its own case, such as 3, 18 or 27, falls through to the default callable
     * branch.
     */
    @Override public void run() {
        switch (kind) {
                case 0: { 
                    var executor = (SerialExecutor) firstArg;
                    var task = (Runnable) secondArg;
                    // scheduleNext sits in finally, so it runs even when the task throws; the
                    // exception still propagates afterwards.
                    try {
                        task.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
                case 1: { 
                    var holder = (SparseArrayHolder) firstArg;
                    var value = (LongSparseArray) secondArg;
                    SparseArrayUpdater.update(holder, value);
                    return;
                }
                case 2: { 
                    var callbackHolder = (TypefaceCallbackHolder) firstArg;
                    var typeface = (Typeface) secondArg;
                    callbackHolder.applyTypeface(typeface);
                    return;
                }
                case 4: { 
                    var fragmentName = (String) firstArg;
                    var violation = (StrictModeViolation) secondArg;
                    Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
                    // The violation is thrown from run, which declares no checked exceptions, so
                    // it must be unchecked; the log line is written first so it is recorded before
                    // the throw.
                    throw violation;
                }
                case 5: { 
                    var context = (Context) secondArg;
                    // On API 28 and above an asynchronous main-thread handler is used; older
                    // levels get a plain main-looper Handler.
                    Handler handler = Build.VERSION.SDK_INT >= 28 ? HandlerCompat.createAsync(Looper.getMainLooper())
                            : new Handler(Looper.getMainLooper());
                    // nextInt(1000) yields 0 to 999, so with the 5000 added below the task is
                    // posted between 5000 and 5999 ms later.
                    int delay = new Random().nextInt(Math.max(1000, 1));
                    handler.postDelayed(new ProfileInstallTask(context, 1), delay + 5000);
                    return;
                }
                case 6: { 
                    notifyTablesChanged();
                    return;
                }
                case 7: { 
                    var command = (Runnable) secondArg;
                    var executor = (SerialExecutor) firstArg;
                    // Same pattern as kind 0: the next queued task is scheduled in finally whether
                    // or not the command throws.
                    try {
                        command.run();
                    } finally {
                        executor.scheduleNext();
                    }
                    return;
                }
                case 8: { 
                    DownloadManager.e((DownloadManager) firstArg, (Long) secondArg);
                    return;
                }
                case 9: { 
                    ExoMediaPlayback.c((Runnable) secondArg, (CountDownLatch) firstArg);
                    return;
                }
                case 10: { 
                    var jobInfoSchedulerService = (JobInfoSchedulerService) firstArg;
                    var jobParameters = (JobParameters) secondArg;
                    // Passing false to jobFinished tells the platform JobScheduler that this job
                    // does not need rescheduling.
                    jobInfoSchedulerService.jobFinished(jobParameters, false);
                    return;
                }
                case 11: { 
                    var player = (ExoPlayerImpl) firstArg;
                    var update = (PlaybackInfoUpdate) secondArg;
                    // The update's acknowledged operations are subtracted from the player's
                    // pending count; e.g. 3 pending minus 2 acks leaves 1, so the flags below are
                    // recorded but the playback info is only applied by a later update that brings
                    // the count to 0.
                    int pendingAcks = player.pendingOperationAcks -= update.operationAcks;
                    if (update.hasDiscontinuity) {
                        player.pendingDiscontinuityReason = update.discontinuityReason;
                        player.pendingDiscontinuity = true;
                    }
                    if (update.hasPlayWhenReadyReason) {
                        player.pendingPlayWhenReadyReason = update.playWhenReadyReason;
                    }
                    if (pendingAcks == 0) {
                        Timeline timeline = update.playbackInfo.timeline;
                        // A timeline that goes from non-empty to empty resets the masking window
                        // to -1 and the masking position to 0.
                        if (!player.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                            player.maskingWindowIndex = -1;
                            player.maskingPositionMs = 0L;
                        }
                        if (!timeline.isEmpty()) {
                            List list = Arrays.asList(((TimelineSnapshot) timeline).timelines);
                            // The snapshot must hold exactly one timeline per source entry, since
                            // each entry at index i receives the timeline at index i.
                            Checks.checkState(list.size() == player.sourceEntries.size());
                            for (int i = 0; i < list.size(); i++) {
                                ((TimelineEntry) player.sourceEntries.get(i)).timeline = (Timeline) list.get(i);
                            }
                        }
                        boolean positionDiscontinuity = true;
                        long discontinuityPositionUs = -9223372036854775807L;
                        // A pending discontinuity is dropped when the period is unchanged and the
                        // new position equals the one last reported as a discontinuity.
                        if (player.pendingDiscontinuity) {
                            if (update.playbackInfo.periodId.equals(player.playbackInfo.periodId)
                                    && update.playbackInfo.positionUs == player.playbackInfo.discontinuityPositionUs) {
                                positionDiscontinuity = false;
                            }
                            if (positionDiscontinuity) {
                                // For a non-ad period in a non-empty timeline the period offset is
                                // added; e.g. positionUs 2,000,000 with offsetUs 500,000 reports
                                // 2,500,000. Otherwise the raw position is used.
                                if (!timeline.isEmpty() && !update.playbackInfo.periodId.isAd()) {
                                    PeriodInfo info = update.playbackInfo;
                                    MediaPeriodId periodId = info.periodId;
                                    long positionUs = info.positionUs;
                                    Object periodUid = periodId.periodUid;
                                    TimelinePeriod period = player.period;
                                    // player.period is passed to getPeriod and its offsetUs is
                                    // read afterwards, so the offset comes from that call.
                                    timeline.getPeriod(periodUid, period);
                                    discontinuityPositionUs = positionUs + period.offsetUs;
                                } else {
                                    discontinuityPositionUs = update.playbackInfo.positionUs;
                                }
                            }
                        } else {
                            discontinuityPositionUs = -9223372036854775807L;
                            positionDiscontinuity = false;
                        }
                        // The flag is cleared before updatePlaybackInfo, so the same discontinuity
                        // is not reported again by a later update.
                        player.pendingDiscontinuity = false;
                        player.updatePlaybackInfo(update.playbackInfo, 1, player.pendingPlayWhenReadyReason, positionDiscontinuity,
                                player.pendingDiscontinuityReason, discontinuityPositionUs, -1, false);
                    }
                    return;
                }
                case 12: { 
                    var msg = (PlayerMessage) secondArg;
                    try {
                        // the message's monitor is taken before delivery
                        synchronized (msg) {}
                        try {
                            msg.target.handleMessage(msg.type, msg.payload);
                        } finally {
                            // The message is marked processed in finally, so it is marked even
                            // when the handler throws.
                            msg.markAsProcessed(true);
                        }
                        return;
                    } catch (PlayerException e) {
                        Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                        throw new RuntimeException(e);
                    }
                }
                case 13: { 
                    var playerHolder = (PlayerHolder) firstArg;
                    var value = (String) secondArg;
                    var listener = (PlayerComponentListener) playerHolder.listener;
                    var analytics = (AnalyticsCollector) listener.player.analytics;
                    // The event time is taken once and used both for sendEvent and inside the
                    // event runnable, so the two match.
                    AnalyticsEventTime eventTime = analytics.currentEventTime();
                    analytics.sendEvent(eventTime, 1012, new AnalyticsEventRunnable(eventTime, value, 1));
                    return;
                }
                case 14: { 
                    var audioTrack = (AudioTrack) firstArg;
                    var releaseSignal = (Disposable) secondArg;
                    // flush comes before release, and both sit in try so the cleanup in finally
                    // runs even if either call throws.
                    try {
                        audioTrack.flush();
                        audioTrack.release();
                    } finally {
                        releaseSignal.dispose();
                        // The shared pending counter is decremented under the static lock; the
                        // release that brings it to 0 shuts the executor down and clears the
                        // field.
                        synchronized (AudioTrackReleaser.releaseLock) {
                            if (--AudioTrackReleaser.pendingReleaseCount == 0) {
                                AudioTrackReleaser.releaseExecutor.shutdown();
                                AudioTrackReleaser.releaseExecutor = null;
                            }
                        }
                    }
                    return;
                }
                case 15: { 
                    var mediaPeriod = (MediaPeriodHolder) firstArg;
                    var sourceList = (MediaSourceList) secondArg;
                    MediaPeriodQueue queue = mediaPeriod.queue;
                    // A session is acquired only while the queue has a nonzero prepare count and
                    // this holder has not been released; otherwise nothing happens.
                    if (queue.prepareCount != 0 && !mediaPeriod.released) {
                        Looper looper = queue.playbackLooper;
                        // getClass acts as a null check: a null playback looper throws
                        // NullPointerException here, before acquireSession is called.
                        looper.getClass();
                        mediaPeriod.session = queue.acquireSession(looper, mediaPeriod.eventDispatcher, sourceList, false);
                        queue.pendingHolders.add(mediaPeriod);
                    }
                    return;
                }
                case 16: { 
                    var callback = (SurfaceHolderCallback) firstArg;
                    var taskCompletionSource = (TaskCompletionSource) secondArg;
                    // The completion source is completed with null on success, or with whatever
                    // was thrown, including Errors, since Throwable is caught.
                    try {
                        callback.resource.release();
                        taskCompletionSource.set(null);
                    } catch (Throwable th) {
                        taskCompletionSource.setException(th);
                    }
                    return;
                }
                case 17: { 
                    var host = (TrackSelectorHost) firstArg;
                    var source = (TimelineHolder) secondArg;
                    boolean live = false;
                    // The source itself becomes the seek source only when headers is null;
                    // otherwise a placeholder built with the same sentinel duration used below is
                    // installed.
                    host.seekSource = host.headers == null ? source : new PlaceholderTimeline(-9223372036854775807L);
                    host.durationUs = source.getDurationUs();
                    // Live is set only when the length is not known and the source reports the
                    // sentinel duration; dataKind then becomes 7 rather than 1.
                    if (!host.lengthKnown && source.getDurationUs() == -9223372036854775807L) {
                        live = true;
                    }
                    host.live = live;
                    host.dataKind = live ? 7 : 1;
                    long durationUs = host.durationUs;
                    boolean seekable = source.isSeekable();
                    boolean isLive = host.live;
                    host.listener.onSourceInfoRefreshed(durationUs, seekable, isLive);
                    // finishPrepare runs only on the first refresh, while prepared is still false.
                    if (!host.prepared) {
                        host.finishPrepare();
                    }
                    return;
                }
                case 19: { 
                    var urlLoader = (UriLoader) firstArg;
                    var uri = (Uri) secondArg;
                    // The pending flag is cleared before load runs, so it is already false by the
                    // time load is called.
                    urlLoader.loadPending = false;
                    urlLoader.load(uri);
                    return;
                }
                case 20: { 
                    var renderer = (FrameRenderer) firstArg;
                    ((ValueListener) secondArg).onValue(renderer.current());
                    return;
                }
                case 21: { 
                    var handler = (ErrorHandler) firstArg;
                    var str = (String) secondArg;
                    var reporter = (ErrorReporter) handler.listener;
                    var analytics = (AnalyticsCollector) ((PlayerComponentListener) reporter).player.analytics;
                    AnalyticsEventTime eventTime = analytics.currentEventTime();
                    analytics.sendEvent(eventTime, 1019, new AnalyticsEventRunnable(eventTime, str, 0));
                    return;
                }
                case 22: { 
                    var handler = (ErrorHandler) firstArg;
                    var videoSize = (VideoSizeHolder) secondArg;
                    var reporter = (ErrorReporter) handler.listener;
                    ExoPlayerImpl exoPlayerImpl = ((PlayerComponentListener) reporter).player;
                    // The new size is stored on the player before listeners are sent event 25, so
                    // a listener that reads the player sees the new value.
                    exoPlayerImpl.videoSize = videoSize;
                    ListenerInvoker invoker = new ListenerInvoker(videoSize, 20);
                    exoPlayerImpl.listeners.sendEvent(25, invoker);
                    return;
                }
                case 23: { 
                    var handler = (ErrorHandler) firstArg;
                    var error = (Exception) secondArg;
                    var reporter = (ErrorReporter) handler.listener;
                    var analytics = (AnalyticsCollector) ((PlayerComponentListener) reporter).player.analytics;
                    AnalyticsEventTime eventTime = analytics.currentEventTime();
                    analytics.sendEvent(eventTime, 1030, new AnalyticsErrorRunnable(eventTime, error, 0));
                    return;
                }
                case 24: { 
                    var surfaceHolder = (VideoSurfaceHolder) firstArg;
                    var surfaceTexture = (SurfaceTexture) secondArg;
                    SurfaceTexture oldTexture = surfaceHolder.surfaceTexture;
                    Surface oldSurface = surfaceHolder.surface;
                    // The new Surface is built and installed, and listeners are switched to it,
                    // before the old texture and surface are released.
                    Surface surface = new Surface(surfaceTexture);
                    surfaceHolder.surfaceTexture = surfaceTexture;
                    surfaceHolder.surface = surface;
                    // A CopyOnWriteArrayList iterates over a snapshot, so listeners added or
                    // removed during this loop do not disturb it.
                    for (PlayerComponentListener listener : (CopyOnWriteArrayList<PlayerComponentListener>) surfaceHolder.listeners) {
                        listener.player.setVideoSurface(surface);
                    }
                    if (oldTexture != null) {
                        oldTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    return;
                }
                case 25: { 
                    var lazyProvider = (LazyProvider) firstArg;
                    var provider = (ProviderValue) secondArg;
                    // A provider can be supplied only once; any later call finds delegate no
                    // longer EMPTY and throws.
                    if (lazyProvider.delegate != LazyProvider.EMPTY) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    ProviderCallback waiter;
                    // The callback is swapped out and the delegate set under the provider's lock,
                    // but the callback is invoked after the lock is released.
                    synchronized (lazyProvider) {
                        waiter = lazyProvider.callback;
                        lazyProvider.callback = null;
                        lazyProvider.delegate = provider;
                    }
                    waiter.handle(provider);
                    return;
                }
                case 26: { 
                    var delegate = (ProviderList) firstArg;
                    var entry = (ProviderValue) secondArg;
                    synchronized (delegate) {
                        // While values is still null the entry is queued in pending; once values
                        // exists, the entry's value is fetched right away and added.
                        if (delegate.values == null) {
                            delegate.pending.add(entry);
                        } else {
                            delegate.values.add(entry.get());
                        }
                    }
                    return;
                }
                case 28: { 
                    var workerConfig = (WorkerConfig) firstArg;
                    var runnable = (Runnable) secondArg;
                    // Priority and, when present, the strict-mode policy are applied to the
                    // current thread before the runnable runs; a null policy leaves the thread's
                    // policy as it was.
                    android.os.Process.setThreadPriority(workerConfig.threadPriority);
                    StrictMode.ThreadPolicy threadPolicy = workerConfig.threadPolicy;
                    if (threadPolicy != null) {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    runnable.run();
                    return;
                }
                default: { 
                    var callable = (Callable) firstArg;
                    var assignment = (Assignment) secondArg;
                    // The call's result or its Exception goes to the assignment's sink; Errors are
                    // not caught and propagate out of run.
                    try {
                        Object result = callable.call();
                        ((TaskResultSink) assignment.sink).setResult(result);
                    } catch (Exception e) {
                        ((TaskResultSink) assignment.sink).setException(e);
                    }
                    return;
                }
            }
    }

    /**
     * This overload takes the Runnable first and stores it as secondArg, which is where the
     * runnable-based kinds read it from.
     */
    public DispatchTask(Runnable second, Object first, int k) {
        kind = k;
        secondArg = second;
        firstArg = first;
    }
}
