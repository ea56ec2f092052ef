/*
 * Publishes user-facing prompts through one shared MutableStateFlow that starts as null.
 * sendPrompt takes a ready UserPrompt, while showDialog wraps plain text as a DIALOG prompt, and
 * both drop blank text first. A StateFlow keeps only its latest value and ignores an equal one, so
 * a new prompt replaces any unread one, and sending an identical prompt twice in a row emits
 * nothing the second time.
 */
package app.prompt;

import pj.q_2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PromptDispatcher {
    public static final PromptDispatcher instance;
    public static final MutableStateFlow promptChannel;

    static {
        PromptDispatcher promptDispatcher = new PromptDispatcher();
        instance = promptDispatcher;
        promptChannel = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * Blank messages and the exact text "Job was cancelled" are dropped, so
     * cancellation noise never reaches the channel.
     */
    public static void sendPrompt(UserPrompt userPrompt) {
        String str = userPrompt.message;
        if (StringsKt.isBlank(str) || q_2.n(str, "Job was cancelled")) {
            return;
        }
        promptChannel.setValue(userPrompt);
    }

    /**
     * Flag 4 gives the built prompt an empty title, and the same text filter as sendPrompt runs
     * before it is built.
     */
    public static void showDialog(String str) {
        if (StringsKt.isBlank(str) || q_2.n(str, "Job was cancelled")) {
            return;
        }
        UserPrompt userPrompt = new UserPrompt(str, DialogType.DIALOG, 4);
        promptChannel.setValue(userPrompt);
    }
}
