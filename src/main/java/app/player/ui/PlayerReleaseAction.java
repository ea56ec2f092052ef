/*
 * Disposal step, an m0_2 implementation, whose a() tears down a Brightcove video view. It turns
 * the event emitter off, clears the view, then releases the ExoPlayer held by its playback. The
 * release happens only when both the playback and the player are non-null.
 */
package app.player.ui;

import com.brightcove.player.playback.MediaPlayback;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;

import l0.m0_2;
import com.google.android.exoplayer2.ExoPlayer;

public final class PlayerReleaseAction implements m0_2 {
    public final int classId;
    public final BrightcoveExoPlayerVideoView videoView;

    public PlayerReleaseAction(BrightcoveExoPlayerVideoView brightcoveExoPlayerVideoView, int classId) {
        this.classId = classId;
        this.videoView = brightcoveExoPlayerVideoView;
    }

    // Detaches all listeners and releases the underlying player.
    @Override
    public final void a() {
        int id = this.classId;
        BrightcoveExoPlayerVideoView brightcoveExoPlayerVideoView = this.videoView;
        // Both switch branches run the same steps, so classId does not affect the outcome;
        // VideoPlayerEffect creates this with id 0.
        switch (id) {
            case 0:
                // The emitter is turned off first, so registered handlers are detached before the
                // view is cleared and the player released.
                brightcoveExoPlayerVideoView.getEventEmitter().off();
                brightcoveExoPlayerVideoView.clear();
                MediaPlayback<ExoPlayer> playback = brightcoveExoPlayerVideoView.getPlayback();
                // A null playback or a null player skips release, leaving only the emitter and
                // view cleanup done.
                if (playback != null) {
                    final ExoPlayer player = playback.getPlayer();
                    if (player != null) {
                        player.release();
                        break;
                    }
                }
                break;
            default:
                brightcoveExoPlayerVideoView.getEventEmitter().off();
                brightcoveExoPlayerVideoView.clear();
                MediaPlayback<ExoPlayer> playback2 = brightcoveExoPlayerVideoView.getPlayback();
                if (playback2 != null) {
                    final ExoPlayer player2 = playback2.getPlayer();
                    if (player2 != null) {
                        player2.release();
                        break;
                    }
                }
                break;
        }
    }
}
