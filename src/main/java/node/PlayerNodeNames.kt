// Humanized names in the decompiled player screen for ComposeUiNode.Companion's node constructor and
// setters (NodeSetters, as s1.i_2), with their types NodeFactory (a Function0) and KeyHashSetter (a
// Function2); UiNodes.java is the companion itself.
package node

class NodeFactory(private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}

class KeyHashSetter(private val setter: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? = setter(node, value)
}

object NodeSetters {
    @JvmField val constructor = NodeFactory(s1.i_2.b)
    @JvmField val setMeasurePolicy = s1.i_2.e
    @JvmField val setLocals = s1.i_2.d
    @Suppress("UNCHECKED_CAST")
    @JvmField val setKeyHash = KeyHashSetter(s1.i_2.f as Function2<Any?, Any?, Any?>)
}
