/*
 * Holds ComposeUiNode's companion in a static final field, read once when the class initializes.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/** The humanized name in the decompiled player screen for ComposeUiNode's companion (instance), which it null-checks. */
public final class UiNodes {
    public static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
