/*
 * Publishes the same ComposeUiNode companion under two static names, plus COMPANION, which holds
 * s1.j_2.x typed as Object. All three are read once, when the class initializes.
 */
package node;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * The decompiled Java's name for ComposeUiNode, whose companion the inlined layouts null-check (as
 * s1.j_2.x): Companion, companion (as the decompiled slider names it) and COMPANION.
 */
public final class UiNode {
    public static final ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    public static final Object COMPANION = s1.j_2.x;

    private UiNode() {
    }
}
