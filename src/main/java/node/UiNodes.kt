// The decompiled Java's names (node.UiNodeSetters) for ComposeUiNode's node constructor and its setters
// (as node.NodeFactory and node.NodeSetter), as s1.i_2.
package node

object UiNodeSetters {
    @JvmField val factory = NodeFactory(s1.i_2.b)
    @JvmField val setMeasurePolicy = NodeSetter(s1.i_2.e)
    @JvmField val setCompositionLocals = NodeSetter(s1.i_2.d)
    @JvmField val setCompositeKeyHash = NodeSetter(s1.i_2.f)
}
