// Humanized names in the decompiled player screen for ComposeUiNode.Companion's node constructor and
// setters (NodeSetters, as s1.i_2), the node's factory a NodeFactory (node/UiNodes.kt) and the key hash's
// setter a KeyHashSetter (a Function2); UiNodes.java is the companion itself.
package node

/**
 * Forwards both arguments to the wrapped function. Its typed signature lets both Kotlin and Java
 * call it as a Function2.
 */
class KeyHashSetter(private val setter: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? = setter(node, value)
}

object NodeSetters {
    @Suppress("UNCHECKED_CAST")
    @JvmField val constructor = NodeFactory(s1.i_2.b as Function0<Any?>)
    /**
     * The measure-policy and locals setters are the s1.i_2 values themselves, not wrapped.
     */
    @JvmField val setMeasurePolicy = s1.i_2.e
    @JvmField val setLocals = s1.i_2.d
    @Suppress("UNCHECKED_CAST")
    @JvmField val setKeyHash = KeyHashSetter(s1.i_2.f as Function2<Any?, Any?, Any?>)
}
