/*
 * Renders the body of an upcoming-game card inside a surface's box scope, using the
 * UpComingGameUiModel given at construction. The card is one outer row: a thumbnail box, a spacer,
 * then an info row with the league/round label and the title. Inside the thumbnail box, the remote
 * thumbnail image sits under a padded column. That column holds a badge row (premium icon and
 * date) and a weighted logo box whose content depends on the model's card type. Every layout node
 * is emitted with the same steps: open a replaceable group, build a measure policy, create or
 * reuse the node, set its policy, locals and key hash, then start its content. The groups are
 * closed later in reverse order, so any added node must keep its starts and ends paired.
 */
package app.ui.upcominggame;

import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.CardType;
import com.lanvetec.domain.model.search.Participant;
import com.lanvetec.domain.model.search.ParticipantInfo;
import com.lanvetec.presentation.model.games.UpComingGameUiModel;

import composables.MaterializedContent;

import composeerrors.ComposeError;

import composehelpers.LayoutGroups;

import foundationlayout.Arrangements;
import foundationlayout.BoxLayout;
import foundationlayout.BoxScope;
import foundationlayout.ColumnLayout;
import foundationlayout.ColumnWeights;
import foundationlayout.HorizontalArrangement;
import foundationlayout.RowLayoutPolicy;
import foundationlayout.RowScopeInstance;
import foundationlayout.SpacedArrangement;
import foundationlayout.VerticalArrangement;
import foundationlayout.WeightModifiers;

import functions.ItemBuilder;

import graphics.BasicShapes;

import imageloading.ImageLoader;

import images.ImageComponents;

import intrinsics.Intrinsics;

import kotlinbase.Unit;

import lambdas.Lambda;

import runtime.Applier;
import runtime.ComposeSlotTable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.SkippableUpdater;

import teamlogos.MatchLogos;

import textstyle.TextStyleSpec;

import app.typography.DimensionsLocal;
import app.typography.ThemeColors;

import tvmaterial.AppColorScheme;
import tvmaterial.AppShapes;
import tvmaterial.ColorSchemeLocals;
import app.ui.anim.MaterialText;
import tvmaterial.ShapesLocals;
import tvmaterial.TypographyLocals;
import tvmaterial.TypographyTokens;

import app.ui.typography.AppTypography;

import ui.Alignment;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import uilayout.ImageLoaderFactory;
import uilayout.MeasurePolicy;

import uinode.NodeFactory;
import uinode.NodeSetter;
import uinode.NodeSetters;

import updaters.NodeUpdater;

public final class UpComingGameCardContent extends Lambda implements ItemBuilder {
   public final UpComingGameUiModel model;

   public UpComingGameCardContent(UpComingGameUiModel model) {
      // The arity of 3 matches the three arguments that invoke receives: the box scope, the
      // composer and the changed flags.
      super(3);
      // The model is the only state the lambda holds; each invocation reads it once into a local
      // and draws from that.
      this.model = model;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      BoxScope scope = (BoxScope) scopeArg;
      Composer composer = (Composer) composerArg;
      // The changed flags arrive boxed as a Number and are unboxed here so the skip test below can
      // mask them.
      int changed = ((Number) changedArg).intValue();
      // A null scope fails here with an exception before anything is emitted.
      Intrinsics.checkNotNullParameter(scope, "$this$Surface");
      ComposerImpl skippingComposer;
      // When the masked flags match and the composer reports it is skipping, the whole card keeps
      // its previous output and nothing below runs.
      if ((changed & 0x51) == 16 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         // Outer row: thumbnail box, spacer, then the league/title column.
         ModifierFactory modifierCompanion = ModifierFactory.Companion;
         Modifier rowFill = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
         CompositionLocalKey shapesLocal = ShapesLocals.LocalShapes;
         ComposerImpl composerImpl = (ComposerImpl) composer;
         // The card shape comes from the shapes composition local, so a theme change reshapes the
         // row without touching this code.
         Modifier rowModifier = androidx.compose.ui.draw.a_2.b(rowFill, ((AppShapes) composerImpl.consume(shapesLocal)).cardShape);
         composerImpl.startReplaceableGroup(693286680);
         HorizontalArrangement arrangementStart = Arrangements.start;
         // The outer row packs its children from the start and aligns them to the top.
         MeasurePolicy rowPolicy = RowLayoutPolicy.rowPolicy(arrangementStart, Alignments.top, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int rowKeyHash = composerImpl.compoundKeyHash;
         ComposeSlotTable rowLocals = composerImpl.slotTable();
         NodeFactory nodeFactory = NodeSetters.createNode;
         MaterializedContent rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
         // The applier type is checked once and the result is reused before every node this method
         // emits.
         boolean hasApplier = composerImpl.applier instanceof Applier;
         if (!hasApplier) {
            ComposeError.fail();
            // If ComposeError.fail returns normally, throw null still throws a
            // NullPointerException, so emission never continues without a valid applier.
            throw null;
         }
         composerImpl.startNode();
         // On first composition a new layout node is created; on recomposition the node already in
         // the slot table is reused in place.
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
         // The measure policy and the current composition locals are written to the node through
         // setters, which write only when a value has changed.
         NodeUpdater.setValue(composerImpl, rowPolicy, setMeasurePolicy);
         NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
         NodeUpdater.setValue(composerImpl, rowLocals, setCompositionLocalMap);
         NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
         // The key hash is rewritten only when inserting or when the stored slot holds a different
         // hash, which avoids redundant updates on recomposition.
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
         }
         // This starts the row's content group. Everything emitted up to the matching endGroups
         // becomes a child of this row.
         LayoutGroups.startContent(0, rowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

         // Thumbnail box.
         Modifier boxModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.b,
                 1.5F), ((AppShapes) composerImpl.consume(shapesLocal)).cardShape);
         composerImpl.startReplaceableGroup(733328855);
         // Children of this box are stacked from the top-start corner, and later children draw
         // over earlier ones.
         MeasurePolicy boxPolicy = BoxLayout.boxPolicy(Alignments.topStart, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxKeyHash = composerImpl.compoundKeyHash;
         ComposeSlotTable boxLocals = composerImpl.slotTable();
         MaterializedContent boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         if (!hasApplier) {
            ComposeError.fail();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.setValue(composerImpl, boxPolicy, setMeasurePolicy);
         NodeUpdater.setValue(composerImpl, boxLocals, setCompositionLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), boxKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
         }
         LayoutGroups.startContent(0, boxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         UpComingGameUiModel game = model;
         String thumbnail = game.getThumbnail();
         Modifier thumbnailModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
         ImageLoader defaultLoader = ImageLoaderFactory.Default;
         // The thumbnail is emitted first so that it lies beneath the overlay column. The drawable
         // passed here is the placeholder image used for the thumbnail.
         ImageComponents.RemoteImage(thumbnailModifier, null, thumbnail, R.drawable.dummy_img_explore_more, defaultLoader, composerImpl, 24582, 2);

         // Overlay column on top of the thumbnail.
         Modifier contentModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                 DimensionsLocal.currentDimensions(composerImpl).contentPadding);
         composerImpl.startReplaceableGroup(-483455358);
         VerticalArrangement arrangementTop = Arrangements.top;
         HorizontalAlignment alignStart = Alignments.start;
         // The column stacks its children from the top and aligns them to the start edge.
         MeasurePolicy contentPolicy = ColumnLayout.columnPolicy(arrangementTop, alignStart, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int contentKeyHash = composerImpl.compoundKeyHash;
         ComposeSlotTable contentLocals = composerImpl.slotTable();
         MaterializedContent columnContent = androidx.compose.ui.layout.a_2.j(contentModifier);
         if (!hasApplier) {
            ComposeError.fail();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.setValue(composerImpl, contentPolicy, setMeasurePolicy);
         NodeUpdater.setValue(composerImpl, contentLocals, setCompositionLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), contentKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(contentKeyHash, composerImpl, contentKeyHash, setCompositeKeyHash);
         }
         LayoutGroups.startContent(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

         // Badge row: premium icon and date label.
         SpacedArrangement badgeArrangement = Arrangements.spacedBy(DimensionsLocal.currentDimensions(composerImpl).itemSpacing);
         VerticalAlignment centerVertically = Alignments.centerVertically;
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy badgePolicy = RowLayoutPolicy.rowPolicy(badgeArrangement, centerVertically, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int badgeKeyHash = composerImpl.compoundKeyHash;
         ComposeSlotTable badgeLocals = composerImpl.slotTable();
         MaterializedContent badgeContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
         if (!hasApplier) {
            ComposeError.fail();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.setValue(composerImpl, badgePolicy, setMeasurePolicy);
         NodeUpdater.setValue(composerImpl, badgeLocals, setCompositionLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), badgeKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setCompositeKeyHash);
         }
         LayoutGroups.startContent(0, badgeContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // Season pass is tested before premium. A game flagged as both shows only the season-pass
         // icon.
         if (game.isSeasonPass()) {
            composerImpl.startReplaceableGroup(-899295401);
            ImageComponents.ResourceIcon(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18), null, R.drawable.ic_premium_season_pass,
                    null, null, composerImpl, 6, 26);
            composerImpl.end(false);
         } else if (game.isPremium()) {
            composerImpl.startReplaceableGroup(-899295122);
            ImageComponents.ResourceIcon(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18), null, R.drawable.ic_premium_badge, null,
                    null, composerImpl, 6, 26);
            composerImpl.end(false);
         } else {
            // Each branch, even an empty one, opens its own distinctly keyed group, so the
            // composer can tell which branch ran on the previous pass.
            composerImpl.startReplaceableGroup(-899294903);
            composerImpl.end(false);
         }
         // The date label is shaped with badgeShape, filled with dateBackground, and padded by
         // contentPadding and innerSpacing.
         Modifier dateModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifierCompanion,
                 ((AppShapes) composerImpl.consume(shapesLocal)).badgeShape), ThemeColors.dateBackground, BasicShapes.RECTANGLE),
                 DimensionsLocal.currentDimensions(composerImpl).contentPadding, DimensionsLocal.currentDimensions(composerImpl).innerSpacing);
         String date = game.getDate();
         CompositionLocalKey typographyLocal = TypographyLocals.LocalTypography;
         TextStyleSpec dateStyle = AppTypography.overlineSemibold10((TypographyTokens) composerImpl.consume(typographyLocal));
         // The date style is overlineSemibold10 from the typography local, derived with only its
         // colour replaced by dateText.
         MaterialText.Text(date, dateModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 TextStyleSpec.derive(0, 16777214, ThemeColors.dateText, 0L, 0L, 0L, null, dateStyle, null, null, null, null), composerImpl, 0, 0, 65532);
         // This closes the badge row's content, node and groups, so the logo box that follows
         // becomes a sibling of the badge row inside the overlay column.
         LayoutGroups.endGroups(composerImpl, false, true, false, false);

         // Logo box, filled according to the card type.
         Modifier logoBoxModifier = ColumnWeights.weight(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 1.0F);
         // The logo content is centred vertically against the start edge of the box.
         Alignment logoAlignment = Alignments.centerStart;
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy logoBoxPolicy = BoxLayout.boxPolicy(logoAlignment, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int logoBoxKeyHash = composerImpl.compoundKeyHash;
         ComposeSlotTable logoBoxLocals = composerImpl.slotTable();
         MaterializedContent logoBoxContent = androidx.compose.ui.layout.a_2.j(logoBoxModifier);
         if (!hasApplier) {
            ComposeError.fail();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.setValue(composerImpl, logoBoxPolicy, setMeasurePolicy);
         NodeUpdater.setValue(composerImpl, logoBoxLocals, setCompositionLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), logoBoxKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(logoBoxKeyHash, composerImpl, logoBoxKeyHash, setCompositeKeyHash);
         }
         LayoutGroups.startContent(0, logoBoxContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // The card type chooses the logo content. DynamicPlayer gets full team logos, DynamicTeam
         // gets compact team logos, and DynamicLeague gets a single remote logo. Standard and any
         // other type draw nothing.
         CardType cardType = game.getCardType();
         if (Intrinsics.areEqual(cardType, CardType.DynamicPlayer.INSTANCE)) {
            composerImpl.startReplaceableGroup(-899293795);
            ParticipantInfo participantInfo = game.getParticipantInfo();
            // Logos are drawn only when both participants exist and both logo strings are
            // non-empty. For example, if the home logo is "", the box stays empty rather than
            // showing one side.
            if ((participantInfo != null ? participantInfo.getHomeParticipant() : null) != null
                    && game.getParticipantInfo().getAwayParticipant() != null) {
               Participant homeParticipant = game.getParticipantInfo().getHomeParticipant();
               Intrinsics.checkNotNull(homeParticipant);
               if (homeParticipant.getLogo().length() > 0) {
                  Participant awayParticipant = game.getParticipantInfo().getAwayParticipant();
                  Intrinsics.checkNotNull(awayParticipant);
                  if (awayParticipant.getLogo().length() > 0) {
                     Participant home = game.getParticipantInfo().getHomeParticipant();
                     Intrinsics.checkNotNull(home);
                     String homeLogo = home.getLogo();
                     Participant away = game.getParticipantInfo().getAwayParticipant();
                     Intrinsics.checkNotNull(away);
                     MatchLogos.TeamLogos(null, homeLogo, away.getLogo(), 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0.0F, composerImpl, 0,
                             505);
                  }
               }
            }
            composerImpl.end(false);
         } else if (Intrinsics.areEqual(cardType, CardType.DynamicTeam.INSTANCE)) {
            composerImpl.startReplaceableGroup(-899293027);
            ParticipantInfo participantInfo = game.getParticipantInfo();
            // This uses the same both-sides-present, both-logos-non-empty guard as the player
            // branch, but draws the compact variant.
            if ((participantInfo != null ? participantInfo.getHomeParticipant() : null) != null
                    && game.getParticipantInfo().getAwayParticipant() != null) {
               Participant homeParticipant = game.getParticipantInfo().getHomeParticipant();
               Intrinsics.checkNotNull(homeParticipant);
               if (homeParticipant.getLogo().length() > 0) {
                  Participant awayParticipant = game.getParticipantInfo().getAwayParticipant();
                  Intrinsics.checkNotNull(awayParticipant);
                  if (awayParticipant.getLogo().length() > 0) {
                     Participant home = game.getParticipantInfo().getHomeParticipant();
                     Intrinsics.checkNotNull(home);
                     String homeLogo = home.getLogo();
                     Participant away = game.getParticipantInfo().getAwayParticipant();
                     Intrinsics.checkNotNull(away);
                     MatchLogos.TeamLogosCompact(null, homeLogo, away.getLogo(), 0.0F, composerImpl, 0, 9);
                  }
               }
            }
            composerImpl.end(false);
         } else if (Intrinsics.areEqual(cardType, CardType.DynamicLeague.INSTANCE)) {
            composerImpl.startReplaceableGroup(-899292263);
            // The league logo is drawn only when the logo string is non-empty; otherwise the box
            // stays empty.
            if (game.getLogo().length() > 0) {
               ImageComponents.RemoteImage(null, null, game.getLogo(), null, null, composerImpl, 0, 27);
            }
            composerImpl.end(false);
         } else if (Intrinsics.areEqual(cardType, CardType.Standard.INSTANCE)) {
            composerImpl.startReplaceableGroup(-899292042);
            composerImpl.end(false);
         } else {
            // Any card type other than the four listed still gets its own empty group, so the
            // group structure stays stable.
            composerImpl.startReplaceableGroup(-899291977);
            composerImpl.end(false);
         }
         // These three calls close the logo box, the overlay column and the thumbnail box, in
         // reverse order of opening.
         LayoutGroups.endGroups(composerImpl, false, true, false, false);
         LayoutGroups.endGroups(composerImpl, false, true, false, false);
         LayoutGroups.endGroups(composerImpl, false, true, false, false);
         // The spacer's size is sectionSpacing, and it separates the thumbnail box from the info
         // row inside the outer row.
         androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.m(modifierCompanion,
                 DimensionsLocal.currentDimensions(composerImpl).sectionSpacing), composerImpl);

         // Info row with league/round and title.
         composerImpl.startReplaceableGroup(693286680);
         // The info row reuses the start arrangement and vertical centring defined earlier.
         MeasurePolicy infoRowPolicy = RowLayoutPolicy.rowPolicy(arrangementStart, centerVertically, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int infoRowKeyHash = composerImpl.compoundKeyHash;
         ComposeSlotTable infoRowLocals = composerImpl.slotTable();
         MaterializedContent infoRowContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
         if (!hasApplier) {
            ComposeError.fail();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.setValue(composerImpl, infoRowPolicy, setMeasurePolicy);
         NodeUpdater.setValue(composerImpl, infoRowLocals, setCompositionLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), infoRowKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(infoRowKeyHash, composerImpl, infoRowKeyHash, setCompositeKeyHash);
         }
         LayoutGroups.startContent(0, infoRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         // A weight of 1 within the row lets the text column take the row's remaining width. The
         // column is padded on top only, by topPadding.
         Modifier infoColumnModifier = androidx.compose.foundation.layout.a_2.r(WeightModifiers.weight(RowScopeInstance.INSTANCE, modifierCompanion, 1.0F),
                 0.0F, DimensionsLocal.currentDimensions(composerImpl).topPadding, 0.0F, 0.0F, 13);
         // The league/round label and the title are separated vertically by innerSpacing.
         SpacedArrangement infoArrangement = Arrangements.spacedBy(DimensionsLocal.currentDimensions(composerImpl).innerSpacing);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy infoColumnPolicy = ColumnLayout.columnPolicy(infoArrangement, alignStart, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int infoColumnKeyHash = composerImpl.compoundKeyHash;
         ComposeSlotTable infoColumnLocals = composerImpl.slotTable();
         MaterializedContent infoColumnContent = androidx.compose.ui.layout.a_2.j(infoColumnModifier);
         if (!hasApplier) {
            ComposeError.fail();
            throw null;
         }
         composerImpl.startNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
         } else {
            composerImpl.useNode();
         }
         NodeUpdater.setValue(composerImpl, infoColumnPolicy, setMeasurePolicy);
         NodeUpdater.setValue(composerImpl, infoColumnLocals, setCompositionLocalMap);
         if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), infoColumnKeyHash)) {
            LayoutGroups.updateCompositeKeyHash(infoColumnKeyHash, composerImpl, infoColumnKeyHash, setCompositeKeyHash);
         }
         LayoutGroups.startContent(0, infoColumnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
         String leagueAndRound = game.getLeagueAndRound();
         TextStyleSpec leagueStyle = AppTypography.labelSemibold12((TypographyTokens) composerImpl.consume(typographyLocal));
         // The league/round label uses labelSemibold12 with its colour taken from the colour
         // scheme's label colour.
         MaterialText.Text(leagueAndRound, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 TextStyleSpec.derive(0, 16777214, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.LocalColorScheme)).getLabelColor(), 0L, 0L, 0L, null,
                         leagueStyle, null, null, null, null), composerImpl,
                 0, 0, 65534);
         // The title uses the bodyBold16 style directly, without derivation.
         MaterialText.Text(game.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                 AppTypography.bodyBold16((TypographyTokens) composerImpl.consume(typographyLocal)), composerImpl, 0, 3120, 55294);
         // These three calls close the info column, the info row and finally the outer row opened
         // at the start, which balances every group.
         LayoutGroups.endGroups(composerImpl, false, true, false, false);
         LayoutGroups.endGroups(composerImpl, false, true, false, false);
         LayoutGroups.endGroups(composerImpl, false, true, false, false);
      }
      // The lambda returns Unit, because it emits UI and has no value to return.
      return Unit.INSTANCE;
   }
}
