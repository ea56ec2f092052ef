/*
 * Builds one NodeFactory and three NodeSetter wrappers over s1.i_2's values when the class loads,
 * and keeps them in static final fields for reuse.
 */
package node;

/** Another import name of ComposeUiNode.Companion's node constructor and setters (s1.i_2). */
public final class UiNodeOps {
    public static final NodeFactory factory = new NodeFactory(s1.i_2.b);
    public static final NodeSetter measurePolicySetter = new NodeSetter(s1.i_2.e);
    public static final NodeSetter localsSetter = new NodeSetter(s1.i_2.d);
    public static final NodeSetter keyHashSetter = new NodeSetter(s1.i_2.f);

    private UiNodeOps() {
    }
}
