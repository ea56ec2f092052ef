/*
 * Renders one row of a lazy list as a card, with kind choosing both the element type read from
 * items and the card drawn for it. A caller builds an instance through one of three constructors,
 * each storing the list, two kind-specific callback objects and a click action. The list layout
 * then calls invoke with the item scope, index, composer and change flags. invoke unboxes these
 * and hands them to renderItem. renderItem may skip an unchanged row; otherwise it reads items at
 * the index, casts the element to the kind's model, and builds focus, key and click wiring before
 * calling the card. Key handlers, and the kind 0 click, are kept in the composer's remembered
 * slots so they are rebuilt only when their captured callbacks change.
 */
package app.player.ui;

import com.lanvetec.domain.model.ReelCardUiModel;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.VideoResolutionUIModel;
import com.lanvetec.presentation.model.games.GameLeagueUiModel;
import com.lanvetec.presentation.model.games.GamesUiModel;

import app.games.GamesLambda;
import app.games.KeyEventHandler;
import app.home.WatchTypeHandler;
import app.reel.ModelLambda;
import app.sports.SportCategoryClickAction;
import app.typography.DimensionsLocal;
import app.ui.components.ComponentStyle;
import app.ui.sportcategory.SportCategoryItem;
import app.ui.state.HomeUiState;
import app.ui2.ActionDispatchLambda;

import bk.Lambda;
import ak.Function0;
import ak.Function1;
import ak.Function2;
import ak.Function4;

import gamecards.DateFormatter;
import lists.ListCard;

import java.util.List;

import l0.Composer;
import l0.ComposerImpl;
import l0.MutableState;

import focushandlers.ActionWrapper;

import oj.Function;
import oj.Unit;

import x0.Modifier;

import b1.FocusRequester;

import keyhandlers.ActionLambda;

// Item content for lazy rows; kind selects which card type is rendered.
public final class ItemContentRenderer extends Lambda implements Function4 {
    /**
     * Selects the branch in renderItem: 0 for resolution options, 1 for reel cards, 2 and 3 for
     * game cards, 4 for league lists, and any other value for sport categories. The third
     * constructor always sets 4.
     */
    public final int kind;
    /**
     * Elements are read at the index the list passes in and cast to the kind's model type, so
     * every element must match that type. An index outside the list makes List.get throw.
     */
    public final List items;
    /**
     * Its runtime type depends on kind: a Function0 for kinds 0 to 2, a FocusRequester for kind 3,
     * a MutableState for kind 4, and for other kinds the object whose g receives the selected
     * index. A mismatch throws ClassCastException in renderItem.
     */
    public final Object firstCallback;
    /**
     * A FocusRequester for kinds 0 and 3 and the default case, a Function0 for kinds 1 and 2, and
     * the HomeUiState for kind 4.
     */
    public final Object secondCallback;
    /**
     * Cast per kind to Function1 (kinds 0, 4 and default), Function2 (kind 1), Function4 (kind 2)
     * or ak.q_2 (kind 3) before being bound to the row's model in the click action.
     */
    public final Function onItemClick;

    /**
     * Suits kinds 1 and 2, whose branches cast both callbacks to Function0. Kinds that cast a
     * callback to FocusRequester or MutableState need one of the other constructors, since a
     * Function0 would fail those casts.
     */
    public ItemContentRenderer(List items, Function0 firstCallback, Function0 secondCallback, Function onItemClick, int kind) {
        // Arity 4 matches the four arguments invoke accepts.
        super(4);
        this.kind = kind;
        this.items = items;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.onItemClick = onItemClick;
    }

    /**
     * Follows a composable's change-flag protocol: scope and index each get a changed or unchanged
     * bit from the composer unless the caller already supplied one, and a fully unchanged row may
     * be skipped. Every branch repeats this check, then reads items.get(index), casts it to its
     * model and calls exactly one card before returning.
     */
    public final void renderItem(h5.q_2 scope, int index, Composer composer, int flags) {
        int changed0;
        // Compared against rememberedValue to detect that nothing has been remembered yet in the
        // current slot, which forces the first build of a handler.
        fc.d_2 emptyMarker = l0.l_2.a;
        x0.l_2 companion = x0.l_2.b;
        int kind = this.kind;
        Object callback0 = this.firstCallback;
        Object callback1 = this.secondCallback;
        Function onClick = this.onItemClick;
        List items = this.items;
        switch (kind) {
            case 0:
                int i = flags;
                // Bits under mask 14 describe scope. If the caller left them zero, the composer's
                // comparison sets 2 for unchanged or 4 for changed.
                if ((i & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        changed0 = 2;
                    } else {
                        changed0 = 4;
                    }
                    i |= changed0;
                }
                int noSelect = i;
                // Same for index under mask 112: 16 for unchanged, 32 for changed.
                if ((i & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(index)) {
                        changed0 = 16;
                    } else {
                        changed0 = 32;
                    }
                    noSelect |= changed0;
                }
                // Skips only when the masked flags equal 146 and the composer is skipping.
                // Example: incoming flags 128 with scope and index unchanged give 128|2|16 = 146,
                // so the row is skipped. A changed index gives 128|2|32, which masks with 731 to
                // 130, so the card recomposes.
                if ((noSelect & 731) == 146) {
                    ComposerImpl cmpsr = (ComposerImpl) composer;
                    if (cmpsr.getSkipping()) {
                        cmpsr.skipToGroupEnd();
                        return;
                    }
                }
                Object value = items.get(index);
                // Keeps only the scope and index bits, for the change test on the click below.
                int maskedFlags = (noSelect & 112) | (noSelect & 14);
                VideoResolutionUIModel model = (VideoResolutionUIModel) value;
                // Only the first row gets the shared requester from secondCallback; every other
                // row gets a new FocusRequester on each composition.
                Modifier modifier = androidx.compose.ui.focus.a_2.k(companion, index == 0 ? (FocusRequester) callback1 : new FocusRequester());
                ComposerImpl cmpsr2 = (ComposerImpl) composer;
                cmpsr2.U(2011794683);
                Function0 value2 = (Function0) callback0;
                boolean changed1 = cmpsr2.changed(value2);
                Object value3 = cmpsr2.rememberedValue();
                // The key handler is rebuilt only when firstCallback changed or nothing is
                // remembered yet, so the same instance survives recompositions.
                if (changed1 || value3 == emptyMarker) {
                    value3 = new ActionLambda(value2, 4);
                    cmpsr2.updateRememberedValue(value3);
                }
                cmpsr2.t(false);
                Modifier modifier2 = androidx.compose.ui.input.key.a_2.c(modifier, (Function1) value3);
                ComponentStyle style2 = ComponentStyle.LOWGLOW;
                d0.a_2 primary2 = ((i5.l1_2) cmpsr2.consume(i5.m1_2.a)).b;
                boolean selected3 = model.isSelected();
                cmpsr2.U(2011795329);
                Function1 value4 = (Function1) onClick;
                // The click must be rebuilt if onClick, model or firstCallback changed.
                // maskedFlags keeps only bits under 14 and 112, so maskedFlags & 896 is 0; 0 ^ 384
                // is 384, which exceeds 256. The middle term therefore reduces to the composer's
                // changed(model).
                boolean changed2 = cmpsr2.changed(value4)
                        | ((((maskedFlags & 896) ^ 384) <= 256 || !cmpsr2.changed(model)) && (maskedFlags & 384) != 256
                        ? false : true)
                        | cmpsr2.changed(value2);
                Object value5 = cmpsr2.rememberedValue();
                if (changed2 || value5 == emptyMarker) {
                    // The click captures onClick, this row's model and firstCallback together.
                    value5 = new ActionDispatchLambda(value4, model, value2, 11);
                    cmpsr2.updateRememberedValue(value5);
                }
                cmpsr2.t(false);
                // The card receives the key-handling modifier, field b of the value consumed from
                // the composer, LOWGLOW, the remembered click, the model's selection and content
                // built from the model.
                z9.f_2.q(
                        modifier2,
                        primary2,
                        style2,
                        (Function0) value5,
                        selected3,
                        null,
                        pe.a_2.x(cmpsr2, -675919816, new ModelLambda(model, 13)),
                        cmpsr2,
                        1573248,
                        32);
                return;
            case 1:
                int i2 = flags;
                int i3 = i2;
                if ((i2 & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        changed0 = 2;
                    } else {
                        changed0 = 4;
                    }
                    i3 |= changed0;
                }
                if ((i3 & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(index)) {
                        changed0 = 16;
                    } else {
                        changed0 = 32;
                    }
                    i3 |= changed0;
                }
                if ((i3 & 731) == 146) {
                    ComposerImpl cmpsr3 = (ComposerImpl) composer;
                    if (cmpsr3.getSkipping()) {
                        cmpsr3.skipToGroupEnd();
                        return;
                    }
                }
                Object value6 = items.get(index);
                ReelCardUiModel model2 = (ReelCardUiModel) value6;
                // The fixed sizes 170 and 255 apply to every reel card regardless of index; unlike
                // kind 0, no FocusRequester is attached.
                Modifier modifier3 = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.m(companion, 170),
                        255);
                ComposerImpl cmpsr4 = (ComposerImpl) composer;
                cmpsr4.U(-128429237);
                Function0 value7 = (Function0) callback0;
                Function0 value7b = (Function0) callback1;
                // Both callbacks feed the key handler, so a change in either one rebuilds it.
                boolean changed3 = cmpsr4.changed(value7) | cmpsr4.changed(value7b);
                Object value8 = cmpsr4.rememberedValue();
                if (changed3 || value8 == emptyMarker) {
                    value8 = new KeyEventHandler(value7, value7b, 0);
                    cmpsr4.updateRememberedValue(value8);
                }
                cmpsr4.t(false);
                Modifier modifier4 = androidx.compose.ui.input.key.a_2.c(modifier3, (Function1) value8);
                ComponentStyle style = ComponentStyle.OUTLINE_HIGHGLOW;
                // Never shown as selected. The click is created anew on each composition and binds
                // onClick, as a Function2, to this model.
                z9.f_2.q(
                        modifier4,
                        ((i5.l1_2) cmpsr4.consume(i5.m1_2.a)).b,
                        style,
                        new GamesLambda(0, (Function2) onClick, model2),
                        false,
                        null,
                        pe.a_2.x(cmpsr4, 913032914, new ModelLambda(model2, 14)),
                        cmpsr4,
                        1573248,
                        48);
                return;
            case 2:
                int i4 = flags;
                int i5f = i4;
                if ((i4 & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        changed0 = 2;
                    } else {
                        changed0 = 4;
                    }
                    i5f |= changed0;
                }
                if ((i5f & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(index)) {
                        changed0 = 16;
                    } else {
                        changed0 = 32;
                    }
                    i5f |= changed0;
                }
                if ((i5f & 731) == 146) {
                    ComposerImpl cmpsr5 = (ComposerImpl) composer;
                    if (cmpsr5.getSkipping()) {
                        cmpsr5.skipToGroupEnd();
                        return;
                    }
                }
                Object value9 = items.get(index);
                GamesUiModel model3 = (GamesUiModel) value9;
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.e(companion, 231),
                        0.8484849f);
                ComposerImpl cmpsr6 = (ComposerImpl) composer;
                cmpsr6.U(1324916567);
                Function0 value10 = (Function0) callback0;
                boolean changed4 = cmpsr6.changed(value10);
                Function0 value11 = (Function0) callback1;
                boolean changed5 = changed4 | cmpsr6.changed(value11);
                Object value12 = cmpsr6.rememberedValue();
                // Same remembering rule as kind 1, but the handler is built with kind 1 instead of
                // 0.
                if (changed5 || value12 == emptyMarker) {
                    value12 = new KeyEventHandler(value10, value11, 1);
                    cmpsr6.updateRememberedValue(value12);
                }
                cmpsr6.t(false);
                // The game card gets the key modifier, the model and a click that binds onClick,
                // as a Function4, to the model; that click is created anew on each composition.
                DateFormatter.Render(
                        androidx.compose.ui.input.key.a_2.c(modifier5, (Function1) value12),
                        model3,
                        new GamesLambda(2, (Function4) onClick, model3),
                        cmpsr6,
                        64,
                        0);
                return;
            case 3:
                int i6 = flags;
                int i7 = i6;
                if ((i6 & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        changed0 = 2;
                    } else {
                        changed0 = 4;
                    }
                    i7 |= changed0;
                }
                if ((i6 & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(index)) {
                        changed0 = 16;
                    } else {
                        changed0 = 32;
                    }
                    i7 |= changed0;
                }
                if ((i7 & 731) == 146) {
                    ComposerImpl cmpsr7 = (ComposerImpl) composer;
                    if (cmpsr7.getSkipping()) {
                        cmpsr7.skipToGroupEnd();
                        return;
                    }
                }
                Object value13 = items.get(index);
                int maskedFlags3 = (i7 & 112) | (i7 & 14);
                GamesUiModel model4 = (GamesUiModel) value13;
                // Every row uses the same requester from secondCallback, unlike kind 0, where only
                // index 0 does.
                Modifier modifier6 = androidx.compose.ui.focus.a_2.k(companion, (FocusRequester) callback1);
                ComposerImpl cmpsr8 = (ComposerImpl) composer;
                cmpsr8.U(-173783638);
                // Remembered with no change key, so the wrapper around firstCallback is built on a
                // row's first composition and reused afterwards.
                Object value14 = cmpsr8.rememberedValue();
                if (value14 == emptyMarker) {
                    value14 = new ActionWrapper((FocusRequester) callback0, 25);
                    cmpsr8.updateRememberedValue(value14);
                }
                cmpsr8.t(false);
                // maskedFlags3 holds only bits under 14 and 112, so shifting it right by 3 and
                // masking with 112 gives 0. The flags passed are GamesUiModel.$stable shifted left
                // by 3.
                DateFormatter.RenderIndexed(
                        androidx.compose.ui.input.key.a_2.c(modifier6, (Function1) value14),
                        model4,
                        new GamesLambda(7, (ak.q_2) onClick, model4),
                        cmpsr8,
                        (GamesUiModel.$stable << 3) | ((maskedFlags3 >> 3) & 112),
                        0);
                return;
            case 4:
                int i8 = flags;
                int i9 = i8;
                if ((i8 & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        changed0 = 2;
                    } else {
                        changed0 = 4;
                    }
                    i9 |= changed0;
                }
                if ((i8 & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(index)) {
                        changed0 = 16;
                    } else {
                        changed0 = 32;
                    }
                    i9 |= changed0;
                }
                if ((i9 & 731) == 146) {
                    ComposerImpl cmpsr9 = (ComposerImpl) composer;
                    if (cmpsr9.getSkipping()) {
                        cmpsr9.skipToGroupEnd();
                        return;
                    }
                }
                Object value15 = items.get(index);
                GameLeagueUiModel model5 = (GameLeagueUiModel) value15;
                // The spacing comes from the current DimensionsLocal dimensions and is read again
                // on every composition.
                Modifier modifier7 = androidx.compose.foundation.layout.a_2.r(companion, 0.0f, 0.0f, 0.0f, DimensionsLocal.currentDimensions(composer).spacing, 7);
                List<GamesUiModel> matches = model5.getMatches();
                // The league renders as a ListCard of its title and matches. The handler combines
                // home state, onClick and the MutableState, and is created on each composition
                // rather than remembered.
                ListCard.ListCard(modifier7, null, null, model5.getTitle(), matches,
                        new WatchTypeHandler((HomeUiState) callback1, (Function1) onClick, (MutableState) callback0, 2),
                        composer, 32768, 6);
                return;
            default:
                int i10 = flags;
                int i11 = i10;
                if ((i10 & 14) == 0) {
                    if (!((ComposerImpl) composer).changed(scope)) {
                        changed0 = 2;
                    } else {
                        changed0 = 4;
                    }
                    i11 |= changed0;
                }
                if ((i10 & 112) == 0) {
                    if (!((ComposerImpl) composer).changed(index)) {
                        changed0 = 16;
                    } else {
                        changed0 = 32;
                    }
                    i11 |= changed0;
                }
                if ((i11 & 731) == 146) {
                    ComposerImpl cmpsr10 = (ComposerImpl) composer;
                    if (cmpsr10.getSkipping()) {
                        cmpsr10.skipToGroupEnd();
                        return;
                    }
                }
                Object value16 = items.get(index);
                SportCategoryUiModel model6 = (SportCategoryUiModel) value16;
                // Every category card gets the same fixed size and ratio, whatever its index.
                Modifier sized5 = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.d_2.m(
                                companion,
                                180),
                        4.736842f);
                FocusRequester requester;
                // This runs during composition: a selected category passes its index to
                // firstCallback's g and is the only one given the shared requester. Unselected
                // categories get new requesters.
                if (model6.isSelected()) {
                    ((l0.t2_2) (l0.d1_2) callback0).g(index);
                    requester = (FocusRequester) callback1;
                } else {
                    requester = new FocusRequester();
                }
                Modifier modifier8 = androidx.compose.ui.focus.a_2.k(sized5, requester);
                // Uses field d of the consumed value, where kinds 0 and 1 use field b.
                d0.a_2 secondary = ((i5.l1_2) ((ComposerImpl) composer).consume(i5.m1_2.a)).d;
                // Selection is read from the model again for the card's selected state, and the
                // click binds onClick to this model.
                z9.f_2.q(
                        modifier8,
                        secondary,
                        ComponentStyle.LOWGLOW,
                        new SportCategoryClickAction((Function1) onClick, model6, 3),
                        model6.isSelected(),
                        null,
                        pe.a_2.x(composer, 1169779261, new SportCategoryItem(model6)),
                        composer,
                        1573248,
                        32);
                return;
        }
    }

    /**
     * Unboxes the list layout's arguments; index and flags must be Numbers or the cast throws.
     * Every kind takes the same call because renderItem does the per-kind switch, and the result
     * is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        Unit unit = Unit.INSTANCE;
        Object listItem = o;
        int index = ((Number) o2).intValue();
        Object composer = o3;
        int changed = ((Number) o4).intValue();
        switch (this.kind) {
            case 0:
                renderItem((h5.q_2) listItem, index, (Composer) composer, changed);
                return unit;
            case 1:
                renderItem((h5.q_2) listItem, index, (Composer) composer, changed);
                return unit;
            case 2:
                renderItem((h5.q_2) listItem, index, (Composer) composer, changed);
                return unit;
            case 3:
                renderItem((h5.q_2) listItem, index, (Composer) composer, changed);
                return unit;
            case 4:
                renderItem((h5.q_2) listItem, index, (Composer) composer, changed);
                return unit;
            default:
                renderItem((h5.q_2) listItem, index, (Composer) composer, changed);
                return unit;
        }
    }

    /**
     * Suits kinds 0 and 3 and the default case, which read a FocusRequester from secondCallback.
     * obj is stored as firstCallback, and its type is left to the branch that casts it.
     */
    public ItemContentRenderer(List items, FocusRequester requester, Object obj, Function action, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.secondCallback = requester;
        this.firstCallback = obj;
        this.onItemClick = action;
    }

    /**
     * Fixes kind at 4. homeState and state fill the callback slots that case 4 casts back to
     * HomeUiState and MutableState.
     */
    public ItemContentRenderer(List items, HomeUiState homeState, Function1 onAction, MutableState state) {
        super(4);
        this.kind = 4;
        this.items = items;
        this.secondCallback = homeState;
        this.onItemClick = onAction;
        this.firstCallback = state;
    }

}
