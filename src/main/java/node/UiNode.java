package node;

/** Another import name of ComposeUiNode (COMPANION: its companion, read only for R8's null check). */
public final class UiNode {
    public static final Object COMPANION = s1.j_2.x;

    private UiNode() {
    }
}
