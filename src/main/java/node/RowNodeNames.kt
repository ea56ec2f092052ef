// The decompiled Java's names for ComposeUiNode (ComposeUiNode.Companion: its companion, read only for R8's
// null check), its node constructor (NodeConstructor, as NodeCallbacks.constructor and
// UiNodeSetters.constructor) and its setters (NodeCallbacks; UiNodeSetters.setLocalMap/setKeyHash), as s1.i_2.
package node

/**
 * Calls factory again on every invoke.
 */
class NodeConstructor(private val factory: Function0<Any?>) : () -> Any? {
    override fun invoke() = factory.invoke()
}

object ComposeUiNode {
    /**
     * Typed as Any, so callers see only an object. s1.j_2.x is read once, when the object is first
     * used.
     */
    @JvmField val Companion: Any = s1.j_2.x
}

/**
 * The suppression covers both casts below, which check only the Function0 and Function2 interfaces
 * because type arguments are erased.
 */
@Suppress("UNCHECKED_CAST")
object NodeCallbacks {
    @JvmField val constructor = NodeConstructor(s1.i_2.b as Function0<Any?>)
    @JvmField val setMeasurePolicy = s1.i_2.e
    @JvmField val setCompositionLocalMap = s1.i_2.d
    @JvmField val setCompositeKeyHash = KeyHashSetter(s1.i_2.f as Function2<Any?, Any?, Any?>)
}
