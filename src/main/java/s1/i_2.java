/*
 * Builds one static wrapper per ComposeUiNode.Companion member when the class first loads, so
 * callers read fixed fields instead of calling the companion getters.
 */
package s1;

import androidx.compose.ui.node.ComposeUiNode;

/** R8's name in the decompiled Java for ComposeUiNode.Companion's node constructor and setters, as the inlined layouts read them. */
public final class i_2 {
    /**
     * h_2 forwards each invoke to the companion's constructor function.
     */
    public static final h_2 b = new h_2(ComposeUiNode.Companion.getConstructor());
    public static final g_2 c = new g_2(ComposeUiNode.Companion.getSetModifier());
    public static final g_2 d = new g_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final g_2 e = new g_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final g_2 f = new g_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    private i_2() {
    }
}
