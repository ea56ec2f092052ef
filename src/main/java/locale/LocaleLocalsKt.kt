/*
 * Exposes LocaleLocals.defaultLocal to Java as the static field a.
 */
package locale

import app.settings.LocaleLocals

/** Another name of LocaleLocals.defaultLocal, the app's texts (UiStrings): LocaleLocalsKt.a. */
object LocaleLocalsKt {
    @JvmField val a = LocaleLocals.defaultLocal
}
