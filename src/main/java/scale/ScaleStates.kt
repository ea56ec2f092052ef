/*
 * The private constructor leaves none, built once in the companion, as the only instance.
 */
package scale

/** The decompiled Java's name for a clickable surface's scale per state (tv-material's ClickableSurfaceScale): none keeps every state at 1. */
class ScaleStates private constructor() {
    companion object {
        @JvmField val none = ScaleStates()
    }
}
