/*
 * Declares the composition local that carries UiStrings to composables. Its default comes from
 * DefaultProviders.factoryInstance, so a tree with no provider gets a new UiStrings from that
 * factory.
 */
package app.settings;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

import app.ui3.UiStrings;

public abstract class LocaleLocals {

    public static final ProvidableCompositionLocal<UiStrings> defaultLocal;

    static {
        DefaultProviders factory = DefaultProviders.factoryInstance;
        defaultLocal = CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), factory);
        DefaultProviders locale = DefaultProviders.localeInstance;
        CompositionLocalKt.staticCompositionLocalOf(locale);
    }

    /** The texts' local as the upcoming match's card names it. */
    public static final ProvidableCompositionLocal<UiStrings> localStrings = defaultLocal;
}
