/*
 * Adapts the player's video listener: a found video goes to the callback, and any error, after the
 * base handling, shows a region-unavailable prompt whatever the errors say.
 */
package app.preview;

import kotlin.jvm.functions.Function1;

import app.prompt.PromptDispatcher;
import app.prompt.UserPrompt;

import kotlin.jvm.internal.Intrinsics;

import com.brightcove.player.edge.VideoListener;
import com.brightcove.player.model.Video;

import java.util.List;

public final class VideoCallbackListener extends VideoListener {
    public final Function1 callback;

    public VideoCallbackListener(Function1 callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onError(List list) {
        Intrinsics.checkNotNullParameter(list, "errors");
        // Base handling runs first; the prompt is sent even for an empty error list.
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
