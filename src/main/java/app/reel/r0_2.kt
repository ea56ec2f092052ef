package app.reel

import app.event.LanguageSelected
import java.util.Locale

/**
 * R8-merged one-argument lambdas (app.reel.r0_2): kind 4 is a slide's offset from the full width
 * (the captured offset lambda), kind 16 hands a chosen language on to the settings screen's events.
 */
class r0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : ak.k_2<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? = when (kind) {
        4 -> (captured as (Int) -> Int)(arg as Int)
        else -> (captured as (Any?) -> Any?)(LanguageSelected(arg as Locale))
    }
}
