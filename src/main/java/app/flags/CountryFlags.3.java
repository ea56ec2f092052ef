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
    * This function has no skip check, so each recomposition runs AndroidView again with the
    * current modifier.
    */
   public static final void VideoPlayer(Modifier modifier, BrightcoveExoPlayerVideoView playerView, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(playerView, "playerView");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(540139281);
      if ((defaults & 1) != 0) {
         modifier = ModifierCompanion.INSTANCE;
      }

      // A new factory is built on every composition, but it wraps the same player view, so the
      // view must not already be attached to some other parent when AndroidView adds it.
      VideoViewFactory factory = new VideoViewFactory(playerView, 0);
      // Shifting changed left by 3 moves the modifier's stability bits from VideoPlayer's slot 0
      // to AndroidView's slot 1, since the factory comes first there; masking with 112 keeps only
      // that slot.
      AndroidViews.AndroidView(factory, modifier, null, composerImpl, changed << 3 & 112, 4);
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new VideoPlayerRestart(changed, defaults, 7, modifier, playerView);
      }

   }

}
