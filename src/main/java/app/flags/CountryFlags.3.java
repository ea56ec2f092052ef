package app.flags;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import app.lambda.DispatchLambda;
import app.player.ui.VideoViewFactory;
import app.settings.LocaleLocals;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui.anim.ColorScheme;
import app.ui.anim.LocalSurfaceColors;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import app.ui.anim.NavigateAction;
import app.ui.anim.SurfaceColors;
import app.ui.state.SearchUiState;
import app.ui.typography.AppTypography;
import app.ui2.VideoPlayerRestart;
import app.ui3.UiStrings;

import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.lanvetec.presentation.model.SocialUiModel;

import common.ConvertersKt;

import errors.ComposeError;

import functions.Action;
import functions.ItemBuilder;

import graphics.Colors;

import grid.Grids;

import gridcells.SpacingConfig;

import interop.AndroidViews;
import interop.ProfileCardRestart;

import internal.Intrinsics;

import java.util.Locale;

import lambdas.ContentLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.SpacedArrangement;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.ScopeHelpers;
import node.UiNodeCompanion;
import node.UiNodeSetter;

import restart.SportsCategoryRestart;

import runtime.Applier;
import runtime.ComposeBlock;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalKey2;
import runtime.RestartScope;

import support.PrimitiveHashUtils;

import text.TextStyle2;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.Dividers;

public abstract class CountryFlags {
   public static Thread backgroundThread;


   /**
    * The root row fills all available height (SizeKt.c with 1.0); inside it, a column separates
    * the grid box from the reels section using sectionSpacing.
    */
   public static final void SportsCategoryScreen(Modifier modifier, SearchUiState uiState, Action navigateToReelScreen, ItemBuilder onSportCatClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(navigateToReelScreen, "navigateToReelScreen");
      Intrinsics.checkNotNullParameter(onSportCatClick, "onSportCatClick");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-131452893);
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Modifier currentModifier;
      if ((defaults & 1) != 0) {
         currentModifier = companion;
      } else {
         currentModifier = modifier;
      }

      Modifier rowModifier = SizeKt.c(currentModifier, 1.0F);
      composerImpl.startReplaceableGroup(693286680);
      MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.a, Alignment.L, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int rowHash = composerImpl.compoundKeyHash;
      ComposeSlotTable rowLocals = composerImpl.currentCompositionLocalMap();
      NodeFactory constructor = UiNodeCompanion.constructor;
      ContentLambda rowContent = LayoutKt.j(rowModifier);
      boolean validApplier = composerImpl.applier instanceof Applier;
      if (!validApplier) {
         ComposeError.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      UiNodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
      ConvertersKt.set(composerImpl, rowPolicy, setMeasurePolicy);
      UiNodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
      ConvertersKt.set(composerImpl, rowLocals, setLocals);
      UiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
         PrimitiveHashUtils.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
      }

      PrimitiveHashUtils.materialize(0, rowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
      SpacedArrangement columnArrangement = Arrangement.spacedBy(DimensionsLocal.current(composerImpl).sectionSpacing);
      composerImpl.startReplaceableGroup(-483455358);
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.O, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int columnHash = composerImpl.compoundKeyHash;
      ComposeSlotTable columnLocals = composerImpl.currentCompositionLocalMap();
      ContentLambda columnContent = LayoutKt.j(companion);
      if (!validApplier) {
         ComposeError.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      ConvertersKt.set(composerImpl, columnPolicy, setMeasurePolicy);
      ConvertersKt.set(composerImpl, columnLocals, setLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
         PrimitiveHashUtils.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
      }

      PrimitiveHashUtils.materialize(0, columnContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
      // The grid box is full width and fixed at 112 high, so the grid has to scroll or clip inside
      // that height.
      Modifier boxModifier = SizeKt.e(SizeKt.d(companion, 1.0F), 112);
      composerImpl.startReplaceableGroup(733328855);
      MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.a, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int boxHash = composerImpl.compoundKeyHash;
      ComposeSlotTable boxLocals = composerImpl.currentCompositionLocalMap();
      ContentLambda boxContent = LayoutKt.j(boxModifier);
      if (!validApplier) {
         ComposeError.invalidApplier();
         throw null;
      }

      composerImpl.startReusableNode();
      if (composerImpl.inserting) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      ConvertersKt.set(composerImpl, boxPolicy, setMeasurePolicy);
      ConvertersKt.set(composerImpl, boxLocals, setLocals);
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
         PrimitiveHashUtils.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
      }

      // The box content is invoked directly rather than through materialize, so the 2058660585
      // content group is opened by hand just below.
      boxContent.invoke(new ComposeBlock(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      SpacingConfig gridSpacing = new SpacingConfig(2);
      // Horizontal content padding only; the vertical argument is left at its default through mask
      // 2.
      PaddingValues gridPadding = PaddingKt.b(DimensionsLocal.current(composerImpl).contentPadding, 0.0F, 2);
      // Grid items come from uiState and every click goes to onSportCatClick through the dispatch
      // lambda, which is rebuilt on each composition.
      Grids.Grid(0, 406, Arrangement.spacedBy(DimensionsLocal.current(composerImpl).contentPadding), Arrangement.spacedBy(DimensionsLocal.current(composerImpl).contentPadding), gridPadding, composerImpl, null, null, gridSpacing, null, new DispatchLambda(18, uiState, onSportCatClick), false, false);
      PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
      Modifier titleModifier = PaddingKt.p(PaddingKt.p(companion, 0.0F, DimensionsLocal.current(composerImpl).sectionSpacing, 1), DimensionsLocal.current(composerImpl).sectionSpacing, 0.0F, 2);
      // Locale.ROOT keeps the upper-casing independent of the device language; under a Turkish
      // default locale, for instance, "i" would turn into a dotted capital.
      String reelsTitle = ((UiStrings)composerImpl.consume(LocaleLocals.defaultLocal)).sportReels.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(reelsTitle, "toUpperCase(...)");
      MaterialText.Text(reelsTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme)composerImpl.consume(LocalTypography.local)).headerStyle, composerImpl, 0, 0, 65532);
      composerImpl.startReplaceableGroup(-90316704);
      // navigateToReelScreen's field is bits 7-9 (mask 896). If the caller flagged it as unknown,
      // the composer compares it; 256 means the caller already knows it changed. A new
      // NavigateAction is remembered only then or on first composition, so ReelsRow gets a stable
      // callback otherwise.
      boolean navigateChanged = (changed & 896 ^ 384) > 256 && composerImpl.changed(navigateToReelScreen) || (changed & 384) == 256;
      Object remembered = composerImpl.rememberedValue();
      if (navigateChanged || remembered == ComposerEmpty.EMPTY) {
         remembered = new NavigateAction(navigateToReelScreen, 3);
         composerImpl.updateRememberedValue(remembered);
      }

      Action onReelsClick = (Action)remembered;
      composerImpl.end(false);
      // 32768 marks slot 4 (the reels list) as static in ReelsRow's mask, and defaults 7 lets its
      // first three parameters take their own defaults.
      ConvertersKt.ReelsRow(null, null, null, onReelsClick, uiState.reels, composerImpl, 32768, 7);
      PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
      // This closes the column, the row and the restart group together; the restart scope comes
      // back from that final close.
      RestartScope scope = ScopeHelpers.endGroupsAndRestart(composerImpl, false, true, false, false);
      if (scope != null) {
         scope.block = new SportsCategoryRestart(currentModifier, uiState, navigateToReelScreen, onSportCatClick, changed, defaults);
      }

   }
}
