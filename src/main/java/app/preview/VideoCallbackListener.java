package app.preview;

import app.functions.ActionHandler;

import app.prompt.PromptDispatcher;
import app.prompt.UserPrompt;

import app.runtime.Intrinsics;

import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.model.Video;

import java.util.List;

/**
 * Passes a found video to the callback. Any error shows the user a fixed region-unavailable
 * prompt.
 */
public final class VideoCallbackListener extends VideoListener {
    public final ActionHandler callback;

    public VideoCallbackListener(ActionHandler callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onError(List list) {
        Intrinsics.checkNotNullParameter(list, "errors");
        super.onError(list);
        PromptDispatcher instance = PromptDispatcher.instance;
        UserPrompt message = new UserPrompt("This video is unavailable in your current selected region.", null, 6);
        PromptDispatcher.sendPrompt(message);
    }

    @Override
    public final void onVideo(Video video) {
        this.callback.invoke(video);
    }
}
