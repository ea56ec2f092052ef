package strings

import app.settings.LocaleLocals

/** Another import name of LocaleLocals: defaultLocal holds the app's texts (UiStrings). */
object StringLocals {
    @JvmField val defaultLocal = LocaleLocals.defaultLocal
}
