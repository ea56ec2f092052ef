/*
 * Composes one row of the schedule list. It looks up the match at the given index, remembers a
 * per-row Boolean state, and lays out a column holding a FocusCard and a divider. The card's click
 * handler is a MatchClickAction built from the row's fields. The card content is a
 * MatchCardContent that reads the same remembered state the row's remembered callback wraps, which
 * links the two. The body is skipped when the flags show no change and the composer is skipping.
 */
package app.schedule;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import com.lanvetec.presentation.model.ScheduleMatchUiModel;

import graphics.r_2;

import app.locale.ContentSection;

import card.FocusCardKt;

import cardstyle.CardColorType;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.tv.material3.Shapes;

import app.ui.anim.m1_2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import l0.k2_2;
import l0.n3_2;

import lambdas.StateUpdateLambda;

import me.u_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.layout.MeasurePolicy;

import rm.f0_2;

import app.typography.DimensionsLocal;
import app.typography.ThemeColors;

import x.t_2;


import kotlin.jvm.internal.Lambda;

public final class ScheduleRowContent extends Lambda implements Function4 {
    /**
     * Indexed directly with the row's index, so it must hold at least as many entries as the count
     * given to the lazy list.
     */
    public final List matches;
    public final boolean isEnabled;
    public final Function0 onRefresh;
    public final boolean hasPlan;
    public final ContentSection state;
    public final Function1 onWatch;
    public final MutableState messageState;

    public ScheduleRowContent(List matches, boolean z, Function0 refreshCallback, boolean z2, ContentSection contentSection, Function1 onWatch, MutableState mutableState) {
        super(4);
        this.matches = matches;
        this.isEnabled = z;
        this.onRefresh = refreshCallback;
        this.hasPlan = z2;
        this.state = contentSection;
        this.onWatch = onWatch;
        this.messageState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Modifier dividerModifier;
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // When the caller left the scope bits unset, the composer is asked whether itemScope
        // changed and ORs in 4 or 2; the index bits below are filled the same way with 32 or 16.
        if ((changedFlags & 14) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 112) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 146 and the composer is skipping;
        // any other combination recomposes the row.
        if ((changedFlags & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            // An out-of-range index throws here, before any group is started.
            ScheduleMatchUiModel scheduleMatchUiModel = (ScheduleMatchUiModel) this.matches.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1770203989);
            Object rememberedState = composerImpl.rememberedValue();
            Object emptySlot = l0.l_2.a;
            // A new state starting at false is created only when the slot holds the empty marker;
            // later recompositions of this row get the same state back, so each row keeps its own
            // Boolean.
            if (rememberedState == emptySlot) {
                rememberedState = f0_2.N(Boolean.FALSE, n3_2.a);
                composerImpl.updateRememberedValue(rememberedState);
            }
            MutableState mutableState = (MutableState) rememberedState;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-483455358);
            x0.l_2 align = x0.l_2.b;
            MeasurePolicy columnMeasurePolicy = t_2.a(x.h_2.c, x0.a_2.O, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositionLocalMap = composerImpl.getCompoundKeyHash();
            CompositionLocalMap slotTable = composerImpl.getCurrentCompositionLocalMap();
            s1.h_2 Constructor = s1.i_2.b;
            t0.b_2 modifierContent = androidx.compose.ui.layout.a_2.j(align);
            if (!(composerImpl.getApplier() instanceof Applier)) {
                f0_2.K();
                throw null;
            }
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(Constructor);
            } else {
                composerImpl.useNode();
            }
            ik.f0_2.b1(composerImpl, columnMeasurePolicy, s1.i_2.e);
            ik.f0_2.b1(composerImpl, slotTable, s1.i_2.d);
            s1.g_2 nodeSetter = s1.i_2.f;
            boolean inserting = composerImpl.getInserting();
            // The compound key hash is written through nodeSetter when inserting, or when the
            // remembered value no longer equals it.
            if (inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositionLocalMap))) {
                m.q_2.q(compositionLocalMap, composerImpl, compositionLocalMap, nodeSetter);
            }
            k2_2 updater = new k2_2(composerImpl);
            m.q_2.r(0, modifierContent, updater, composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(1134349221);
            Object rememberedCallback = composerImpl.rememberedValue();
            // The callback that wraps the row's state is remembered the same way, so a single
            // instance survives recompositions.
            if (rememberedCallback == emptySlot) {
                rememberedCallback = new StateUpdateLambda(mutableState, 12);
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            Function1 action = (Function1) rememberedCallback;
            composerImpl.endReplaceableGroup();
            Modifier focusModifier = androidx.compose.ui.focus.a_2.v(align, action);
            Shapes shapes = (Shapes) composerImpl.consume(m1_2.a);
            CardColorType tokens = CardColorType.DEFAULT_WITH_CONTENT_BLACK_COLOR;
            // A new MatchClickAction is built each time the row composes, capturing the current
            // match and the row's fields. MatchCardContent receives the remembered row state, not
            // messageState.
            FocusCardKt.FocusCard(focusModifier, shapes.getSmall(), tokens, new MatchClickAction(this.isEnabled, this.onRefresh, scheduleMatchUiModel, this.hasPlan, this.state, this.onWatch, this.messageState), false, null, pe.a_2.x(composerImpl, 1359767492, new MatchCardContent(scheduleMatchUiModel, mutableState)), composerImpl, 1573248, 48);
            // The divider color is derived from ThemeColors.dividerColor with 0.3f, and the
            // divider's modifier takes the current dividerSpacing from DimensionsLocal.
            long dividerColor = r_2.b(ThemeColors.dividerColor, 0.3f);
            dividerModifier = androidx.compose.foundation.layout.a_2.r(align, 0.0f, DimensionsLocal.current(composerImpl).dividerSpacing, 0.0f, 0.0f, 13);
            u_2.c(dividerModifier, 1, dividerColor, composerImpl, 48, 0);
            m.q_2.u(composerImpl, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
