// Humanized names in the decompiled slider for ComposeUiNode.Companion's node constructor and setters
// (UiNodeProperties, as s1.i_2), with their types GlobalNavigator (a Function0) and HashSetter (a
// Function2); UiNode.java is the companion itself.
package node

/**
 * Runs the wrapped factory on every invoke and returns its result.
 */
class GlobalNavigator(private val factory: () -> Any?) : () -> Any? {
    override fun invoke(): Any? = factory()
}

class HashSetter(private val setter: Function2<Any?, Any?, Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(node: Any?, value: Any?): Any? = setter(node, value)
}

object UiNodeProperties {
    /**
     * No cast is needed here, because s1.i_2.b is accepted directly as a function of no arguments.
     */
    @JvmField val constructor = GlobalNavigator(s1.i_2.b)
    @JvmField val setMeasurePolicy = s1.i_2.e
    @JvmField val setLocalMap = s1.i_2.d
    /**
     * Only the key-hash setter is wrapped. The measure-policy and local-map setters are the s1.i_2
     * values themselves.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val setCompositeKeyHash = HashSetter(s1.i_2.f as Function2<Any?, Any?, Any?>)
}
