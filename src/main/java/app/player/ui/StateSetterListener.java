/*
 * Brightcove event listener that ignores the event and writes a fixed Boolean into a MutableState.
 * VideoPlayerEffect registers id 0 on didSetVideo to flag resolutions for reload. It registers id
 * 1 on didPause to mark playback as stopped.
 */
package app.player.ui;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;

import androidx.compose.runtime.MutableState;
import pj.Intrinsics;

public final class StateSetterListener implements EventListener {
    // 0 marks the state as set, any other id clears it.
    public final int classId;
    public final MutableState stateDelegate;

    public StateSetterListener(MutableState mutableState, int classId) {
        this.classId = classId;
        this.stateDelegate = mutableState;
    }

    @Override
    public final void processEvent(Event event) {
        switch (this.classId) {
            case 0:
                Intrinsics.I(this.stateDelegate, "$reloadResolutions$delegate");
                // Each event sets true again with no check, so repeated didSetVideo events simply
                // leave the flag true.
                this.stateDelegate.setValue(Boolean.TRUE);
                return;
            default:
                Intrinsics.I(this.stateDelegate, "$isPlaying$delegate");
                this.stateDelegate.setValue(Boolean.FALSE);
                return;
        }
    }
}
