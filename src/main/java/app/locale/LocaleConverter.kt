/*
 * Turns a Compose locale list into Android platform locales by unwrapping each entry's Java
 * Locale. The result is used either as a LocaleSpan for styled text or as a text paint's locales.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.AndroidLocale
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleConverter {
    fun toLocaleSpan(
        localeCollection: androidx.compose.ui.text.intl.LocaleList,
    ): Any {
        val locales = localeCollection.map {
            // Assumes every entry's platform locale is an AndroidLocale; any other type throws
            // ClassCastException.
            val locale = it.platformLocale as AndroidLocale
            locale.javaLocale
        }.toTypedArray()

        return LocaleSpan(LocaleList(*locales))
    }

    fun applyTextLocales(
        paint: AndroidTextPaint,
        localeCollection: androidx.compose.ui.text.intl.LocaleList,
    ) {
        val locales = localeCollection.map {
            val locale = it.platformLocale as AndroidLocale
            locale.javaLocale
        }.toTypedArray()

        paint.textLocales = LocaleList(*locales)
    }
}
