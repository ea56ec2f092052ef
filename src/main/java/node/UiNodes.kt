// The decompiled Java's names (node.UiNodeSetters) for ComposeUiNode's node constructor and its setters
// (as node.NodeFactory and node.NodeSetter), as s1.i_2.
package node

object UiNodeSetters {
    /**
     * factory and constructor both wrap s1.i_2.b, one as a NodeFactory and one as a
     * NodeConstructor, so callers can take whichever type they need.
     */
    @JvmField val factory = NodeFactory(s1.i_2.b)
    @Suppress("UNCHECKED_CAST")
    @JvmField val constructor = NodeConstructor(s1.i_2.b as Function0<Any?>)
    @JvmField val setLocalMap = NodeSetter(s1.i_2.d)
    @JvmField val setKeyHash = NodeSetter(s1.i_2.f)
    @JvmField val setMeasurePolicy = NodeSetter(s1.i_2.e)
    /**
     * These are separate wrappers around the same values as setLocalMap and setKeyHash.
     */
    @JvmField val setCompositionLocals = NodeSetter(s1.i_2.d)
    @JvmField val setCompositeKeyHash = NodeSetter(s1.i_2.f)
}
