// Stand-in for the Brightcove Player SDK's com.brightcove.player.playback.MediaPlayback (the SDK is not
// served): a player view's playback, which holds the underlying player.
package com.brightcove.player.playback;

public interface MediaPlayback<T> {
    T getPlayer();
}
