/*
 * Draws the search field from three captured values: a focus requester, the search state and the
 * onEvent handler. invoke unboxes the change bits and calls a. a builds the focused modifier, a
 * text style based on the theme's labelMedium, the placeholder and the keyboard action, then
 * passes them with the state's searchText to z9.f_2.r. Typed text reaches onEvent through a
 * remembered r.r0_2 wrapper, and the keyboard action reaches it through SearchKeyboardAction.
 * SearchRoute builds a new instance on each composition, so the state seen here is the one current
 * at that composition.
 */
package ui.search.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.Typography;

import app.home.SearchComposables;
import app.settings.LocaleLocals;
import app.ui.anim.l2_2;
import app.ui.state.SearchUiState;
import app.ui3.UiStrings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.ComposerImpl;

/**
 * The search screen's search field (mode 6 of the merged composable lambdas j0.c_2, moved here): the
 * field takes the focus requester, shows the state's text and sends what is typed, and the keyboard's
 * action, to onEvent.
 */
public final class SearchBarContent extends Lambda implements Function2 {
    /**
     * c holds the focus requester, b the search state and d the onEvent handler. a reads them back
     * as first, second and third, so the casts there must keep this pairing.
     */
    public final Object c;
    public final Object b;
    public final Object d;

    public SearchBarContent(FocusRequester focusRequester, SearchUiState state, Function1 onEvent) {
        super(2);
        this.c = focusRequester;
        this.b = state;
        this.d = onEvent;
    }

    public final void a(Composer rawComposer, int changed) {
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        rawComposer = ComposerImpl.of(rawComposer);
        x0.l_2 baseModifier = x0.l_2.b;
        Object third = d;
        Object second = b;
        Object first = c;
                // The change bits are masked with 11 and compared to 2. With changed 2 the result
                // is 2, so if B returns true, P is called and the field is not drawn this time.
                // With changed 3 the result is 3, and the field is always drawn.
                if ((changed & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) rawComposer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                // first must be a b1.n_2; it is attached to the field's modifier.
                Modifier focusModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.e(baseModifier, 40),
                        (FocusRequester) first);
                SearchUiState state = (SearchUiState) second;
                String query = state.searchText;
                Function1 onEvent = (Function1) third;
                // Keyboard actions send through onEvent and carry the state captured at this
                // composition.
                e0.h1_2 keyboardActions = new e0.h1_2(new SearchKeyboardAction(onEvent, state), 62);
                ProvidableCompositionLocal typographyLocal = l2_2.a;
                ComposerImpl composer3 = (ComposerImpl) rawComposer;
                // The style starts from the labelMedium of the Typography that m returns for the
                // composition local l2_2.a.
                TextStyle textStyle = z1.c0_2.a(0, 16777211, 0L, 0L, 0L, 0L, null,
                        ((Typography) composer3.m(typographyLocal)).getLabelMedium(), null, e2.d0_2.J, null, null);
                composer3.U(1353439483);
                // While speech input is active, the placeholder shows "Listening..."; otherwise it
                // shows the localized x string.
                String placeholder = state.isSpeaking ? "Listening..." : ((UiStrings) composer3.m(LocaleLocals.defaultLocal)).watchTodayPrompt;
                composer3.t(false);
                t0.b_2 icon = SearchComposables.searchIconContent;
                composer3.U(1353438942);
                // The onValueChange wrapper is rebuilt only when onEvent changes, so
                // recompositions reuse the same instance.
                boolean handlerChanged = composer3.g(onEvent);
                Object remembered = composer3.K();
                // On the first composition K returns l0.l_2.a, so a wrapper is made and stored
                // with g0 even though onEvent has not changed since any earlier call.
                if (handlerChanged || remembered == l0.l_2.a) {
                    remembered = new r.r0_2(17, onEvent);
                    composer3.g0(remembered);
                }
                Function1 onValueChange = (Function1) remembered;
                composer3.t(false);
                // The arguments go in this order: the focused modifier, the search icon, the
                // placeholder, the state's searchText as the shown value, the change handler, the
                // keyboard actions and the style.
                z9.f_2.r(focusModifier, icon, null, 0L, placeholder, query, onValueChange, false, keyboardActions, textStyle,
                        composer3, 48, 140);
                return;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, and its int value becomes the change bits passed
        // to a.
        a((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
