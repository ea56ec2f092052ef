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

   public static final void ProfileCard(Modifier modifier, String name, String email, String mobileNumber, SocialUiModel model, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-495477264);
      // Bit 0 of defaults means the caller left modifier out; the default is applied only later,
      // inside the composed branch, so the restart lambda gets the value the caller actually
      // passed.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         // An omitted modifier counts as static (6 sets both low bits), so it never blocks a skip.
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      // Each remaining parameter repeats the same three-way rule on its own 3-bit field; for
      // example name uses mask 112 (bits 4-6 of the 7-bit window), 48 when defaulted, and 32 or 16
      // after comparison.
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= composerImpl.changed(name) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= composerImpl.changed(email) ? 256 : 128;
      }

      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= composerImpl.changed(mobileNumber) ? 2048 : 1024;
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((57344 & changed) == 0) {
         dirty |= composerImpl.changed(model) ? 16384 : 8192;
      }

      // Each parameter owns a 3-bit field in dirty: modifier bits 0-2, name 3-5, email 6-8,
      // mobileNumber 9-11, model 12-14. Masking with 46811 keeps the "different" bit of each
      // field, and 9362 is the value when every field reads "same" (2, 16, 128, 1024, 8192), so
      // the body is skipped only when all five are unchanged and the composer allows skipping.
      if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }

         // The card is 412 wide, filled with the card background at 60% alpha and clipped to the
         // shape from the surface colors local.
         Modifier cardModifier = BackgroundKt.background(SizeKt.m(currentModifier, 412), Colors.withAlpha(ThemeColors.cardBackground, 0.6F), ((SurfaceColors)composerImpl.consume(LocalSurfaceColors.local)).shape);
         // Every layout emitted below opens a replaceable group and then the -1323940314 node
         // group; each has to be closed by endGroups in reverse order or the slot table falls out
         // of step.
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.a, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxHash = composerImpl.compoundKeyHash;
         ComposeSlotTable boxLocals = composerImpl.currentCompositionLocalMap();
         NodeFactory constructor = UiNodeCompanion.constructor;
         ContentLambda boxContent = LayoutKt.j(cardModifier);
         // Nodes can only be emitted into the UI applier; any other applier ends composition here,
         // and the throw exists because invalidApplier never returns normally.
         boolean validApplier = composerImpl.applier instanceof Applier;
         if (!validApplier) {
            ComposeError.invalidApplier();
            throw null;
         }

         // Insert mode creates a fresh layout node; otherwise the node already in the slot table
         // is reused, keeping layout state across recompositions.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         UiNodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
         ConvertersKt.set(composerImpl, boxPolicy, setMeasurePolicy);
         UiNodeSetter setLocals = UiNodeCompanion.setCompositionLocalMap;
         ConvertersKt.set(composerImpl, boxLocals, setLocals);
         UiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
         // The composite key hash is written to the node only on insert or when it has moved,
         // which avoids a node update on every recomposition.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            PrimitiveHashUtils.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
         }

         // Materializes the box's modifier content and opens the content group (2058660585) into
         // which the column below is emitted.
         PrimitiveHashUtils.materialize(0, boxContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         Modifier columnModifier = PaddingKt.padding(companion, DimensionsLocal.current(composerImpl).contentPadding);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, Alignment.O, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnHash = composerImpl.compoundKeyHash;
         ComposeSlotTable columnLocals = composerImpl.currentCompositionLocalMap();
         ContentLambda columnContent = LayoutKt.j(columnModifier);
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
         Modifier nameRowModifier = SizeKt.d(companion, 1.0F);
         HorizontalArrangement rowArrangement = Arrangement.f;
         composerImpl.startReplaceableGroup(693286680);
         VerticalAlignment topAlignment = Alignment.L;
         MeasurePolicy nameRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int nameRowHash = composerImpl.compoundKeyHash;
         ComposeSlotTable nameRowLocals = composerImpl.currentCompositionLocalMap();
         ContentLambda nameRowContent = LayoutKt.j(nameRowModifier);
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

         ConvertersKt.set(composerImpl, nameRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, nameRowLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowHash)) {
            PrimitiveHashUtils.updateKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, nameRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         CompositionLocalKey2 stringsLocal = LocaleLocals.defaultLocal;
         String nameLabel = ((UiStrings)composerImpl.consume(stringsLocal)).name;
         CompositionLocalKey typographyLocal = LocalTypography.local;
         MaterialText.Text(nameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle((ColorScheme)composerImpl.consume(typographyLocal)), composerImpl, 0, 0, 65534);
         VerticalAlignment centerAlignment = Alignment.M;
         MeasurePolicy valueRowPolicy = PrimitiveHashUtils.rowPolicy(DimensionsLocal.current(composerImpl).iconSpacing, composerImpl, 693286680, centerAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int valueRowHash = composerImpl.compoundKeyHash;
         ComposeSlotTable valueRowLocals = composerImpl.currentCompositionLocalMap();
         ContentLambda valueRowContent = LayoutKt.j(companion);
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

         ConvertersKt.set(composerImpl, valueRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, valueRowLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueRowHash)) {
            PrimitiveHashUtils.updateKeyHash(valueRowHash, composerImpl, valueRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, valueRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         // The icon sits in its own replaceable group so that adding or removing it when model
         // switches between null and non-null does not shift the slots that follow.
         composerImpl.startReplaceableGroup(1605684826);
         // No model means no icon; the name still shows and the row spacing applies only between
         // children that are present.
         if (model != null) {
            ResourceIcon(SizeKt.j(companion, 20), null, model.getImageUrl(), null, null, composerImpl, 6, 26);
         }

         composerImpl.end(false);
         TextStyle2 valueStyle = AppTypography.valueStyle((ColorScheme)composerImpl.consume(typographyLocal));
         long contentColor = ThemeColors.contentColor;
         // Passes the name's dirty field to Text as its own slot 0: shifting right by 3 and
         // masking with 14 moves bits 3-5 to bits 0-2 and drops the static bit, so Text can skip
         // when the name is unchanged.
         MaterialText.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, contentColor, 0L, 0L, 0L, null, valueStyle, null, null, null, null), composerImpl, dirty >> 3 & 14, 0, 65534);
         // The first call closes the value row and the second closes the name row, bringing
         // emission back into the column.
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         // The divider gets vertical padding only (content padding on top and bottom); thickness
         // 0.5 is in dp and is cast from a double literal to float.
         Modifier dividerModifier = PaddingKt.p(companion, 0.0F, DimensionsLocal.current(composerImpl).contentPadding, 1);
         float dividerThickness = (float)0.5;
         // The 48 marks the thickness argument (slot 1) as static so Divider never compares it.
         Dividers.Divider(dividerModifier, dividerThickness, contentColor, composerImpl, 48, 0);
         Modifier emailRowModifier = SizeKt.d(companion, 1.0F);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy emailRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int emailRowHash = composerImpl.compoundKeyHash;
         ComposeSlotTable emailRowLocals = composerImpl.currentCompositionLocalMap();
         ContentLambda emailRowContent = LayoutKt.j(emailRowModifier);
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

         ConvertersKt.set(composerImpl, emailRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, emailRowLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), emailRowHash)) {
            PrimitiveHashUtils.updateKeyHash(emailRowHash, composerImpl, emailRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, emailRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         MaterialText.Text(((UiStrings)composerImpl.consume(stringsLocal)).email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelStyle((ColorScheme)composerImpl.consume(typographyLocal)), composerImpl, 0, 0, 65534);
         // Same forwarding for email, whose field sits three bits higher than name's, hence the
         // shift of 6.
         MaterialText.Text(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, contentColor, 0L, 0L, 0L, null, AppTypography.valueStyle((ColorScheme)composerImpl.consume(typographyLocal)), null, null, null, null), composerImpl, dirty >> 6 & 14, 0, 65534);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         Dividers.Divider(PaddingKt.p(companion, 0.0F, DimensionsLocal.current(composerImpl).contentPadding, 1), dividerThickness, contentColor, composerImpl, 48, 0);
         Modifier mobileRowModifier = SizeKt.d(companion, 1.0F);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy mobileRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int mobileRowHash = composerImpl.compoundKeyHash;
         ComposeSlotTable mobileRowLocals = composerImpl.currentCompositionLocalMap();
         ContentLambda mobileRowContent = LayoutKt.j(mobileRowModifier);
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

         ConvertersKt.set(composerImpl, mobileRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, mobileRowLocals, setLocals);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), mobileRowHash)) {
            PrimitiveHashUtils.updateKeyHash(mobileRowHash, composerImpl, mobileRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, mobileRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         String mobileLabel = ((UiStrings)composerImpl.consume(stringsLocal)).mobileNumber;
         TextStyle2 labelStyle = AppTypography.labelStyle((ColorScheme)composerImpl.consume(typographyLocal));
         MaterialText.Text(mobileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
         TextStyle2 mobileStyle = TextStyle2.copy(0, 16777214, contentColor, 0L, 0L, 0L, null, AppTypography.valueStyle((ColorScheme)composerImpl.consume(typographyLocal)), null, null, null, null);
         // Mobile number's field starts at bit 9, so the shift is 9 before masking with 14.
         MaterialText.Text(mobileNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mobileStyle, composerImpl, dirty >> 9 & 14, 0, 65534);
         // These three calls close the mobile row, the column and the outer box, in that order,
         // mirroring how they were opened above.
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
      }

      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda recomposes this card with the same arguments and masks; it is set
         // only when a scope exists, which is when something read during composition can
         // invalidate it.
         scope.block = new ProfileCardRestart(currentModifier, name, email, mobileNumber, model, changed, defaults, 3);
      }

   }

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
