package node;

import androidx.compose.ui.node.ComposeUiNode;

/** The humanized name in the decompiled slider for ComposeUiNode's companion (companion), which it null-checks. */
public final class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    private UiNode() {
    }
}
