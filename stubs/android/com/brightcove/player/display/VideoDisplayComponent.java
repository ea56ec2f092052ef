// Stand-in for the Brightcove Player SDK's com.brightcove.player.display.VideoDisplayComponent (the SDK
// is not served): a player view's display, which knows whether the current video is a live stream.
package com.brightcove.player.display;

public class VideoDisplayComponent {
    private boolean live;

    public boolean isLive() {
        return live;
    }

    public void setLive(boolean live) {
        this.live = live;
    }
}
