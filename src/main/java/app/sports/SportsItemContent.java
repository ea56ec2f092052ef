/*
 * Renders one list entry at a given index, with kind fixing both the element type and the layout.
 * invoke routes kinds 0, 3, 4 and 5 to renderItem, kinds 1 and 2 to renderLeagueItem, and any
 * other kind to an inline column holding a category card and its name. Each path derives changed
 * flags for the scope and index, skips when the composer allows, then reads items.get(index),
 * casts it to the type that kind expects, and wires onItemClick into the click action it builds.
 */
package app.sports;

import ak.ActionCallback;
import ak.ActionHandler;
import ak.SelectionHandler;
import bk.Lambda;
import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.domain.model.sportCategories.SelectableLeagueUiModel;
import com.lanvetec.domain.model.sportCategories.SportCategoryUiModel;
import com.lanvetec.presentation.model.UserSubscriptionUIModel;
import d0.SurfaceColor;
import eb.LocalizationTranslator;
import f5.ColumnScope;
import h5.LazyItemScope;
import app.ui.anim.ColorScheme;
import app.ui.anim.LocalSurfaceStyle;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import app.ui.anim.SurfaceStyle;
import ik.ConvertersKt;
import java.util.List;
import l0.Applier;
import l0.ComposeBlock;
import l0.ComposeSlotTable;
import l0.Composer;
import l0.ComposerCompanion;
import l0.ComposerImpl;
import l0.CompositionLocalKey;
import m.PrimitiveHashUtils;
import oj.Unit;
import pe.ComposeLambdas;
import pj.Intrinsics;
import q1.MeasurePolicy;
import app.reel.ModelContent;
import app.typography.DimensionsLocal;
import rm.ComposeError;
import s1.ClickLambda;
import s1.NodeFactory;
import s1.NodeSetter;
import s1.UiNode;
import s1.UiNodeOps;
import t0.ComposableLambdaImpl;
import app.ui.components.CardStyle;
import app.games.GamesLambda;
import x.Arrangements;
import x.BoxLayoutPolicy;
import x.DefaultArrangement;
import x.RowLayoutPolicy;
import x.SpacedArrangement;
import x0.AlignmentDefaults;
import x0.HorizontalAlignment;
import x0.ItemAlignment;
import x0.ModifierRoot;
import x0.UiModifier;
import app.ui2.LeagueItemScope;
import z9.ResultKt;
import app.ui3.LanguageUiModel;

public final class SportsItemContent extends Lambda implements SelectionHandler {

    /**
     * Must match the element type held in items, because each branch casts the element it reads
     * without checking first.
     */
    public final int kind;
    /**
     * Elements are read by position only; an index outside the list throws
     * IndexOutOfBoundsException from List.get.
     */
    public final List items;
    /**
     * Handler given to every click action built here; kind 4 remembers its wrapper and rebuilds it
     * only when the composer reports this reference changed.
     */
    public final ActionHandler onItemClick;

    public SportsItemContent(List list, ActionHandler actionHandler, int i) {
        super(4);
        this.kind = i;
        this.items = list;
        this.onItemClick = actionHandler;
    }

    /**
     * Draws the element at index i for kinds 0, 3, 4 and 5, the last one through the default
     * branch; i2 carries the caller's changed flags.
     */
    public final void renderItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        switch (kind) {
            case 0: {
                int changedFlags;
                // When bits 1 to 3 of i2 (mask 14) are zero, the caller gave no verdict on the
                // scope, so the composer compares it and ORs in 4 if it changed or 2 if not.
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = i2;
                }
                // The index is handled the same way under mask 112, adding 32 or 16. Skipping
                // needs masked flags of exactly 146: with i2 = 128 and an unchanged scope and
                // index, flags become 128 | 2 | 16 = 146, while a changed index gives 128 | 2 |
                // 32, which masks to 130, so the chip is drawn.
                if ((((i2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changedFlags) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 0: the element is a ScheduleModel drawn as a selectable chip whose selected
                // state comes from isSelected and whose click action is built from onItemClick and
                // the model.
                ScheduleModel scheduleModel = (ScheduleModel) this.items.get(i);
                UiModifier modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(ModifierRoot.empty, 48), 1.0f);
                CompositionLocalKey compositionLocalKey = LocalSurfaceStyle.localSurfaceStyle;
                // The chip's surface color is read from the LocalSurfaceStyle composition local at
                // this point in the tree.
                SurfaceColor surfaceColor = ((SurfaceStyle) ((ComposerImpl) composer).consume(compositionLocalKey)).surface;
                boolean selected = scheduleModel.isSelected();
                ResultKt.selectableChip(modifier, surfaceColor, CardStyle.LOWGLOW, new GamesLambda(4, this.onItemClick, scheduleModel), selected, null, ComposeLambdas.composableLambda(composer, -132015753, new ModelContent(scheduleModel, 15)), composer, 1573254, 32);
                return;
            }
            case 3: {
                int changedFlags;
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = i2;
                }
                // Kind 3 adds the index flags in a separate step but applies the same 146 skip
                // test.
                if ((i2 & 112) == 0) {
                    changedFlags |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                if ((changedFlags & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // A LanguageUiModel row receives onItemClick directly rather than a per-item
                // wrapper.
                LocalizationTranslator.languageRow((LanguageUiModel) this.items.get(i), this.onItemClick, composer, (changedFlags & 14) >> 3 & 14 | 8);
                return;
            }
            case 4: {
                int changedFlags;
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = i2;
                }
                if ((((i2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changedFlags) & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 4: the plan, description and date of a UserSubscriptionUIModel feed a
                // subscription card.
                UserSubscriptionUIModel userSubscriptionUIModel = (UserSubscriptionUIModel) this.items.get(i);
                String plan = userSubscriptionUIModel.getPlan();
                String description = userSubscriptionUIModel.getDescription();
                String date = userSubscriptionUIModel.getDate();
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                // This replaceable group scopes the remembered click wrapper; its start and the
                // endReplaceableGroup below must pair, or the composer's group structure is left
                // unbalanced.
                composerImpl4.startReplaceableGroup(-819803668);
                boolean changed = composerImpl4.changed(this.onItemClick);
                Object remembered = composerImpl4.rememberedValue();
                // A new ClickLambda is created only on first composition, when rememberedValue
                // returns the empty sentinel, or when onItemClick changed. Otherwise
                // recompositions pass the same instance to the card.
                if (changed || remembered == ComposerCompanion.empty) {
                    remembered = new ClickLambda(4, this.onItemClick);
                    composerImpl4.updateRememberedValue(remembered);
                }
                ActionCallback onClick = (ActionCallback) remembered;
                composerImpl4.endReplaceableGroup(false);
                ResultKt.subscriptionCard(plan, description, date, onClick, composerImpl4, 0);
                return;
            }
            default: {
                int changedFlags;
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2);
                } else {
                    changedFlags = i2;
                }
                if ((((i2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changedFlags) & 731) == 146) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 5: a SportCategoryUiModel chip with default modifier and style, clicked
                // through a SportCategoryClickAction built with 1.
                SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) this.items.get(i);
                boolean selected = sportCategoryUiModel.isSelected();
                CompositionLocalKey compositionLocalKey = LocalSurfaceStyle.localSurfaceStyle;
                ResultKt.selectableChip(null, ((SurfaceStyle) ((ComposerImpl) composer).consume(compositionLocalKey)).surface, null, new SportCategoryClickAction(this.onItemClick, sportCategoryUiModel, 1), selected, null, ComposeLambdas.composableLambda(composer, -990936355, new ModelContent(sportCategoryUiModel, 21)), composer, 1572864, 37);
                return;
            }
        }
    }

    /**
     * Draws the element at index i for kinds 1 and 2 inside a LeagueItemScope, using the same flag
     * derivation and 146 skip test as renderItem.
     */
    public final void renderLeagueItem(LeagueItemScope leagueItemScope, int i, Composer composer, int i2) {
        switch (kind) {
            case 1: {
                int changedFlags;
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((ComposerImpl) composer).changed(leagueItemScope) ? 4 : 2);
                } else {
                    changedFlags = i2;
                }
                if ((((i2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changedFlags) & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1: only a SelectableLeagueUiModel.League entry is drawn as a chip in this
                // branch.
                SelectableLeagueUiModel selectableLeagueUiModel = (SelectableLeagueUiModel) this.items.get(i);
                if (selectableLeagueUiModel instanceof SelectableLeagueUiModel.League) {
                    CompositionLocalKey compositionLocalKey = LocalSurfaceStyle.localSurfaceStyle;
                    SurfaceColor surfaceColor = ((SurfaceStyle) ((ComposerImpl) composer).consume(compositionLocalKey)).surface;
                    boolean selected = selectableLeagueUiModel.isSelected();
                    // A fresh LeagueSelectAction per composition binds this league to onItemClick,
                    // so a click reports the exact entry.
                    ResultKt.selectableChip(null, surfaceColor, null, new LeagueSelectAction(this.onItemClick, selectableLeagueUiModel), selected, null, ComposeLambdas.composableLambda(composer, -2031844202, new LeagueRowContent(selectableLeagueUiModel)), composer, 1572864, 37);
                    return;
                } else if (!(selectableLeagueUiModel instanceof SelectableLeagueUiModel.All)) {
                    return;
                } else {
                    return;
                }
            }
            default: {
                int changedFlags;
                if ((i2 & 14) == 0) {
                    changedFlags = i2 | (((ComposerImpl) composer).changed(leagueItemScope) ? 4 : 2);
                } else {
                    changedFlags = i2;
                }
                if ((((i2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(i) ? 32 : 16) : changedFlags) & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 2: a SportCategoryUiModel chip whose content is a SportCategoryIconContent
                // for the category, clicked through a SportCategoryClickAction built with 0.
                SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) this.items.get(i);
                boolean selected = sportCategoryUiModel.isSelected();
                CompositionLocalKey compositionLocalKey = LocalSurfaceStyle.localSurfaceStyle;
                ResultKt.selectableChip(null, ((SurfaceStyle) ((ComposerImpl) composer).consume(compositionLocalKey)).surface, null, new SportCategoryClickAction(this.onItemClick, sportCategoryUiModel, 0), selected, null, ComposeLambdas.composableLambda(composer, 926101898, new SportCategoryIconContent(sportCategoryUiModel)), composer, 1572864, 37);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 1:
                renderLeagueItem((LeagueItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 2:
                renderLeagueItem((LeagueItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 3:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 4:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            case 5:
                renderItem((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int changedFlags;
                // Same flag derivation as renderItem, here for a ColumnScope receiver.
                if ((intValue2 & 14) == 0) {
                    changedFlags = (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) | intValue2;
                } else {
                    changedFlags = intValue2;
                }
                if ((((intValue2 & 112) == 0 ? changedFlags | (((ComposerImpl) composer).changed(intValue) ? 32 : 16) : changedFlags) & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                SportCategoryUiModel sportCategoryUiModel = (SportCategoryUiModel) this.items.get(intValue);
                HorizontalAlignment horizontalAlignment = AlignmentDefaults.columnAlignment;
                DefaultArrangement defaultArrangement = Arrangements.defaultArrangement;
                // The outer layout's policy is built from the spacing of the current dimensions
                // and AlignmentDefaults.columnAlignment.
                SpacedArrangement spacedArrangement = Arrangements.spacedBy(DimensionsLocal.currentDimensions(composer).spacing);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-483455358);
                ModifierRoot emptyModifier = ModifierRoot.empty;
                MeasurePolicy columnPolicy = RowLayoutPolicy.measure(spacedArrangement, horizontalAlignment, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                // The key hash and the current composition locals are captured before startNode,
                // so they describe this position and can be written to the node.
                int keyHash = composerImpl4.compoundKeyHash;
                ComposeSlotTable localMap = composerImpl4.currentCompositionLocalScope();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = UiNodeOps.factory;
                ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                // Emitting a node requires an Applier; any other applier goes to
                // ComposeError.throwIllegal instead of creating a node.
                boolean validApplier = composerImpl4.applier instanceof Applier;
                if (!validApplier) {
                    ComposeError.throwIllegal();
                    throw null;
                }
                composerImpl4.startNode();
                // On first composition a node is created from UiNodeOps.factory; on recomposition
                // the existing node is reused.
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                // The measure policy and the locals are handed to setNodeValue with their setters
                // on every pass, so the node tracks the current values.
                ConvertersKt.setNodeValue(composerImpl4, columnPolicy, setMeasurePolicy);
                NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                ConvertersKt.setNodeValue(composerImpl4, localMap, setLocalMap);
                NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from it, so an unchanged hash is not set again.
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash)) {
                    PrimitiveHashUtils.updateValue(keyHash, composerImpl4, keyHash, setCompositeKeyHash);
                }
                PrimitiveHashUtils.emitNode(0, columnContent, new ComposeBlock(composerImpl4), composerImpl4, 2058660585);
                // The inner box repeats the same node steps, using a BoxLayoutPolicy built from
                // the box alignment default.
                ItemAlignment boxAlignment = AlignmentDefaults.boxAlignment;
                composerImpl4.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayoutPolicy.measure(boxAlignment, false, composerImpl4);
                composerImpl4.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl4.compoundKeyHash;
                ComposeSlotTable boxLocalMap = composerImpl4.currentCompositionLocalScope();
                ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
                if (!validApplier) {
                    ComposeError.throwIllegal();
                    throw null;
                }
                composerImpl4.startNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(nodeFactory);
                } else {
                    composerImpl4.useNode();
                }
                ConvertersKt.setNodeValue(composerImpl4, boxPolicy, setMeasurePolicy);
                ConvertersKt.setNodeValue(composerImpl4, boxLocalMap, setLocalMap);
                if (composerImpl4.inserting || !Intrinsics.areEqual(composerImpl4.rememberedValue(), boxKeyHash)) {
                    PrimitiveHashUtils.updateValue(boxKeyHash, composerImpl4, boxKeyHash, setCompositeKeyHash);
                }
                PrimitiveHashUtils.emitNode(0, boxContent, new ComposeBlock(composerImpl4), composerImpl4, 2058660585);
                // The card gets the image URL only for a Category entry and an empty string
                // otherwise; its click action is a SportCategoryClickAction built with 2.
                ResultKt.categoryCard(null, 0L, 0L, sportCategoryUiModel.isSelected(), sportCategoryUiModel instanceof SportCategoryUiModel.Category ? ((SportCategoryUiModel.Category) sportCategoryUiModel).getImageUrl() : "", new SportCategoryClickAction(this.onItemClick, sportCategoryUiModel, 2), composerImpl4, 0, 7);
                // Closes the box opened above, so the name text that follows becomes a sibling of
                // the box inside the outer layout.
                PrimitiveHashUtils.endBlock(composerImpl4, false, true, false, false);
                // Category name placed after the box, colored with textColor from the
                // LocalTypography.localColors scheme.
                MaterialText.text(sportCategoryUiModel.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme) composerImpl4.consume(LocalTypography.localColors)).textColor, composerImpl4, 0, 0, 65534);
                // Closes the outer layout; the nested groups and nodes must be closed in this
                // order before returning, or the composer's structure is left unbalanced.
                PrimitiveHashUtils.endBlock(composerImpl4, false, true, false, false);
                return unit;
            }
        }
    }
}
