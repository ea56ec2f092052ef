package app.flags;

import app.settings.LocaleLocals;
import app.signin.EpisodeItemContent;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui.anim.MaterialText;
import app.ui.components.ButtonStyle;
import app.ui.sportcategory.NoOpLambda;
import app.ui.sportcategory.SportCardContent;
import app.ui.typography.AppTypography;
import app.ui3.UiStrings;

import buttons.AppButton;

import checks.Intrinsics;

import common.LocalizationTranslator;

import errors.ComposeError;

import font.FontWeight;

import helpers.PrimitiveHashUtils;

import http.HttpParsers;
import http.HttpUrl;
import http.MediaType;
import http.OkHttpClient;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import json.Json;

import lambda.ComposableLambda;

import lambdas.ComposableLambdas;

import layout.Arrangement;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowLayoutPolicy;
import layout.RowScope;
import layout.RowWeights;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;

import platform.ApiVersion;

import reflection.SuppressedMethod;

import rest.BuiltInConverters;
import rest.CallAdapterFactory;
import rest.CompletableFutureCallAdapterFactory;
import rest.DefaultCallAdapterFactory;
import rest.OptionalConverterFactory;
import rest.Platform;
import rest.Retrofit;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey2;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;

import serialization.JsonConverterFactory;
import serialization.JsonSerializer;

import text.TextStyle2;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import updater.ConvertersKt;

import widgets.DividerKt;

public abstract class CountryFlags {
    public static Thread backgroundThread;

    public static final void MatchCard(String leagueName, String title, String matchDate, String homePlayerIcon,
            String awayPlayerIcon, String remainingDays, String remainingHours, String remainingMinutes,
            String remainingSeconds, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(leagueName, "leagueName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(matchDate, "matchDate");
        Intrinsics.checkNotNullParameter(homePlayerIcon, "homePlayerIcon");
        Intrinsics.checkNotNullParameter(awayPlayerIcon, "awayPlayerIcon");
        Intrinsics.checkNotNullParameter(remainingDays, "remainingDays");
        Intrinsics.checkNotNullParameter(remainingHours, "remainingHours");
        Intrinsics.checkNotNullParameter(remainingMinutes, "remainingMinutes");
        Intrinsics.checkNotNullParameter(remainingSeconds, "remainingSeconds");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-407639538);
        int dirty;
        // A nonzero slot in changed means the caller already knows whether this argument changed,
        // so the composer comparison runs only for slots the caller left at 0.
        if ((changed & 14) == 0) {
            // The first slot keeps the rest of changed as a base, and every later slot is ORed
            // onto it.
            dirty = (impl.changed(leagueName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(matchDate) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(homePlayerIcon) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= impl.changed(awayPlayerIcon) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= impl.changed(remainingDays) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= impl.changed(remainingHours) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= impl.changed(remainingMinutes) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            dirty |= impl.changed(remainingSeconds) ? 67108864 : 33554432;
        }
        // Skipped only when no argument changed and the composer allows skipping
        if ((dirty & 191739611) != 38347922 || !impl.getSkipping()) {
            HorizontalArrangement rowArrangement = Arrangement.START;
            impl.startReplaceableGroup(693286680);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(rowArrangement, Alignment.TOP, impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            // The content lambda is built from the modifier before the node exists, so it can be
            // applied once the node is created or reused.
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            Applier applier = impl.applier;
            // Nodes can only be emitted under an Applier. Any other applier fails here before a
            // node is started, and the same guard repeats before every node below.
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            // The first composition creates the node, and recomposition reuses the existing one.
            // Both branches must stay so that the slot table keeps matching the node tree.
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            // The measure policy and local map are written on every pass. The setter is expected
            // to ignore values that have not changed.
            ConvertersKt.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ConvertersKt.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is pushed to the node only on insert or when the remembered hash
            // differs. This avoids a redundant write on each recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                PrimitiveHashUtils.updateKey(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, rowContent, new ComposeBlock(impl), impl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // The left and right columns each take weight 0.5, so they split the row width evenly
            // whatever their content.
            Modifier leftModifier = RowWeights.weight(rowScope, emptyModifier, 0.5F);
            SpacedArrangement leftArrangement = Arrangement.spacedBy(DimensionsLocal.current(impl).columnGap);
            impl.startReplaceableGroup(-483455358);
            HorizontalAlignment startAlignment = Alignment.START;
            MeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(leftArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int leftKeyHash = impl.compoundKeyHash;
            CompositionLocalMap leftLocals = impl.currentLocalMap();
            ComposableLambda leftContent = androidx.compose.ui.layout.a_2.j(leftModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, leftPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, leftLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), leftKeyHash)) {
                PrimitiveHashUtils.updateKey(leftKeyHash, impl, leftKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, leftContent, new ComposeBlock(impl), impl, 2058660585);
            // The header column gets start and top padding from the dimensions local, and zeros
            // for the end and bottom sides.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.m(emptyModifier, 412),
                    DimensionsLocal.current(impl).paddingStart, DimensionsLocal.current(impl).paddingTop, 0.0F, 0.0F,
                    12);
            SpacedArrangement headerArrangement = Arrangement.spacedBy(DimensionsLocal.current(impl).headerGap);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(headerArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int headerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap headerLocals = impl.currentLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, headerPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, headerLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                PrimitiveHashUtils.updateKey(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, headerContent, new ComposeBlock(impl), impl, 2058660585);
            // Each text receives its own argument's slot shifted down to bits 1-3 (14), so it can
            // skip when that string is unchanged. leagueName is slot 0 and needs no shift.
            MaterialText.text(leagueName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(0, 16777179, 0L, 0L, 0L, 0L, null,
                            AppTypography.leagueStyle(LocalizationTranslator.typography(impl)),
                            AppTypography.leagueFontFamily, FontWeight.EMPHASIS, null, null),
                    impl, dirty & 14, 0, 65534);
            // title is slot 1, so dirty >> 3 brings its slot into the low bits. The two 2s limit
            // this text to two lines.
            MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    AppTypography.titleStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 3 & 14, 3120,
                    55294);
            TextStyle2 dateBaseStyle = AppTypography.labelStyle(LocalizationTranslator.typography(impl));
            TextStyle2 dateStyle = TextStyle2.copy(0, 16777214, ThemeColors.subtleText, 0L, 0L, 0L, null,
                    dateBaseStyle, null, null, null, null);
            // Shifting by 6 puts matchDate in bits 1-3, homePlayerIcon in bits 4-6 (0x70) and
            // awayPlayerIcon in bits 7-9 (0x380). The teamIcons call below reuses the same value.
            int shiftedDirty = dirty >> 6;
            MaterialText.text(matchDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, impl, shiftedDirty & 14, 0, 65534);
            // These four ends close the header column's node and groups in reverse order of
            // opening. The button below therefore lands in the left column, not in the header.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // The button lambda captures matchDate, so a new match date produces new button
            // content.
            AppButton.button(
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, DimensionsLocal.current(impl).paddingStart,
                            0.0F, 0.0F, 0.0F, 14),
                    null, ButtonStyle.DEFAULT_WITH_BG_MUTEDBLUE, NoOpLambda.INSTANCE, false, null,
                    ComposableLambdas.composableLambda(impl, -1421522611, new EpisodeItemContent(matchDate, 8)), impl,
                    1576320, 50);
            // This closes the left column before the right column opens as the row's second child.
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            Modifier rightModifier = RowWeights.weight(rowScope, emptyModifier, 0.5F);
            HorizontalAlignment centerAlignment = Alignment.CENTER_HORIZONTALLY;
            SpacedArrangement rightArrangement = Arrangement.spacedBy(DimensionsLocal.current(impl).contentGap);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(rightArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rightKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rightLocals = impl.currentLocalMap();
            ComposableLambda rightContent = androidx.compose.ui.layout.a_2.j(rightModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, rightPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, rightLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rightKeyHash)) {
                PrimitiveHashUtils.updateKey(rightKeyHash, impl, rightKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, rightContent, new ComposeBlock(impl), impl, 2058660585);
            // The two icon slots are forwarded at the bit positions teamIcons expects for its
            // second and third parameters. The other bits are fixed by the caller.
            LocalizationTranslator.teamIcons(
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                            DimensionsLocal.current(impl).iconsPaddingTop, 0.0F, 0.0F, 13),
                    homePlayerIcon, awayPlayerIcon, DimensionsLocal.current(impl).iconsSpacing, 80, 42, 36, 0L, 0.0F,
                    impl, shiftedDirty & 0x70 | 0x1b6000 | shiftedDirty & 0x380, 384);
            Modifier countdownModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 65);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // The countdown row sits in a fixed-size box and spaces its four unit columns by
            // itemGap, centered vertically.
            MeasurePolicy countdownPolicy = PrimitiveHashUtils.spacedRowPolicy(DimensionsLocal.current(impl).itemGap,
                    impl, 693286680, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int countdownKeyHash = impl.compoundKeyHash;
            CompositionLocalMap countdownLocals = impl.currentLocalMap();
            ComposableLambda countdownContent = androidx.compose.ui.layout.a_2.j(countdownModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, countdownPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, countdownLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), countdownKeyHash)) {
                PrimitiveHashUtils.updateKey(countdownKeyHash, impl, countdownKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, countdownContent, new ComposeBlock(impl), impl, 2058660585);
            impl.startReplaceableGroup(-483455358);
            VerticalArrangement topArrangement = Arrangement.TOP;
            MeasurePolicy daysPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int daysKeyHash = impl.compoundKeyHash;
            CompositionLocalMap daysLocals = impl.currentLocalMap();
            ComposableLambda daysContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, daysPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, daysLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), daysKeyHash)) {
                PrimitiveHashUtils.updateKey(daysKeyHash, impl, daysKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, daysContent, new ComposeBlock(impl), impl, 2058660585);
            // remainingDays is slot 5, so dirty >> 15 moves it to the low bits. Hours, minutes and
            // seconds use 18, 21 and 24 in the same way.
            MaterialText.text(remainingDays, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 15 & 14, 0,
                    65534);
            CompositionLocalKey2 localStrings = LocaleLocals.localStrings;
            // Unit labels come from the localized strings local, so a locale change recomposes
            // them. The seconds label is a fixed literal instead.
            String daysLabel = ((UiStrings) impl.consume(localStrings)).daysLabel;
            TextStyle2 labelBaseStyle = AppTypography.labelStyle(LocalizationTranslator.typography(impl));
            FontWeight labelWeight = FontWeight.LABEL;
            MaterialText.text(daysLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(0, 16777211, 0L, 0L, 0L, 0L, null, labelBaseStyle, null, labelWeight, null, null),
                    impl, 0, 0, 65534);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            // A divider separates each pair of unit columns: after days, hours and minutes, with
            // none after seconds.
            DividerKt.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                    DimensionsLocal.current(impl).itemGap, 0.0F, DimensionsLocal.current(impl).dividerPaddingBottom,
                    5), 0.0F, 0L, impl, 0, 6);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy hoursPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int hoursKeyHash = impl.compoundKeyHash;
            CompositionLocalMap hoursLocals = impl.currentLocalMap();
            ComposableLambda hoursContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, hoursPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, hoursLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hoursKeyHash)) {
                PrimitiveHashUtils.updateKey(hoursKeyHash, impl, hoursKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, hoursContent, new ComposeBlock(impl), impl, 2058660585);
            MaterialText.text(remainingHours, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 18 & 14, 0,
                    65534);
            String hoursLabel = ((UiStrings) impl.consume(localStrings)).hoursLabel;
            TextStyle2 hoursLabelStyle = TextStyle2.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                    AppTypography.labelStyle(LocalizationTranslator.typography(impl)), null, labelWeight, null, null);
            MaterialText.text(hoursLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hoursLabelStyle, impl, 0, 0, 65534);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            DividerKt.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                    DimensionsLocal.current(impl).itemGap, 0.0F, DimensionsLocal.current(impl).dividerPaddingBottom,
                    5), 0.0F, 0L, impl, 0, 6);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy minutesPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int minutesKeyHash = impl.compoundKeyHash;
            CompositionLocalMap minutesLocals = impl.currentLocalMap();
            ComposableLambda minutesContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, minutesPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, minutesLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), minutesKeyHash)) {
                PrimitiveHashUtils.updateKey(minutesKeyHash, impl, minutesKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, minutesContent, new ComposeBlock(impl), impl, 2058660585);
            MaterialText.text(remainingMinutes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 21 & 14, 0,
                    65534);
            MaterialText.text(((UiStrings) impl.consume(localStrings)).minutesLabel, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelStyle(LocalizationTranslator.typography(impl)), impl, 0, 0, 65534);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            DividerKt.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                    DimensionsLocal.current(impl).itemGap, 0.0F, DimensionsLocal.current(impl).dividerPaddingBottom,
                    5), 0.0F, 0L, impl, 0, 6);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy secondsPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int secondsKeyHash = impl.compoundKeyHash;
            CompositionLocalMap secondsLocals = impl.currentLocalMap();
            ComposableLambda secondsContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, secondsPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, secondsLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondsKeyHash)) {
                PrimitiveHashUtils.updateKey(secondsKeyHash, impl, secondsKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, secondsContent, new ComposeBlock(impl), impl, 2058660585);
            MaterialText.text(remainingSeconds, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 24 & 14, 0,
                    65534);
            // The literal gets the value 6 as its changed flags, marking it as static so that it
            // is never compared.
            MaterialText.text("SECS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelStyle(LocalizationTranslator.typography(impl)), impl, 6, 0, 65534);
            // These closes run innermost first: the seconds column, the countdown row, the right
            // column and finally the outer row. The count must match the nodes opened above.
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
        } else {
            // When skipping, the previously composed content stays in place unchanged.
            impl.skipToGroupEnd();
        }
        // The scope is null when nothing read state that could trigger a restart. Otherwise it is
        // given a block that recomposes this card with the same arguments and the original changed
        // flags.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SportCardContent(changed, leagueName, title, matchDate, homePlayerIcon, awayPlayerIcon,
                    remainingDays, remainingHours, remainingMinutes, remainingSeconds);
        }
    }

    /**
     * Attaches exception as suppressed to throwable and never attaches a throwable to itself. Any
     * failure, including a checked one from the reflective call, is rethrown unchecked.
     */
    public static void addSuppressedSafely(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
            // identical instances are ignored.
            if (throwable != exception) {
                // Older API levels go through the reflective addSuppressed
                Integer apiVersion = ApiVersion.value;
                // An unknown API version (null) takes the direct call path. Below 19 the
                // reflective method is used, and if it cannot be found the exception is silently
                // not attached.
                if (apiVersion != null && apiVersion.intValue() < 19) {
                    Method addSuppressed = SuppressedMethod.addSuppressed;
                    if (addSuppressed != null) {
                        addSuppressed.invoke(throwable, exception);
                    }
                } else {
                    throwable.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so any throwable, checked or not, leaves this method
        // as is. The declared return type lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
