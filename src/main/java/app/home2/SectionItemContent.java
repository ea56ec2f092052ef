/*
 * Draws the pieces of the home screen: each instance is bound to one section index, one
 * SectionModel and one onSelect handler. invoke routes its three generic arguments to renderItem
 * for a lazy-list row or to renderSlideContent for a sliding panel, depending on that index. A row
 * shows either a red upper-cased live label above a clickable list, or an "Explore More" or
 * "Latest Matches" header with items. Each row is wired to a PlanSelectionCallback that the
 * composer remembers until onSelect changes. A slide panel shows either an info card or a sheet
 * whose content is a TvListContent, which in turn creates rows of this class with indices 1–3, 6–8
 * or 10–12.
 */
package app.home2;

import app.reel.DrawerItemSlot;
import callbacks.ActionCallbackLambda;
import checks.Intrinsics;
import components.LocalizationTranslator;
import core.Unit;
import functions.ActionCallback;
import functions.ActionHandler;
import functions.ItemBuilder;
import functions.SelectionHandler;
import java.util.List;
import java.util.Locale;
import lambda.Lambda;
import app.settings.LocaleLocals;
import markers.EmptyMarker;
import app.ui.anim.ColorScheme;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import sections.SectionModel;
import shapes.SheetDefaults;
import shapes.SheetSpec;
import sheets.ConvertersKt;
import app.ui3.UiStrings;
import text.TextStyle2;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import tvlist.LazyItemScope;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import app.flags.CountryFlags;

/* Home screen section content; sectionIndex selects which part is drawn. */
public final class SectionItemContent extends Lambda implements ItemBuilder {
    /**
     * Selects the branch in invoke, renderItem and renderSlideContent. Row indices are 1–3, 6–8
     * and 10–12, slide indices are 0, 4, 5 and 9, and any other value falls to each switch's
     * default.
     */
    public final int sectionIndex;
    /**
     * Source of the texts and item lists. The same model is passed on to any nested TvListContent
     * and its rows.
     */
    public final SectionModel section;
    /**
     * Handler wrapped by the remembered callbacks. A change in it, detected with changed, forces
     * new callbacks to be built.
     */
    public final ActionHandler onSelect;

    public SectionItemContent(SectionModel section, ActionHandler onSelect, int sectionIndex) {
        // Arity 3 for the Lambda base: receiver scope, composer and changed flags.
        super(3);
        this.sectionIndex = sectionIndex;
        this.section = section;
        this.onSelect = onSelect;
    }

    /**
     * Draws one list row for the bound index. Indices 1, 7 and 11 draw the live label plus a
     * clickable list of clickableItems. Indices 2, 6 and 10 draw "Explore More" with exploreItems.
     * Index 3, index 8 and any other value draw "Latest Matches" with latestItems.
     */
    public final void renderItem(LazyItemScope $this$item, Composer composer_1, int i) {
        // Sentinel that rememberedValue returns when nothing has been stored yet in the current
        // slot.
        Object empty = ComposerConstants.Empty;
        ModifierCompanion companion = ModifierCompanion.Companion;
        int sectionIndex = this.sectionIndex;
        ActionHandler onSelect = this.onSelect;
        SectionModel section = this.section;
        switch (sectionIndex) {
            case 1: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Nothing changed: skip this group when the composer allows it
                if ((i & 81) == 16) {
                    ComposerImpl composer = (ComposerImpl) composer_1;
                    if (composer.shouldSkip()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Sizes are read from DimensionsLocal on every composition rather than kept, so
                // they follow whatever dimensions are provided at this point of the tree.
                Modifier modifier = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).screenPadding, 0.0f, 0.0f, 0.0f, 14);
                float padding = DimensionsLocal.currentDimensions(composer_1).labelSpacing;
                Modifier modifier2 = androidx.compose.foundation.layout.a_2.r(modifier, 0.0f, DimensionsLocal.currentDimensions(composer_1).labelTopSpacing, 0.0f, padding, 5);
                CompositionLocal compositionLocalKey2 = LocaleLocals.defaultLocal;
                ComposerImpl composerImpl2 = (ComposerImpl) composer_1;
                // The label text comes from the UiStrings composition local. Upper-casing with
                // Locale.ROOT keeps the result independent of the device locale, so a Turkish
                // locale, for example, does not produce a dotted capital I.
                String upperCase = ((UiStrings) composerImpl2.consume(compositionLocalKey2)).liveNow.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                // The style is built from the typography textStyle combined with
                // ThemeColors.redError, both read from composition locals on each pass.
                MaterialText.text(upperCase, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, ThemeColors.redError, 0L, 0L, 0L, null, ((ColorScheme) composerImpl2.consume(LocalTypography.provider)).textStyle, null, null, null, null), composer_1, 0, 0, 65532);
                Modifier modifier3 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 0.0f, 14);
                // The list is passed by reference, so the row shows whatever the model holds at
                // composition time.
                List items = section.clickableItems;
                ((ComposerImpl) composer_1).startGroup(-1792814750);
                // changed(onSelect) records the current handler and reports whether it differs
                // from the last composition. Together with the Empty check, it decides whether the
                // remembered callback is rebuilt.
                boolean invalid = composerImpl2.changed(onSelect);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (invalid || rememberedValue == empty) {
                    // The index differs per row, but PlanSelectionCallback handles every index the
                    // same way.
                    rememberedValue = new PlanSelectionCallback(0, onSelect);
                    // Storing the new instance lets later compositions with the same onSelect
                    // reuse it, so ClickableList receives the same callback object.
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                SelectionHandler selectionHandler = (SelectionHandler) rememberedValue;
                ((ComposerImpl) composer_1).endGroup(false);
                CountryFlags.ClickableList(modifier3, selectionHandler, items, composer_1, 512, 0);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Same skip test as the first row, written as one condition.
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }
                // Both leading size arguments come from sectionSpacing here, whereas the
                // latest-matches rows pass it only once.
                Modifier headerModifier1 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 12);
                List exploreItems1 = section.exploreItems;
                ((ComposerImpl) composer_1).startGroup(-1792813684);
                boolean invalid1 = ((ComposerImpl) composer_1).changed(onSelect);
                Object rememberedValue1 = ((ComposerImpl) composer_1).rememberedValue();
                if (invalid1 || rememberedValue1 == empty) {
                    rememberedValue1 = new PlanSelectionCallback(1, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(rememberedValue1);
                }
                SelectionHandler exploreImpl1 = (SelectionHandler) rememberedValue1;
                ((ComposerImpl) composer_1).endGroup(false);
                // The header title is a fixed English literal, not taken from UiStrings as the
                // live label is.
                LocalizationTranslator.headerWithAction(headerModifier1, null, null, "Explore More", exploreItems1, exploreImpl1, composer_1, 35840, 6);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 0.0f, 14);
                List activeItems = section.latestItems;
                ((ComposerImpl) composer_1).startGroup(-1792812799);
                boolean invalid2 = ((ComposerImpl) composer_1).changed(onSelect);
                Object rememberedValue2 = ((ComposerImpl) composer_1).rememberedValue();
                if (invalid2 || rememberedValue2 == empty) {
                    rememberedValue2 = new PlanSelectionCallback(2, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(rememberedValue2);
                }
                SelectionHandler explore = (SelectionHandler) rememberedValue2;
                ((ComposerImpl) composer_1).endGroup(false);
                // Same header composable as the Explore More rows, but fed latestItems.
                LocalizationTranslator.headerWithAction(headerModifier, null, null, "Latest Matches", activeItems, explore, composer_1, 35840, 6);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }
                Modifier modifier4 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 12);
                List items3 = section.exploreItems;
                ((ComposerImpl) composer_1).startGroup(-1792810865);
                boolean flag = ((ComposerImpl) composer_1).changed(onSelect);
                Object obj = ((ComposerImpl) composer_1).rememberedValue();
                // Inverse form of the remember check. A stored callback with an unchanged onSelect
                // is used directly, and only the fall-through path builds and stores a new one.
                // Both paths end the group before calling headerWithAction.
                if (!flag && obj != empty) {
                    SelectionHandler selectionHandler2 = (SelectionHandler) obj;
                    ((ComposerImpl) composer_1).endGroup(false);
                    LocalizationTranslator.headerWithAction(modifier4, null, null, "Explore More", items3, selectionHandler2, composer_1, 35840, 6);
                    return;
                }
                // Reached on the first composition or after onSelect has changed.
                obj = new PlanSelectionCallback(3, onSelect);
                ((ComposerImpl) composer_1).updateRememberedValue(obj);
                SelectionHandler selectionHandler2 = (SelectionHandler) obj;
                ((ComposerImpl) composer_1).endGroup(false);
                LocalizationTranslator.headerWithAction(modifier4, null, null, "Explore More", items3, selectionHandler2, composer_1, 35840, 6);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }
                // Same live-label row as index 1, used by the layout that TvListContent builds
                // with index 1.
                Modifier modifier1 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).screenPadding, 0.0f, 0.0f, 0.0f, 14);
                float padding1 = DimensionsLocal.currentDimensions(composer_1).labelSpacing;
                Modifier modifier5 = androidx.compose.foundation.layout.a_2.r(modifier1, 0.0f, DimensionsLocal.currentDimensions(composer_1).labelTopSpacing, 0.0f, padding1, 5);
                CompositionLocal compositionLocalKey = LocaleLocals.defaultLocal;
                ComposerImpl composerImpl = (ComposerImpl) composer_1;
                String upperCase1 = ((UiStrings) composerImpl.consume(compositionLocalKey)).liveNow.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase1, "toUpperCase(...)");
                MaterialText.text(upperCase1, modifier5, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, ThemeColors.redError, 0L, 0L, 0L, null, ((ColorScheme) composerImpl.consume(LocalTypography.provider)).textStyle, null, null, null, null), composer_1, 0, 0, 65532);
                Modifier modifier6 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 0.0f, 14);
                List items2 = section.clickableItems;
                ((ComposerImpl) composer_1).startGroup(-1792809571);
                boolean invalid3 = ((ComposerImpl) composer_1).changed(onSelect);
                Object rememberedValue3 = ((ComposerImpl) composer_1).rememberedValue();
                if (invalid3 || rememberedValue3 == empty) {
                    // Distinct index 4; the behaviour is the same as every other
                    // PlanSelectionCallback branch.
                    rememberedValue3 = new PlanSelectionCallback(4, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(rememberedValue3);
                }
                SelectionHandler handler = (SelectionHandler) rememberedValue3;
                ((ComposerImpl) composer_1).endGroup(false);
                CountryFlags.ClickableList(modifier6, handler, items2, composer_1, 512, 0);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }
                Modifier modifier7 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 0.0f, 14);
                // Latest-matches row for the second layout, fed the same latestItems list as index
                // 3.
                List activeEvents = section.latestItems;
                ((ComposerImpl) composer_1).startGroup(-1792808687);
                boolean invalid4 = ((ComposerImpl) composer_1).changed(onSelect);
                Object rememberedValue4 = ((ComposerImpl) composer_1).rememberedValue();
                if (invalid4 || rememberedValue4 == empty) {
                    rememberedValue4 = new PlanSelectionCallback(5, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(rememberedValue4);
                }
                SelectionHandler explore6 = (SelectionHandler) rememberedValue4;
                ((ComposerImpl) composer_1).endGroup(false);
                LocalizationTranslator.headerWithAction(modifier7, null, null, "Latest Matches", activeEvents, explore6, composer_1, 35840, 6);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }

                Modifier modifier10 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 12);
                List activeEvents10 = section.exploreItems;
                ((ComposerImpl) composer_1).startGroup(-1792806473);
                boolean invalid10 = ((ComposerImpl) composer_1).changed(onSelect);
                Object rememberedValue10 = ((ComposerImpl) composer_1).rememberedValue();
                if (invalid10 || rememberedValue10 == empty) {
                    rememberedValue10 = new PlanSelectionCallback(6, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(rememberedValue10);
                }
                SelectionHandler rememberedValue11 = (SelectionHandler) rememberedValue10;
                ((ComposerImpl) composer_1).endGroup(false);
                LocalizationTranslator.headerWithAction(modifier10, null, null, "Explore More", activeEvents10, rememberedValue11, composer_1, 35840, 6);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }
                // Third copy of the live-label row, used by TvListContent's default layout.
                Modifier modifier11 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).screenPadding, 0.0f, 0.0f, 0.0f, 14);
                float padding11 = DimensionsLocal.currentDimensions(composer_1).labelSpacing;
                Modifier modifier12 = androidx.compose.foundation.layout.a_2.r(modifier11, 0.0f, DimensionsLocal.currentDimensions(composer_1).labelTopSpacing, 0.0f, padding11, 5);
                CompositionLocal locale11 = LocaleLocals.defaultLocal;
                ComposerImpl composerImpl = (ComposerImpl) composer_1;
                String upperCase11 = ((UiStrings) composerImpl.consume(locale11)).liveNow.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase11, "toUpperCase(...)");
                MaterialText.text(upperCase11, modifier12, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, ThemeColors.redError, 0L, 0L, 0L, null, ((ColorScheme) composerImpl.consume(LocalTypography.provider)).textStyle, null, null, null, null), composer_1, 0, 0, 65532);

                Modifier modifier13 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 0.0f, 14);
                List clickableItems11 = section.clickableItems;
                ((ComposerImpl) composer_1).startGroup(-1792805202);
                boolean invalid11 = ((ComposerImpl) composer_1).changed(onSelect);
                Object rememberedValue12 = ((ComposerImpl) composer_1).rememberedValue();
                if (invalid11 || rememberedValue12 == empty) {
                    rememberedValue12 = new PlanSelectionCallback(7, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(rememberedValue12);
                }
                SelectionHandler rememberedValue13 = (SelectionHandler) rememberedValue12;
                ((ComposerImpl) composer_1).endGroup(false);
                CountryFlags.ClickableList(modifier13, rememberedValue13, clickableItems11, composer_1, 512, 0);
                return;
            }
            // Reached with index 12 from the third layout. Any other value not listed above also
            // lands here.
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((i & 81) == 16 && ((ComposerImpl) composer_1).shouldSkip()) {
                    ((ComposerImpl) composer_1).skipToGroupEnd();
                    return;
                }
                Modifier modifier14 = androidx.compose.foundation.layout.a_2.r(companion, DimensionsLocal.currentDimensions(composer_1).sectionSpacing, 0.0f, 0.0f, 0.0f, 14);
                List items14 = section.latestItems;
                ((ComposerImpl) composer_1).startGroup(-1792804333);
                boolean invalid12 = ((ComposerImpl) composer_1).changed(onSelect);
                Object rememberedValue14 = ((ComposerImpl) composer_1).rememberedValue();
                if (invalid12 || rememberedValue14 == empty) {
                    rememberedValue14 = new PlanSelectionCallback(8, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(rememberedValue14);
                }
                SelectionHandler eventImpl14 = (SelectionHandler) rememberedValue14;
                ((ComposerImpl) composer_1).endGroup(false);
                LocalizationTranslator.headerWithAction(modifier14, null, null, "Latest Matches", items14, eventImpl14, composer_1, 35840, 6);
                return;
            }
        }
    }

    /**
     * Draws sliding-panel content for the bound index. Indices 0 and 5 show an info card built
     * from the model's texts. Index 4, index 9 and any other value open a sheet whose content is a
     * TvListContent with layout 0, 1 or 2. No skip test is made here, since no changed flags are
     * received.
     */
    public final void renderSlideContent(DrawerItemSlot $this$SlideContainer, Composer composer_1) {
        Object empty = ComposerConstants.Empty;
        int sectionIndex = this.sectionIndex;
        SectionModel section = this.section;
        ActionHandler onSelect = this.onSelect;
        switch (sectionIndex) {
            case 0: {
                // The name string only labels the exception thrown when the receiver is null.
                // Cases 0 and 5 use the top-sliding name and the others use the bottom one.
                Intrinsics.checkNotNullParameter($this$SlideContainer, "$this$SlideFromTop");

                String string = section.primaryText;
                String string2 = section.secondaryText;
                String string3 = section.buttonText;
                boolean showIcon = section.showIcon;
                ((ComposerImpl) composer_1).startGroup(435398879);
                boolean changed = ((ComposerImpl) composer_1).changed(onSelect);
                Object b = ((ComposerImpl) composer_1).rememberedValue();
                // Same remember pattern as the rows: the ActionCallbackLambda wrapping onSelect is
                // rebuilt only when onSelect changes or nothing has been stored.
                if (changed || b == empty) {
                    b = new ActionCallbackLambda(6, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(b);
                }

                ActionCallback actionCallback6 = (ActionCallback) b;
                ((ComposerImpl) composer_1).endGroup(false);
                // infoCard takes the texts and icon flag directly from the model, in the order
                // primary, secondary, button.
                LocalizationTranslator.infoCard(string, string2, string3, actionCallback6, showIcon, composer_1, 0, 0);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter($this$SlideContainer, "$this$SlideFromBottom");

                SheetSpec defaultSpec = SheetDefaults.defaultSpec;

                // The sheet shape is built from the current sheetWidth. The content lambda is
                // created fresh on every composition rather than remembered, and its index 0 makes
                // it add rows 1, 2 and 3.
                ConvertersKt.showSheet(null, null, null, false, SheetDefaults.sheetShape(DimensionsLocal.currentDimensions(composer_1).sheetWidth), null, false, null, new TvListContent(section, onSelect, 0), composer_1, 0, 239);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$SlideContainer, "$this$SlideFromTop");
                String string17 = section.primaryText;
                String string18 = section.secondaryText;
                boolean showIcon4 = section.showIcon;
                String string19 = section.buttonText;
                ((ComposerImpl) composer_1).startGroup(435403106);

                boolean changed6 = ((ComposerImpl) composer_1).changed(onSelect);
                Object b6 = ((ComposerImpl) composer_1).rememberedValue();
                if (changed6 || b6 == empty) {
                    // Index 7 is used here instead of 6, so the two info cards get distinct
                    // ActionCallbackLambda branches.
                    b6 = new ActionCallbackLambda(7, onSelect);
                    ((ComposerImpl) composer_1).updateRememberedValue(b6);
                }
                ActionCallback actionCallback13 = (ActionCallback) b6;
                ((ComposerImpl) composer_1).endGroup(false);
                LocalizationTranslator.infoCard(string17, string18, string19, actionCallback13, showIcon4, composer_1, 0, 0);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter($this$SlideContainer, "$this$SlideFromBottom");

                SheetSpec defaultSpec13 = SheetDefaults.defaultSpec;

                // Layout 1 adds rows 6, 7 and 8.
                ConvertersKt.showSheet(null, null, null, false, SheetDefaults.sheetShape(DimensionsLocal.currentDimensions(composer_1).sheetWidth), null, false, null, new TvListContent(section, onSelect, 1), composer_1, 0, 239);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$SlideContainer, "$this$SlideFromBottom");
                SheetSpec defaultSpec14 = SheetDefaults.defaultSpec;
                // Any unlisted index, including values above 12 and negative ones, opens a sheet
                // with layout 2, which holds rows 10, 11 and 12.
                ConvertersKt.showSheet(null, null, null, false, SheetDefaults.sheetShape(DimensionsLocal.currentDimensions(composer_1).sheetWidth), null, false, null, new TvListContent(section, onSelect, 2), composer_1, 0, 239);
                return;
            }
        }
    }

    /**
     * Entry point called by the hosting list or slide container with (scope, composer, changed
     * flags). p1 is cast to LazyItemScope for row indices and to DrawerItemSlot for slide indices.
     * An instance must therefore be handed only to the matching host, or the cast throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (sectionIndex) {

            case 0: {
                DrawerItemSlot $this$SlideContainer = (DrawerItemSlot) p1;
                Composer composer_1 = (Composer) p2;
                ((Number) p3).intValue();
                renderSlideContent($this$SlideContainer, composer_1);
                return unit;
            }

            case 1: {
                LazyItemScope $this$item = (LazyItemScope) p1;

                Composer composer_1 = (Composer) p2;
                // Row branches pass the flags on so renderItem can decide whether to skip.
                renderItem($this$item, composer_1, ((Number) p3).intValue());
                return unit;
            }

            case 2: {
                LazyItemScope $this$item2 = (LazyItemScope) p1;

                Composer composer_12 = (Composer) p2;
                renderItem($this$item2, composer_12, ((Number) p3).intValue());
                return unit;
            }

            case 3: {
                LazyItemScope $this$item3 = (LazyItemScope) p1;

                Composer composer_13 = (Composer) p2;
                renderItem($this$item3, composer_13, ((Number) p3).intValue());
                return unit;
            }

            case 4: {
                DrawerItemSlot $this$SlideContainer4 = (DrawerItemSlot) p1;

                Composer composer_14 = (Composer) p2;
                ((Number) p3).intValue();
                renderSlideContent($this$SlideContainer4, composer_14);
                return unit;
            }

            case 5: {
                DrawerItemSlot $this$SlideContainer5 = (DrawerItemSlot) p1;

                Composer composer_15 = (Composer) p2;
                ((Number) p3).intValue();
                renderSlideContent($this$SlideContainer5, composer_15);
                return unit;
            }

            case 6: {
                LazyItemScope $this$item6 = (LazyItemScope) p1;

                Composer composer_16 = (Composer) p2;
                renderItem($this$item6, composer_16, ((Number) p3).intValue());
                return unit;
            }

            case 7: {
                LazyItemScope $this$item7 = (LazyItemScope) p1;

                Composer composer_17 = (Composer) p2;
                renderItem($this$item7, composer_17, ((Number) p3).intValue());
                return unit;
            }

            case 8: {
                LazyItemScope $this$item8 = (LazyItemScope) p1;

                Composer composer_18 = (Composer) p2;
                renderItem($this$item8, composer_18, ((Number) p3).intValue());
                return unit;
            }

            case 9: {
                DrawerItemSlot $this$SlideContainer9 = (DrawerItemSlot) p1;

                Composer composer_19 = (Composer) p2;
                ((Number) p3).intValue();
                renderSlideContent($this$SlideContainer9, composer_19);
                return unit;
            }

            case 10: {
                LazyItemScope $this$item10 = (LazyItemScope) p1;

                Composer composer_110 = (Composer) p2;
                renderItem($this$item10, composer_110, ((Number) p3).intValue());
                return unit;
            }

            case 11: {
                LazyItemScope $this$item11 = (LazyItemScope) p1;

                Composer composer_111 = (Composer) p2;
                renderItem($this$item11, composer_111, ((Number) p3).intValue());
                return unit;
            }

            // Index 12 has no case in renderItem, so it draws the default latest-matches row.
            case 12: {
                LazyItemScope $this$item12 = (LazyItemScope) p1;

                Composer composer_113 = (Composer) p2;
                renderItem($this$item12, composer_113, ((Number) p3).intValue());
                return unit;
            }

            // Any other index, including negative ones, is treated as a slide and ends in
            // renderSlideContent's default sheet.
            default: {
                DrawerItemSlot $this$SlideContainer12 = (DrawerItemSlot) p1;

                Composer composer_112 = (Composer) p2;
                ((Number) p3).intValue();
                renderSlideContent($this$SlideContainer12, composer_112);
                return unit;
            }
        }
    }
}
