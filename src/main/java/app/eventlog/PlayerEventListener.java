/*
 * Serves two roles through four untyped fields whose meaning depends on the caller. As a
 * DatabaseFunction, apply treats them as an EventStore, an SQL string, a map and an s_2, runs the
 * query, and passes the cursor to f7.b_2. As a player EventListener, every type reaches the
 * default branch. That branch treats the fields as the video view, a coroutine scope, the
 * thumbnail component and the thumbnail state, and may launch a ThumbnailLoader.
 */
package app.eventlog;

import android.database.sqlite.SQLiteDatabase;

import com.brightcove.player.captioning.PreviewThumbnailFormat;
import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.mediacontroller.ThumbnailComponent;
import com.brightcove.player.view.BaseVideoView;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import java.util.Map;

import l0.d1_2;
import l0.e1_2;
import l0.f1_2;
import l0.t2_2;
import l0.v2_2;

import oc.s_2;

import pj.q_2;

import rm.CoroutineScope;

import app.player.ui.ThumbnailLoader;

public final class PlayerEventListener implements EventListener, DatabaseFunction {

    /**
     * The field names fit the listener role only; apply reads the same fields as a store, a query,
     * a map and a result holder.
     */
    public final Object playerView, bufferPercentageState;
    public final Object positionState, thumbnailsState;
    public final int type;

    public PlayerEventListener(Object playerView, Object bufferPercentageState, Object positionState, Object thumbnailsState, int type) {
        this.type = type;
        this.playerView = playerView;
        this.bufferPercentageState = bufferPercentageState;
        this.positionState = positionState;
        this.thumbnailsState = thumbnailsState;
    }

    public final Object apply(Object input) {
        var store  =(EventStore) playerView;
        var query  = (String) bufferPercentageState;
        var callback = (Map) positionState;
        var result  = (s_2) thumbnailsState;
        var DB  = (SQLiteDatabase) input;

        store.getClass();

        // The query runs with no bind arguments, so the string must be complete SQL.
        var stringBuilderX = DB.rawQuery(query, new String[]{});

        // The store, map and s_2 are passed to f7.b_2 together with the cursor, and its result is
        // returned as an e7.a_2.
        var eventsAfterSequence = (e7.a_2) EventStore.withCursor(stringBuilderX, new f7.b_2(store,  callback, result, 4));

        return eventsAfterSequence;
    }

    @Override
    public void processEvent(Event event) {
        int i = this.type;
        switch (i) {
            default:
                {
                    final BaseVideoView videoView = (BrightcoveExoPlayerVideoView) playerView;
                    CoroutineScope coroutineScope   = (CoroutineScope) bufferPercentageState;
                    ThumbnailComponent thumbnailComponent = (ThumbnailComponent) positionState;
                    f1_2 previewThumbnails         = (f1_2) thumbnailsState;

                    // Live video is skipped, so no thumbnail loading starts for it.
                    if (!videoView.getVideoDisplay().isLive()) {
                        Object previewThumbnailFormatSelector = event.getProperty("previewThumbnailFormatSelector");
                        // A missing selector, or one that q_2.n finds equal to EMPTY, means there
                        // are no thumbnails to load.
                        if ((previewThumbnailFormatSelector != null) && !q_2.n(previewThumbnailFormatSelector, PreviewThumbnailFormat.EMPTY)) {

                            // The loader gets the component, the selector and the state it is
                            // meant to fill, and is started through the given scope.
                            ti.a_2.s1(coroutineScope, null, null,  new ThumbnailLoader(thumbnailComponent, previewThumbnailFormatSelector, previewThumbnails, null), 3);
                        }
                    }
                }
        }
    }
}
