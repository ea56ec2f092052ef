/*
 * Gives Java a static field for the app's default texts composition local.
 */
package yf

/** R8's name (yf.b_2.a) for the app's texts' composition local, LocaleLocals.defaultLocal (UiStrings). */
object b_2 {
    @JvmField val a = app.settings.LocaleLocals.defaultLocal
}
