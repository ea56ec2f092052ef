// Stand-in for the Brightcove Player SDK's com.brightcove.player.mediacontroller.ThumbnailComponent
// (the SDK is not served): the seek preview's thumbnails of a player view, read from the stream's
// thumbnail track, which can't be fetched here: it announces none.
package com.brightcove.player.mediacontroller;

import com.brightcove.player.view.BaseVideoView;

public class ThumbnailComponent {
    public ThumbnailComponent(BaseVideoView videoView) {
    }

    public void setupPreviewThumbnailController() {
    }
}
