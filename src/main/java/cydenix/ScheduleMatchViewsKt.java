/*
 * Renders one match entry of a schedule by calling the Compose runtime directly, opening groups
 * and emitting layout nodes in a fixed order instead of using composable call syntax. The two card
 * functions build the same shape: an outer row holding a text column (upper-cased league name,
 * title, then a row with time-and-type text, an optional premium badge and an optional live
 * indicator) and, beside it, the icon drawn by MatchActions. The teams variant also inserts a
 * column of home and away team badges between the title and that row. MatchActions picks whether
 * the play icon appears from matchType and liveStatus, and swaps its colors by highlighted. Every
 * function opens a restart group first and, when it ends, registers an object holding its
 * arguments so Compose can call it again by itself.
 */
package cydenix;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import javacompose.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.Participant;
import com.lanvetec.domain.model.schedule.LiveStatus;
import com.lanvetec.presentation.model.ScheduleMatchUiModel;

import app.flags.CountryFlags;
import format.DateFormatter;
import helpers.PrimitiveHashUtils;
import result.ResultKt;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui.typography.AppTypography;
import ui.ConvertersKt;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.ColorScheme;
import androidx.tv.material3.Typography;
import app.ui.anim.b0_2;

import s1.e0_2;

import x.p0_2;
import x.q0_2;

/**
 * Holds only static composable functions and declares no fields, so any state lives in the
 * Composer's slot table for each call site.
 */
public abstract class ScheduleMatchViewsKt {

    /**
     * Emits one wrapping layout node and, inside it, a play icon whose click runs onClickLive. A
     * match counts as live when matchType lower-cased equals "live". A live match shows the icon
     * only while liveStatus is ONGOING, and any other type always shows it. The composer argument
     * is cast to ComposerImpl, so another Composer implementation fails with a ClassCastException
     * before anything is emitted.
     */
    public static final void MatchActions(ScheduleMatchUiModel.Item uiModel, Function0 onClickLive, Function0 onClickUpcoming, boolean highlighted,
            Function0 onClickVod, Composer composer, int changed) {
        // Kotlin null checks throw before the restart group is opened, so a null argument leaves
        // the slot table unchanged.
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        Intrinsics.checkNotNullParameter(onClickLive, "onClickLive");
        Intrinsics.checkNotNullParameter(onClickUpcoming, "onClickUpcoming");
        Intrinsics.checkNotNullParameter(onClickVod, "onClickVod");
        // Every start call from here on must be matched by its end call in reverse order. The
        // restart group is ended by the e0_2.m call at the bottom, and an unbalanced pair corrupts
        // the composer's slot table.
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-81085534);
        composerStartRestartGroup.startReplaceableGroup(733328855);
        Modifier.Companion companion = Modifier.Companion;
        // The measure policy comes from x.n_2.c with alignment x0.a_2.a and false. It is stored on
        // the node below through the setter s1.i_2.e.
        MeasurePolicy measurePolicyA = x.n_2.c(x0.a_2.a, false, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node
        // starts, because both are written onto that node once it exists.
        int compoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable = composerStartRestartGroup.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 composeNodeFactory = s1.i_2.b;
        t0.b_2 materializedModifierMaterialize = androidx.compose.ui.layout.a_2.j(companion);
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier throws and the
        // throw after it is never reached.
        if (!(composerStartRestartGroup.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // On first composition (inserting) a new node is created from the factory. On
        // recomposition the node already at this slot is reused, so it is not reallocated.
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        // The measure policy and the composition locals are set on every pass. ConvertersKt.set
        // receives the value and the setter to apply it with.
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA, s1.i_2.e);
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable, s1.i_2.d);
        s1.g_2 setCompositeKeyHash = s1.i_2.f;
        // The key hash is written only when inserting or when the remembered value differs. For
        // example, a hash that stays equal to the remembered one across recompositions is never
        // written again.
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        // Applies the materialized modifier to the new or reused node before its children are
        // emitted.
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        // Lower-casing with Locale.ROOT keeps the comparison independent of the device language.
        // For example, "LIVE" becomes "live" even under a Turkish locale, where the default rules
        // would give a dotless i.
        String lowerCase = uiModel.getMatchType().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        boolean isLive = Intrinsics.areEqual(lowerCase, "live");
        // The helper builds the platform color filter on API 29 and above. The branches below pick
        // which path to use.
        d1.l_2 colorFilterHelper = d1.l_2.a;
        // Each branch sits in its own replaceable group with a distinct key. Switching an item
        // between live and non-live then replaces that group instead of mismatching slots.
        if (isLive) {
            composerStartRestartGroup.startReplaceableGroup(1278442640);
            // Only an ongoing live match gets the icon. For any other liveStatus the group closes
            // empty and the wrapping node has no child.
            if (uiModel.getLiveStatus() == LiveStatus.ONGOING) {
                Modifier modifierStartRestartGroup = androidx.compose.foundation.layout.a_2.n(companion, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingSmall);
                composerStartRestartGroup.startReplaceableGroup(1278442911);
                // The container color is the ColorScheme-derived color from b0_2.j when
                // highlighted and ThemeColors.blueAccent otherwise. The tiny groups around each
                // lookup keep the consume call at a stable slot position.
                long dvr_playback_icon = highlighted ? b0_2.j((ColorScheme) composerStartRestartGroup.consume(b0_2.a)) : ThemeColors.blueAccent;
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.startReplaceableGroup(1278443193);
                long iconTint;
                // The tint trades places with the container color. When highlighted it is
                // onWhiteSurface over the scheme color, and when not highlighted it is the scheme
                // color over blueAccent.
                if (highlighted) {
                    iconTint = ThemeColors.onWhiteSurface;
                } else {
                    iconTint = b0_2.j((ColorScheme) composerStartRestartGroup.consume(b0_2.a));
                }
                composerStartRestartGroup.endReplaceableGroup();
                // On SDK 29 and above the filter comes from colorFilterHelper.a. Older versions
                // build a PorterDuffColorFilter from the converted tint, and all three uses
                // receive the same mode value 5. The changed value is shifted to move
                // onClickLive's 3-bit flags from its slot here (parameter 1, bits 4–6) to
                // SystemIcon's fourth parameter (bits 10–12), where onClickLive is passed. For
                // example, 0x30 becomes 0xc00.
                ConvertersKt.SystemIcon(null, modifierStartRestartGroup, R.drawable.ic_system_play, onClickLive,
                        new d1.k_2(iconTint, 5,
                        Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(iconTint, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.y(iconTint),
                        androidx.compose.ui.graphics.a_2.A(5))), dvr_playback_icon, false, null, composerStartRestartGroup, changed << 6 & 0x1c00, 193);
            }
            // Closes the live branch group whether or not the icon was emitted.
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            // Non-live matches always show the icon, with the same colors, click handler and flag
            // forwarding as the ongoing live case. Only the group keys differ.
            composerStartRestartGroup.startReplaceableGroup(1278443719);
            Modifier modifierStartRestartGroup2 = androidx.compose.foundation.layout.a_2.n(companion, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingSmall);
            composerStartRestartGroup.startReplaceableGroup(1278443878);
            long dvr_playback_icon2 = highlighted ? b0_2.j((ColorScheme) composerStartRestartGroup.consume(b0_2.a)) : ThemeColors.blueAccent;
            composerStartRestartGroup.endReplaceableGroup();
            composerStartRestartGroup.startReplaceableGroup(1278444128);
            long iconTint2;
            if (highlighted) {
                iconTint2 = ThemeColors.onWhiteSurface;
            } else {
                iconTint2 = b0_2.j((ColorScheme) composerStartRestartGroup.consume(b0_2.a));
            }
            composerStartRestartGroup.endReplaceableGroup();
            ConvertersKt.SystemIcon(null, modifierStartRestartGroup2, R.drawable.ic_system_play, onClickLive,
                    new d1.k_2(iconTint2, 5,
                    Build.VERSION.SDK_INT >= 29 ? colorFilterHelper.a(iconTint2, 5)
                    : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.y(iconTint2),
                    androidx.compose.ui.graphics.a_2.A(5))), dvr_playback_icon2, false, null, composerStartRestartGroup, changed << 6 & 0x1c00, 193);
            composerStartRestartGroup.endReplaceableGroup();
        }
        // Ends the restart group that was opened at the top.
        RecomposeScopeImpl recomposeScopeEndRestartGroup = e0_2.m(composerStartRestartGroup, false, true, false, false);
        // When a scope is returned, it gets an object holding the same arguments and changed
        // value, so Compose can run this function again without its caller.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScheduleMatchCard(uiModel, onClickLive, onClickUpcoming, highlighted, onClickVod, changed));
        }
    }

    /**
     * Draws a match card without team logos and returns nothing. Bit 0 of defaults set means the
     * caller left modifier out, so Modifier.Companion is used. For example, defaults 1 ignores
     * whatever modifier was passed. The three handlers given to MatchActions are fixed singletons
     * and not supplied by the caller.
     */
    public static final void MatchCard(Modifier modifier, ScheduleMatchUiModel.Item uiModel, boolean highlighted, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-1024937207);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The caller's modifier is padded with spacingLarge followed by three spacingExtraLarge
        // values, each read again from the current dimensions local.
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(modifier2, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingLarge,
                DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingExtraLarge, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingExtraLarge,
                DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingExtraLarge);
        Alignment.Vertical vertical = x0.a_2.M;
        Arrangement.Horizontal start = x.h_2.a;
        // The outer row's measure policy is built from spacingLarge and the vertical alignment
        // x0.a_2.M. The same alignment is reused for the inner meta row.
        MeasurePolicy measurePolicyA = PrimitiveHashUtils.rowMeasurePolicy(DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingLarge, composerStartRestartGroup, 693286680, vertical, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable = composerStartRestartGroup.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 composeNodeFactory = s1.i_2.b;
        t0.b_2 materializedModifierMaterialize = androidx.compose.ui.layout.a_2.j(modifierPadding);
        // The applier check is computed once and reused for the column and the meta row below,
        // since all three nodes go through the same composer.
        boolean hasApplier = composerStartRestartGroup.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        s1.g_2 setMeasurePolicy = s1.i_2.e;
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA, setMeasurePolicy);
        s1.g_2 setResolvedCompositionLocals = s1.i_2.d;
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable, setResolvedCompositionLocals);
        s1.g_2 setCompositeKeyHash = s1.i_2.f;
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        // The text column's modifier is built from q0_2.a with factor 1.0F.
        Modifier modifierPadding2 = p0_2.a(q0_2.a, companion, 1.0F);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // The column's measure policy comes from the arrangement x.h_2.c and the alignment
        // x0.a_2.O. Its node follows the same create-or-reuse, set-policy, set-locals and key-hash
        // sequence as the outer row.
        MeasurePolicy measurePolicyA2 = x.t_2.a(x.h_2.c, x0.a_2.O, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        t0.b_2 materializedModifierMaterialize2 = androidx.compose.ui.layout.a_2.j(modifierPadding2);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA2, setMeasurePolicy);
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable2, setResolvedCompositionLocals);
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash2)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, setCompositeKeyHash);
        }
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize2, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        // The league name is upper-cased with Locale.ROOT, so its casing does not depend on the
        // device language.
        String upperCase = uiModel.getScheduleLeagueName().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        ProvidableCompositionLocal localTypography = l2_2.a;
        // The league label uses labelSemibold12 with its color replaced by the ColorScheme-derived
        // color, merged through z1.c0_2.a.
        TextStyle labelStyle = AppTypography.labelSemibold12((Typography) composerStartRestartGroup.consume(localTypography));
        j2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.c0_2.a(0, 16777214, b0_2.j((ColorScheme) composerStartRestartGroup.consume(b0_2.a)), 0L, 0L, 0L, null, labelStyle, null, null, null, null),
                composerStartRestartGroup, 0, 0, 65534);
        // A spacer sized by spacingSmall separates the league label from the title.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingSmall), composerStartRestartGroup);
        // The title uses bodyBold16 merged with k2.p_2.d through z1.c0_2.a. The teams variant uses
        // bodyBold16 without that merge.
        j2_2.b(uiModel.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.c0_2.a(0, 8388607, 0L, 0L, 0L, 0L, null, AppTypography.bodyBold16((Typography) composerStartRestartGroup.consume(localTypography)), null, null, null, k2.p_2.d),
                composerStartRestartGroup, 0, 0, 65534);
        // A spacer sized by spacingMedium separates the title from the meta row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingMedium), composerStartRestartGroup);
        Modifier modifierPadding3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        // The meta row uses spacingSmall between its children, which are the time text, the
        // optional badge and the optional live indicator.
        MeasurePolicy measurePolicyA3 = PrimitiveHashUtils.rowMeasurePolicy(DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingSmall, composerStartRestartGroup, 693286680, vertical, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        t0.b_2 materializedModifierMaterialize3 = androidx.compose.ui.layout.a_2.j(modifierPadding3);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA3, setMeasurePolicy);
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable3, setResolvedCompositionLocals);
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash3)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash3, composerStartRestartGroup, compoundKeyHash3, setCompositeKeyHash);
        }
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize3, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        String timeAndType = uiModel.getTimeAndType();
        TextStyle captionStyle = AppTypography.captionRegular13((Typography) composerStartRestartGroup.consume(localTypography));
        // The time-and-type text is blueLink when highlighted and bluePrimary otherwise, styled
        // with captionRegular13.
        j2_2.b(timeAndType, null, highlighted ? ThemeColors.blueLink : ThemeColors.bluePrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, captionStyle, composerStartRestartGroup, 0, 3120, 55290);
        // Season pass takes precedence, so an item flagged both season pass and premium shows only
        // the season-pass icon. The empty group for neither case keeps the three branches separate
        // in the slot table.
        if (uiModel.isSeasonPass()) {
            composerStartRestartGroup.startReplaceableGroup(-60632194);
            // Both badge icons get the size value 18 through d_2.j and differ only in the
            // drawable.
            CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 18), null, R.drawable.ic_premium_season_pass, null,
                    null, composerStartRestartGroup, 6, 26);
            composerStartRestartGroup.endReplaceableGroup();
        } else if (uiModel.isPremium()) {
            composerStartRestartGroup.startReplaceableGroup(-60631954);
            CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 18), null, R.drawable.ic_premium_badge, null, null,
                    composerStartRestartGroup, 6, 26);
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            composerStartRestartGroup.startReplaceableGroup(-60631767);
            composerStartRestartGroup.endReplaceableGroup();
        }
        composerStartRestartGroup.startReplaceableGroup(1418338974);
        // The live indicator here depends only on liveStatus being ONGOING, whatever the
        // matchType. MatchCardWithTeams also requires matchType "live".
        if (uiModel.getLiveStatus() == LiveStatus.ONGOING) {
            DateFormatter.LiveIndicator(null, null, composerStartRestartGroup, 0, 3);
        }
        // These two calls close the meta row and the text column, so MatchActions below is emitted
        // as a sibling of the column inside the outer row.
        PrimitiveHashUtils.endNode(composerStartRestartGroup, false, false, true, false);
        PrimitiveHashUtils.endNode(composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.endReplaceableGroup();
        // The changed value is shifted left 3 and masked with 0x1c00. This moves highlighted's
        // flags from its slot here (parameter 2, bits 7–9) to its slot in MatchActions (parameter
        // 3, bits 10–12). For example, 0x100 becomes 0x800. The constant OR-ed in supplies the
        // flags for the other arguments.
        MatchActions(uiModel, ScheduleDefaultAction.INSTANCE, ScheduleDismissAction.INSTANCE, highlighted, ScheduleClickAction.INSTANCE, composerStartRestartGroup, changed << 3 & 0x1c00 | 0x61b8);
        RecomposeScopeImpl recomposeScopeEndRestartGroup = e0_2.m(composerStartRestartGroup, false, true, false, false);
        // The scope object captures modifier2, the already resolved modifier, together with the
        // original changed and defaults values. A re-run therefore resolves the default the same
        // way.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScheduleMatchRow(modifier2, uiModel, highlighted, changed, defaults));
        }
    }

    /**
     * Draws the same card as MatchCard, with a column of home and away team badges between the
     * title and the meta row. A missing participant, name or logo becomes an empty string instead
     * of skipping the badge, so exactly two badges are emitted on every call.
     */
    public static final void MatchCardWithTeams(Modifier modifier, ScheduleMatchUiModel.Item uiModel, boolean highlighted, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(uiModel, "uiModel");
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.startRestartGroup(-101998074);
        Modifier.Companion companion = Modifier.Companion;
        Modifier modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(modifier2, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingLarge,
                DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingExtraLarge, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingExtraLarge,
                DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingExtraLarge);
        Alignment.Vertical vertical = x0.a_2.M;
        Arrangement.Horizontal start = x.h_2.a;
        // The outer row setup matches MatchCard: spacingLarge between the text column and the
        // actions, with vertical alignment x0.a_2.M.
        MeasurePolicy measurePolicyA = PrimitiveHashUtils.rowMeasurePolicy(DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingLarge, composerStartRestartGroup, 693286680, vertical, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable = composerStartRestartGroup.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 composeNodeFactory = s1.i_2.b;
        t0.b_2 materializedModifierMaterialize = androidx.compose.ui.layout.a_2.j(modifierPadding);
        // The applier check is computed once and reused for the text column, the team column and
        // the meta row.
        boolean hasApplier = composerStartRestartGroup.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        s1.g_2 setMeasurePolicy = s1.i_2.e;
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA, setMeasurePolicy);
        s1.g_2 setResolvedCompositionLocals = s1.i_2.d;
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable, setResolvedCompositionLocals);
        s1.g_2 setCompositeKeyHash = s1.i_2.f;
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash, composerStartRestartGroup, compoundKeyHash, setCompositeKeyHash);
        }
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        Modifier modifierPadding2 = p0_2.a(q0_2.a, companion, 1.0F);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        // The arrangement and alignment are kept in locals because the team column below reuses
        // the same horizontal alignment.
        Arrangement.Vertical verticalArrangement = x.h_2.c;
        Alignment.Horizontal horizontalAlignment = x0.a_2.O;
        MeasurePolicy measurePolicyA2 = x.t_2.a(verticalArrangement, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash2 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        t0.b_2 materializedModifierMaterialize2 = androidx.compose.ui.layout.a_2.j(modifierPadding2);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA2, setMeasurePolicy);
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable2, setResolvedCompositionLocals);
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash2)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash2, composerStartRestartGroup, compoundKeyHash2, setCompositeKeyHash);
        }
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize2, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        String scheduleLeagueName = uiModel.getScheduleLeagueName();
        Locale locale = Locale.ROOT;
        // Locale.ROOT is stored once and reused for the lower-casing of matchType further down.
        String upperCase = scheduleLeagueName.toUpperCase(locale);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        ProvidableCompositionLocal localTypography = l2_2.a;
        TextStyle labelStyle = AppTypography.labelSemibold12((Typography) composerStartRestartGroup.consume(localTypography));
        j2_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.c0_2.a(0, 16777214, b0_2.j((ColorScheme) composerStartRestartGroup.consume(b0_2.a)), 0L, 0L, 0L, null, labelStyle, null, null, null, null),
                composerStartRestartGroup, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingSmall), composerStartRestartGroup);
        // The title uses bodyBold16 unchanged, unlike MatchCard, which merges an extra style into
        // it.
        j2_2.b(uiModel.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.bodyBold16((Typography) composerStartRestartGroup.consume(localTypography)), composerStartRestartGroup, 0, 0, 65534);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingMedium), composerStartRestartGroup);
        Modifier modifierPadding3 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        // The team column spaces its two badges by spacingExtraSmall.
        Arrangement.HorizontalOrVertical start2 = x.h_2.g(DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingExtraSmall);
        composerStartRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA3 = x.t_2.a(start2, horizontalAlignment, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash3 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        t0.b_2 materializedModifierMaterialize3 = androidx.compose.ui.layout.a_2.j(modifierPadding3);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA3, setMeasurePolicy);
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable3, setResolvedCompositionLocals);
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash3)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash3, composerStartRestartGroup, compoundKeyHash3, setCompositeKeyHash);
        }
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize3, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        Modifier modifierPadding4 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        // The name falls back to "" when either the participant or its name is null. For example,
        // a null home participant yields name "" and logo "".
        Participant homeParticipant = uiModel.getHomeParticipant();
        String name;
        if (homeParticipant != null) {
            name = homeParticipant.getName();
        } else {
            name = null;
        }
        if (name == null) {
            name = "";
        }
        Participant homeParticipant2 = uiModel.getHomeParticipant();
        String logo;
        if (homeParticipant2 != null) {
            logo = homeParticipant2.getLogo();
        } else {
            logo = null;
        }
        // Both badges get a full-width-factor modifier, false and an empty fifth string. Only the
        // name and the logo differ between home and away.
        ResultKt.TeamBadge(modifierPadding4, false, name, logo == null ? "" : logo, "", composerStartRestartGroup, 24630, 0);
        Modifier modifierPadding5 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        // The away participant is resolved the same way as the home participant, with its own null
        // fallbacks.
        Participant awayParticipant = uiModel.getAwayParticipant();
        String name2;
        if (awayParticipant != null) {
            name2 = awayParticipant.getName();
        } else {
            name2 = null;
        }
        if (name2 == null) {
            name2 = "";
        }
        Participant awayParticipant2 = uiModel.getAwayParticipant();
        String logo2;
        if (awayParticipant2 != null) {
            logo2 = awayParticipant2.getLogo();
        } else {
            logo2 = null;
        }
        ResultKt.TeamBadge(modifierPadding5, false, name2, logo2 == null ? "" : logo2, "", composerStartRestartGroup, 24630, 0);
        // Closes only the team column, so the spacer and meta row that follow are its siblings
        // inside the text column.
        PrimitiveHashUtils.endNode(composerStartRestartGroup, false, true, false, false);
        // A spacer sized by spacingMedium separates the team badges from the meta row.
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(companion, DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingMedium), composerStartRestartGroup);
        Modifier modifierPadding6 = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        MeasurePolicy measurePolicyA4 = PrimitiveHashUtils.rowMeasurePolicy(DimensionsLocal.currentDimensions(composerStartRestartGroup).spacingSmall, composerStartRestartGroup, 693286680, vertical, composerStartRestartGroup);
        composerStartRestartGroup.startReplaceableGroup(-1323940314);
        int compoundKeyHash4 = composerStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap composeSlotTableSlotTable4 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        t0.b_2 materializedModifierMaterialize4 = androidx.compose.ui.layout.a_2.j(modifierPadding6);
        if (!hasApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(composeNodeFactory);
        } else {
            composerStartRestartGroup.useNode();
        }
        ConvertersKt.set(composerStartRestartGroup, measurePolicyA4, setMeasurePolicy);
        ConvertersKt.set(composerStartRestartGroup, composeSlotTableSlotTable4, setResolvedCompositionLocals);
        if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), compoundKeyHash4)) {
            PrimitiveHashUtils.updateCompoundKey(compoundKeyHash4, composerStartRestartGroup, compoundKeyHash4, setCompositeKeyHash);
        }
        PrimitiveHashUtils.emitNode(0, materializedModifierMaterialize4, new SkippableUpdater(composerStartRestartGroup), composerStartRestartGroup, 2058660585);
        String timeAndType = uiModel.getTimeAndType();
        TextStyle captionStyle = AppTypography.captionRegular13((Typography) composerStartRestartGroup.consume(localTypography));
        // The time text color follows highlighted exactly as in MatchCard.
        j2_2.b(timeAndType, null, highlighted ? ThemeColors.blueLink : ThemeColors.bluePrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                null, captionStyle, composerStartRestartGroup, 0, 3120, 55290);
        // Season pass again takes precedence over premium, and an empty group stands for neither.
        if (uiModel.isSeasonPass()) {
            composerStartRestartGroup.startReplaceableGroup(-2008014997);
            CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 18), null, R.drawable.ic_premium_season_pass, null,
                    null, composerStartRestartGroup, 6, 26);
            composerStartRestartGroup.endReplaceableGroup();
        } else if (uiModel.isPremium()) {
            composerStartRestartGroup.startReplaceableGroup(-2008014757);
            CountryFlags.ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 18), null, R.drawable.ic_premium_badge, null, null,
                    composerStartRestartGroup, 6, 26);
            composerStartRestartGroup.endReplaceableGroup();
        } else {
            composerStartRestartGroup.startReplaceableGroup(-2008014570);
            composerStartRestartGroup.endReplaceableGroup();
        }
        composerStartRestartGroup.startReplaceableGroup(2128694027);
        // The indicator shows only when matchType lower-cased equals "live" and liveStatus is
        // ONGOING. For example, "LIVE" with ONGOING shows it, while any other type with ONGOING
        // does not.
        String lowerCase = uiModel.getMatchType().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        if (Intrinsics.areEqual(lowerCase, "live") && uiModel.getLiveStatus() == LiveStatus.ONGOING) {
            DateFormatter.LiveIndicator(null, null, composerStartRestartGroup, 0, 3);
        }
        // Closes the meta row and the text column, leaving the outer row open for MatchActions.
        PrimitiveHashUtils.endNode(composerStartRestartGroup, false, false, true, false);
        PrimitiveHashUtils.endNode(composerStartRestartGroup, false, false, true, false);
        composerStartRestartGroup.endReplaceableGroup();
        // The flag forwarding matches MatchCard, since highlighted is parameter 2 here and
        // parameter 3 in MatchActions. The three handlers are fixed singletons again.
        MatchActions(uiModel, ScheduleRetryAction.INSTANCE, ScheduleSelectAction.INSTANCE, highlighted, ScheduleRefreshAction.INSTANCE, composerStartRestartGroup, changed << 3 & 0x1c00 | 0x61b8);
        RecomposeScopeImpl recomposeScopeEndRestartGroup = e0_2.m(composerStartRestartGroup, false, true, false, false);
        // When a scope is returned, it captures the resolved modifier, uiModel, highlighted and
        // the original changed and defaults values for later re-runs.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ScheduleMatchHeader(modifier2, uiModel, highlighted, changed, defaults));
        }
    }
}
