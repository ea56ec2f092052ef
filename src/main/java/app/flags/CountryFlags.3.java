/*
 * Declares an abstract class whose only member is one public static Thread reference, which is
 * shared, class-wide state that any code can read or replace.
 */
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

/**
 * Being abstract, the class cannot be instantiated directly, and it declares no constructors or
 * methods, so it serves only as a place to keep its static field.
 */
public abstract class CountryFlags {
   /**
    * The field holds null until some code assigns it, because nothing here gives it a value. It is
    * neither final nor volatile, so code that writes it on one thread and reads it on another
    * needs its own synchronization to be sure of seeing the write.
    */
   public static Thread backgroundThread;


}
