// The decompiled Java's names (node.UiNode, node.UiNodeSetters, node.NodeFactory, node.NodeSetter)
// for ComposeUiNode's companion (UiNode.java), its node constructor and its setters, as s1.j_2 and s1.i_2.
package node

class NodeFactory(private val factory: Function0<Any?>) : () -> Any? {
    override fun invoke() = factory.invoke()
}

class NodeSetter(private val setter: Function2<Any?, Any?, Any?>) : (Any?, Any?) -> Any? {
    override fun invoke(node: Any?, value: Any?) = setter.invoke(node, value)
}

object UiNodeSetters {
    @JvmField val factory = NodeFactory(s1.i_2.b)
    @JvmField val setMeasurePolicy = NodeSetter(s1.i_2.e)
    @JvmField val setCompositionLocals = NodeSetter(s1.i_2.d)
    @JvmField val setCompositeKeyHash = NodeSetter(s1.i_2.f)
}
