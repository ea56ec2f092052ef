/*
 * Copies a Brightcove player's playback progress into Compose state holders each time the player
 * fires the event this listener is registered for. The constructor stores the view and three
 * states as plain Objects, and processEvent casts them back by position. The caller must therefore
 * pass an int state first, then a long state for position and a long state for duration, in that
 * order. The type field picks the behaviour, and only 1 is handled.
 */
package app.eventlog;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;
import com.brightcove.player.view.BaseVideoView;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;

/**
 * The player's "progress" listener: PlayerEventListener's type 1 (that class is an R8 merge of it with
 * a datatransport store function), moved out of it.
 */
public final class ProgressListener implements EventListener {

    /**
     * These are stored as Object and cast only inside processEvent, so a state of the wrong kind
     * fails with ClassCastException at the first event rather than at construction.
     */
    public final Object playerView, bufferPercentageState;
    public final Object positionState, thumbnailsState;
    public final int type;

    public ProgressListener(BrightcoveExoPlayerVideoView playerView, Object bufferPercentageState, Object positionState, Object thumbnailsState, int type) {
        this.type = type;
        this.playerView = playerView;
        this.bufferPercentageState = bufferPercentageState;
        this.positionState = positionState;
        this.thumbnailsState = thumbnailsState;
    }

    @Override
    public void processEvent(Event event) {
        int i = this.type;
        switch (i) {
            // Copies buffer percentage, position and duration into state on each event. For live
            // video the duration comes from the event's "maxPositionLong" property instead of the
            // view's duration.
            case 1:
                {
                    BaseVideoView baseVideoView = (BaseVideoView) playerView;
                    MutableIntState bufferPercentage       =      (MutableIntState) bufferPercentageState;
                    MutableLongState currentPosition        =      (MutableLongState) positionState;
                    MutableLongState totalDuration          =      (MutableLongState) thumbnailsState;

                    // Buffer percentage and position are read fresh from the view on every event;
                    // nothing is cached between calls.
                    int percent = baseVideoView.getBufferPercentage();
                    bufferPercentage.setIntValue(percent);

                    long positionLong = x9.a_2.Z(baseVideoView.getCurrentPositionLong());
                    currentPosition.setLongValue(positionLong);

                    // isLive is asked on each event rather than once, so the source of the
                    // duration follows the display's current state.
                    long durationLong = baseVideoView.getVideoDisplay().isLive() ? x9.a_2.Z(event.getLongProperty("maxPositionLong")) : x9.a_2.Z(baseVideoView.getDurationLong());
                    totalDuration.setLongValue(durationLong);
                    break;
                }
            default:
                // Any type other than 1 throws on the first event, with the type in the message.
                throw new IllegalStateException("ProgressListener type " + i);
        }
    }
}
