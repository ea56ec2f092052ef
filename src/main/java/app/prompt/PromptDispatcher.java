package app.prompt;

import pj.q_2;

import pm.j_2;

import um.c1_2;
import um.p0_2;

public final class PromptDispatcher {
    public static final PromptDispatcher instance;
    public static final c1_2 promptChannel;

    static {
        PromptDispatcher promptDispatcher = new PromptDispatcher();
        instance = promptDispatcher;
        promptChannel = p0_2.h(null);
    }

    /**
     * Messages that fail the j_2.h3 check or equal exactly "Job was cancelled" are dropped, so
     * cancellation noise never reaches the channel.
     */
    public static void sendPrompt(UserPrompt userPrompt) {
        String str = userPrompt.message;
        if (j_2.h3(str) || q_2.n(str, "Job was cancelled")) {
            return;
        }
        promptChannel.l(userPrompt);
    }

    /**
     * Same filter as sendPrompt; the prompt is built with flag 4, so its title is the empty string
     * and its type comes from the passed DIALOG.
     */
    public static void showDialog(String str) {
        if (j_2.h3(str) || q_2.n(str, "Job was cancelled")) {
            return;
        }
        UserPrompt userPrompt = new UserPrompt(str, DialogType.DIALOG, 4);
        promptChannel.l(userPrompt);
    }
}
