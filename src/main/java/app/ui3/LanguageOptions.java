/*
 * Fixed list of five language choices in display order; English alone starts selected, and every
 * entry has id 0.
 */
package app.ui3;

import app.locale2.AppLocales;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class LanguageOptions {
    public static final List languages = CollectionsKt.listOf(new LanguageUiModel[]{new LanguageUiModel(0, "English", AppLocales.ENGLISH, true), new LanguageUiModel(0, "Bahasa Melayu", AppLocales.MALAY, false), new LanguageUiModel(0, "Bahasa Indonesia", AppLocales.INDONESIAN, false), new LanguageUiModel(0, "Traditional Chinese", AppLocales.TRADITIONAL_CHINESE, false), new LanguageUiModel(0, "Thai", AppLocales.THAI, false)});
}
