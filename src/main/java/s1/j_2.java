/*
 * Exposes ComposeUiNode.Companion as the static final field x, read once at class load.
 */
package s1;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's name in the decompiled Java for ComposeUiNode's companion (x), which the inlined layouts null-check. */
public final class j_2 {
    public static final ComposeUiNode.Companion x = ComposeUiNode.Companion;

    private j_2() {
    }
}
