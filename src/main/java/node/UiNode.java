package node;

import androidx.compose.ui.node.ComposeUiNode;

/** The decompiled Java's name for ComposeUiNode, whose companion the inlined layouts null-check (as s1.j_2.x). */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    /** The same, as the decompiled slider names it. */
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
