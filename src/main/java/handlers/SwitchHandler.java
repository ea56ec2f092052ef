/*
 * Runs one of three lambda bodies, selected by kind. invoke is the entry point: kinds 15 and 18
 * accept either a platform or a Compose key event, unwrap it to the platform KeyEvent and return
 * the Boolean from onKeyEvent, while kind 16 takes a VideoResolutionUIModel and returns Unit.
 * first and second hold the captured values, and their types depend on kind: an ActionCallback and
 * a MutableState for 15, the player view and the chosen-resolution state for 16, and the reels
 * state and a FocusRequesterHolder for 18. Any other kind throws IllegalStateException.
 */
package handlers;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;
import focus.FocusRequesterHolder;
import keys.KeyCodeValues;
import tv.reels.TvReelsUiState;

import app.flags.CountryFlags;

import com.brightcove.player.playback.MediaPlayback;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionOverride;
import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.lanvetec.presentation.model.VideoResolutionUIModel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import functions.ActionCallback;

/**
 * The player screen's cases of the merged lambda group app/lambda/DispatchLambda.java (its name in the
 * decompiled player screen), moved out of it: kind 15 the player's key handler (a key shows the controls
 * and starts their auto-hide timer again, and goes on to the focused control), kind 16 the quality choice
 * (the chosen resolution's track becomes the player's track selection override); kind 18 (DispatchLambda's
 * default) the reels' key handler: up, down and right stay on the reels, left goes to the sport filter.
 */
public final class SwitchHandler extends Lambda implements Function1, functions.Callback1 {
    /**
     * Fixed at construction and read by both invoke and onKeyEvent, so one instance always takes
     * the same branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchHandler(int kind, Object first, Object second) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Valid only for kinds 15 and 18. Kind 16 reaches the default case here and throws, so
     * resolution choices must go through invoke.
     */
    public final Boolean onKeyEvent(android.view.KeyEvent keyEvent) {
        switch (this.kind) {
            case 15:
                // A null event throws NullPointerException before any state is touched.
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                // The toggle is set before the callback runs, so the callback already sees the
                // updated state.
                CountryFlags.setMutableToggle((MutableState) this.second, true);
                ((ActionCallback) this.first).run();
                // Kind 15 reports every key as unhandled, whatever its code.
                return Boolean.FALSE;
            case 18: {
                // Starts as true so that the three consumed directions need no assignment.
                boolean handled = true;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                // The platform key code becomes a Compose Key so it can be compared with the
                // KeyCodeValues constants.
                long key = Key_androidKt.Key(keyEvent.getKeyCode());
                // Up, down and right are consumed; left only moves focus when there are no reels.
                if (!KeyCodeValues.isSame(key, KeyCodeValues.DIRECTION_UP) && !KeyCodeValues.isSame(key, KeyCodeValues.DIRECTION_DOWN) && !KeyCodeValues.isSame(key, KeyCodeValues.DIRECTION_RIGHT)) {
                    boolean isLeft = KeyCodeValues.isSame(key, KeyCodeValues.DIRECTION_LEFT);
                    // Left and every non-directional key are reported as not handled. For left
                    // with an empty reels list, the event also requests focus on the holder in
                    // second.
                    handled = false;
                    // Example: left with reels listed returns false and leaves focus alone. Left
                    // with no reels also returns false but requests focus. A key such as Enter
                    // returns false without touching focus.
                    if (isLeft && ((TvReelsUiState) this.first).reels.isEmpty()) {
                        ((FocusRequesterHolder) this.second).requestFocus();
                    }
                }
                return handled;
            }
            default:
                // An unknown kind fails at once instead of returning a default.
                throw new IllegalStateException("SwitchHandler kind " + this.kind);
        }
    }

    /** The platform's key event (onKeyEvent's, androidx.compose.ui.input.key.a_2.c, hands it on) or Compose's around it. */
    private static android.view.KeyEvent nativeKeyEvent(Object event) {
        // A platform KeyEvent passes through as is; anything else is cast to Compose's KeyEvent,
        // so a value of a third type throws ClassCastException.
        return event instanceof android.view.KeyEvent ? (android.view.KeyEvent) event : ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent();
    }

    @Override
    public final Object invoke(final Object obj) {
        // This is kind 16's result; the key kinds return the Boolean from onKeyEvent instead.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
        // Kinds 15 and 18 share one path here; onKeyEvent splits them by kind.
        case 15:
            return onKeyEvent(nativeKeyEvent(obj));
        case 18:
            return onKeyEvent(nativeKeyEvent(obj));
        case 16:
            VideoResolutionUIModel videoResolutionUIModel = (VideoResolutionUIModel) obj;
            Intrinsics.checkNotNullParameter(videoResolutionUIModel, "it");
            MutableState mutableState = (MutableState) this.second;
            VideoResolutionUIModel videoResolutionUIModel2 = (VideoResolutionUIModel) mutableState.getValue();
            // Tracks are changed only when the resolution actually differs, or when none was
            // chosen yet. Picking the current resolution again leaves the player alone.
            if (videoResolutionUIModel2 == null || videoResolutionUIModel2.getResolution() != videoResolutionUIModel.getResolution()) {
                // The state is updated before the player is checked, so the UI shows the new
                // choice even when there is no playback or no DefaultTrackSelector.
                mutableState.setValue(videoResolutionUIModel);
                // A null playback or player leads to a null trackSelector, and so to no override.
                MediaPlayback<ExoPlayer> playback = ((BrightcoveExoPlayerVideoView) this.first).getPlayback();
                ExoPlayer player;
                TrackSelector trackSelector;
                if (playback != null && (player = playback.getPlayer()) != null) {
                    ExoPlayer exoPlayerInstance = player;
                    // Reading the track selector is checked against the player's application
                    // thread, so this lambda must run on that thread.
                    trackSelector = exoPlayerInstance.getTrackSelector();
                } else {
                    trackSelector = null;
                }
                // Only a DefaultTrackSelector takes the override; any other TrackSelector is
                // treated like none.
                DefaultTrackSelector defaultTrackSelector = trackSelector instanceof DefaultTrackSelector ? (DefaultTrackSelector) trackSelector : null;
                if (defaultTrackSelector != null) {
                    TrackSelectionParameters parameters = defaultTrackSelector.getParameters();
                    TrackSelectionParameters.Builder builder = parameters.buildUpon();
                    TrackSelectionOverride trackSelection = videoResolutionUIModel.getTrackSelection();
                    // A resolution without a track selection fails here, once a
                    // DefaultTrackSelector is present.
                    Intrinsics.checkNotNull(trackSelection);
                    // addOverride replaces any override already set for the same track group, so
                    // repeated choices do not pile up.
                    builder.addOverride(trackSelection);
                    // The existing parameters are copied and the override is added, so earlier
                    // settings stay in place.
                    defaultTrackSelector.setParameters(builder.build());
                }
            }
            // Every kind-16 path ends here, whether or not anything changed.
            return unit;
            default:
                throw new IllegalStateException("SwitchHandler kind " + this.kind);
        }
    }
}
