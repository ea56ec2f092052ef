/*
 * Reacts to each player event by setting a Boolean MutableState to true and then calling an
 * ActionCallback. Both arrive as untyped captures and are cast anew on every event.
 */
package app.media.bridge;

import com.brightcove.player.event.Event;
import com.brightcove.player.event.EventListener;

import androidx.compose.runtime.MutableState;

import function.ActionCallback;

/**
 * The player's "didPlay" listener: the default case of ListenerBridge.processEvent (that class is an R8
 * merge of it with ExoPlayer, GMS and Brightcove download callbacks), moved out of it.
 */
public final class DidPlayListener implements EventListener {
  public final int kind;
  public final Object first;
  public final Object second;

  /**
   * Every kind value reaches the default branch, so kind does not change what happens.
   */
  public DidPlayListener(int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final void processEvent(Event it) {
    switch (this.kind) {
      default:
        // Captures of the wrong type throw ClassCastException on the first event, not when the
        // listener is built.
        ActionCallback loadAvailableResolutions = (ActionCallback) this.first;
        MutableState isPlaying = (MutableState) this.second;
        // The playing flag is set before the action runs, so the action already sees it true.
        isPlaying.setValue(Boolean.TRUE);
        loadAvailableResolutions.call();
    }
  }
}
