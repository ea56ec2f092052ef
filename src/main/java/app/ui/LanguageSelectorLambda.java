/*
 * One Function1 class whose behaviour is chosen by kind, with a shared static instance for each
 * kind from 0 to 6. Kind 0 maps a LanguageUiModel to the language code of its locale. Kinds 2 to 4
 * take a Locale, check it for null and return Unit. Kind 5 throws, and kind 6 and higher return
 * null.
 */
package app.ui;


import app.ui3.LanguageUiModel;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;

import java.util.Locale;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageSelectorLambda extends Lambda implements Function1 {
	/**
	 * Kind 0: turns a language item into its locale's language code.
	 */
	public static final LanguageSelectorLambda CODE_MAPPER = new LanguageSelectorLambda(0);

	public final int kind;

	public LanguageSelectorLambda(int kind) {
		super(1);
		this.kind = kind;
	}


	public static final LanguageSelectorLambda LOCALE_FORMAT_ONE = new LanguageSelectorLambda(1);


	public static final LanguageSelectorLambda LOCALE_FORMAT_TWO = new LanguageSelectorLambda(2);


	public static final LanguageSelectorLambda LOCALE_FORMAT_THREE = new LanguageSelectorLambda(3);

	public static final LanguageSelectorLambda LOCALE_FORMAT_FOUR = new LanguageSelectorLambda(4);

	public static final LanguageSelectorLambda KEY_EVENT_MAPPER = new LanguageSelectorLambda(5);

	public static final LanguageSelectorLambda KEY_EVENT_DEFAULT = new LanguageSelectorLambda(6);

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
		int k = kind;
		Object res = "languageItem";
		switch (k) {
			case 0:
				LanguageUiModel languageItem = (LanguageUiModel) arg;
				switch (k) {
					case 0:
						// Example: an item with Locale("pt", "BR") yields "pt"; a null item fails
						// the check before the locale is read.
						Intrinsics.checkNotNullParameter(languageItem, "it");
						Locale locale = languageItem.locale;
						res = locale.getLanguage();
						Intrinsics.checkNotNullExpressionValue(res, "getLanguage(...)");
						break;
					default:
						Intrinsics.checkNotNullParameter(languageItem, "it");
				}
				return res;
			case 1:
				LanguageUiModel languageItem2 = (LanguageUiModel) arg;
				switch (k) {
					case 0:
						Intrinsics.checkNotNullParameter(languageItem2, "it");
						Locale locale2 = languageItem2.locale;
						res = locale2.getLanguage();
						Intrinsics.checkNotNullExpressionValue(res, "getLanguage(...)");
						break;
					default:
						Intrinsics.checkNotNullParameter(languageItem2, "it");
				}
				return res;
			// Kinds 2 to 4 only run the null check in applyLocale and then return Unit.
			case 2:
				Locale it = (Locale) arg;
				applyLocale(it);
				return unit;
			case 3:
				Locale locale3 = (Locale) arg;
				applyLocale(locale3);
				return unit;
			case 4:
				Locale init = (Locale) arg;
				applyLocale(init);
				return unit;
			case 5:
				throw new IllegalStateException("LanguageSelectorLambda kind 5: its body is in LanguageSelectorBodies.java");
			// Reached by KEY_EVENT_DEFAULT (kind 6) and any larger kind.
			default:
				return null;
		}
	}

	/**
	 * Only checks its argument for null. The message names "it" for kinds 2 and 3 and "<anonymous
	 * parameter 0>" otherwise, which here means kind 4.
	 */
	public final void applyLocale(Locale init) {
		switch (kind) {
			case 2:
				Intrinsics.checkNotNullParameter(init, "it");
				break;
			case 3:
				Intrinsics.checkNotNullParameter(init, "it");
				break;
			default:
				Intrinsics.checkNotNullParameter(init, "<anonymous parameter 0>");
				break;
		}
	}
}
