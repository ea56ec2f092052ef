/*
 * Serves one composable lambda class for five search UI pieces, picked by kind. Each constructor
 * stores its arguments in the shared slots target, text, extra and other, whose types depend on
 * kind. invoke casts its first argument to Composer and calls RenderContent, which casts the slots
 * back and calls the matching composable with the stored flags. A slot holding the wrong type for
 * its kind fails with ClassCastException only when the lambda is rendered.
 */
package ui.search.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.flags.CountryFlags;
import app.ui.typography.AppTypography;

import callbacks.ActionCallback;
import callbacks.SelectionHandler;

import com.lanvetec.tv.ui.viewModel.SearchWithSportCatViewModel;

import common.LocalizationTranslator;

import composeutil.RecomposeFlags;

import converters.ConvertersKt;

import formatting.DateFormatter;

import graphics.IconTint;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.IconScale;

import text.TextStyle2;

public final class SearchContentLambda extends Lambda implements Function2 {
    /**
     * Values 0 to 3 pick a specific composable; any other value, including 4, draws ListContent.
     */
    public final int kind;
    public final Object target;
    public final Object extra;
    public final Object text;
    public final int index;
    /**
     * The caller's change flags; RenderContent sets bit 1 and passes them through
     * updateChangedFlags on each call.
     */
    public final int changed;
    public final Object other;
    /**
     * Passed unchanged as the last argument of whichever composable is drawn.
     */
    public final int flags;

    public final void RenderContent(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object other = this.other;
        Object extra = this.extra;
        Object text = this.text;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Kind 0 needs a Modifier in target, a String in text, an IconTint in extra and an
                // IconScale in other.
                CountryFlags.ResourceIcon((Modifier) target, (String) text, this.index, (IconTint) extra, (IconScale) other, composer, RecomposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 1:
                // Kind 1 reads text and extra as the two strings, other as the style and target as
                // the Modifier.
                AppTypography.highlightedText((String) text, (String) extra, (TextStyle2) other, this.index, (Modifier) target, composer, RecomposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 2:
                // Kind 2 needs a String in extra and an ActionCallback in other.
                LocalizationTranslator.TranslatedItem((Modifier) target, (String) text, this.index, (String) extra, (ActionCallback) other, composer, RecomposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            case 3:
                // Kind 3 needs the view model in target, the selection handler in extra and a
                // String in other.
                DateFormatter.SearchContent((SearchWithSportCatViewModel) target, (SelectionHandler) extra, (String) text, this.index, (String) other, composer, RecomposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
            default:
                // Kind 4 expects a List in text, as the list constructor stores it.
                ConvertersKt.ListContent((Modifier) target, (List) text, (ActionCallback) extra, this.index, (ActionCallback) other, composer, RecomposeFlags.updateChangedFlags(changed | 1), this.flags);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number; a null or another type throws here.
        Number number = (Number) obj2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                RenderContent((Composer) obj, number.intValue());
                return unit;
            case 1:
                RenderContent((Composer) obj, number.intValue());
                return unit;
            case 2:
                RenderContent((Composer) obj, number.intValue());
                return unit;
            case 3:
                RenderContent((Composer) obj, number.intValue());
                return unit;
            default:
                RenderContent((Composer) obj, number.intValue());
                return unit;
        }
    }

    /**
     * Sets kind 3 and fills the slots in the order case 3 reads them.
     */
    public SearchContentLambda(SearchWithSportCatViewModel searchWithSportCatViewModel, SelectionHandler selectionHandler, String str, int i, String str2, int i2, int i3) {
        super(2);
        this.kind = 3;
        this.target = searchWithSportCatViewModel;
        this.extra = selectionHandler;
        this.text = str;
        this.index = i;
        this.other = str2;
        this.changed = i2;
        this.flags = i3;
    }

    /**
     * Takes kind from the caller, so extra and other must fit that kind's casts: kind 0 needs
     * IconTint and IconScale, kind 2 a String and an ActionCallback. Passing 3 fails, since a
     * Modifier cannot be cast to the view model.
     */
    public SearchContentLambda(Modifier modifier, String str, int i, Object obj, Object obj2, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.target = modifier;
        this.text = str;
        this.index = i;
        this.extra = obj;
        this.other = obj2;
        this.changed = i2;
        this.flags = i3;
    }

    /**
     * Sets kind 4, placing the list in text and the two callbacks in extra and other.
     */
    public SearchContentLambda(Modifier modifier, List list, ActionCallback actionCallback, int i, ActionCallback actionCallback2, int i2, int i3) {
        super(2);
        this.kind = 4;
        this.target = modifier;
        this.text = list;
        this.extra = actionCallback;
        this.index = i;
        this.other = actionCallback2;
        this.changed = i2;
        this.flags = i3;
    }

    /**
     * Sets kind 1; the first string goes in text, the second in extra and the Modifier in target.
     */
    public SearchContentLambda(String str, String str2, TextStyle2 textStyle2, int i, Modifier modifier, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.text = str;
        this.extra = str2;
        this.other = textStyle2;
        this.index = i;
        this.target = modifier;
        this.changed = i2;
        this.flags = i3;
    }
}
