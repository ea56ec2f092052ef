/*
 * Declares CountryFlags in package app.flags as an abstract class with no fields, methods or
 * explicit constructors, so it holds no state and runs no logic of its own; none of the listed
 * imports is referenced by any code in its body.
 */
package app.flags;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import anim.OffsetLambda;

import base.UnitHolder;

import box.BoxLayout;

import callbacks.SwitchCallback;

import cardcontent.CardContent;

import cards.CardBackground;

import checks.Checks;

import com.brightcove.player.event.EventEmitterImpl;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.lanvetec.domain.model.UserTypeModel;
import com.lanvetec.presentation.model.VideoResolutionUIModel;

import composables.ContentFactory;

import content.ComposableContent;

import functions.Callback0;
import functions.Callback1;
import functions.Callback2;
import functions.Callback3;

import graphics.Colors;
import graphics.Shapes;

import handlers.SwitchHandler;

import helpers.ComposerHelpers;

import interaction.InteractionTracker;

import java.util.List;

import listeners.PlayerEventListener;

import markers.EmptyMarker;

import measure.MeasureRule;

import motion.Animations;
import motion.ControlsTimer;
import motion.Easings;
import motion.TweenAnimation;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;

import panel.SidePanelContent;

import platform.PlatformLocals;

import player.ControlsComposables;
import player.ControlsState;
import player.PanelVisibilityEffect;
import player.PauseStateEffect;
import player.PlayStateEffect;
import player.PlayerLambdas;
import player.PlayerListenersEffect;
import player.PlayerStateFactories;
import player.RestartControlsEffect;
import player.SelectedResolutionLambda;
import player.StartControlsEffect;
import player.TvPlayerRestart;
import player.VideoChangeEffect;

import playerstate.TvPlayerUiState;

import runtime.ComposerApi;
import runtime.ComposerDefaults;
import runtime.ComposerEngine;
import runtime.ControlsEventHandler;
import runtime.Effects;
import runtime.IntValue;
import runtime.IntValueImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.LongValue;
import runtime.LongValueImpl;
import runtime.MutableValue;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StructuralPolicy;
import runtime.UpdaterScope;
import runtime.ValueHolder;

import scale.ScaleStates;

import screen.ScreenComposables;

import session.SessionLocals;

import shapes.RoundedShape;

import snapshot.States;
import snapshot.TaskScope;

import sports.SportCardRestart;
import sports.SportClick;

import support.ComposeSupport;

import tasks.TaskContext;

import theme.AppColors;

import toggles.DismissAction;
import toggles.FocusChangeAction;

import tvmaterial.BorderSpec;
import tvmaterial.BorderStates;
import tvmaterial.CardShape;
import tvmaterial.GlowSpec;
import tvmaterial.GlowStates;
import tvmaterial.SchemeColors;
import tvmaterial.ShapeStates;
import tvmaterial.SurfaceColors;
import tvmaterial.SurfaceDefaults;
import tvmaterial.ThemeLocals;

import ui.Alignments;
import ui.BoxAlignment;
import ui.ElementModifier;
import ui.ElementModifierRoot;

import viewstate.PlayerActiveInit;

/**
 * Being abstract, the class cannot be created with new directly, so only a subclass can be
 * instantiated. Because it declares no abstract methods, such a subclass has nothing it is
 * required to implement. With no explicit constructor, Java supplies the implicit no-argument one,
 * which a subclass calls through super().
 */
public abstract class CountryFlags {

}
