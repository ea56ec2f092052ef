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

public abstract class CountryFlags {

    public static final void TvPlayerScreen(ElementModifier modifier,
                                            TvPlayerUiState uiState,
                                            boolean isLive,
                                            boolean showControls,
                                            Callback1 onEvent,
                                            ComposerApi composer,
                                            int changed,
                                            int defaults) {
        Checks.checkParam(uiState, "uiState");
        Checks.checkParam(onEvent, "onEvent");
        ComposerEngine comp = (ComposerEngine) composer;
        // The key passed to startRestart identifies this restartable group. It must stay stable so
        // the composer can match this group on recomposition.
        comp.startRestart(-491491086);
        // Collect which arguments changed so the whole group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        ElementModifier modifier4;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier4 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier4 = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier4 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(uiState) ? 32 : 16;
        }
        int liveDefault = defaults & 4;
        if (liveDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changedBoolean(isLive) ? 256 : 128;
        }
        int controlsDefault = defaults & 8;
        if (controlsDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changedBoolean(showControls) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changedInstance(onEvent) ? 16384 : 8192;
        }
        // 9362 is 0x2492, which puts 2 (unchanged) in each of the five slots. The group is skipped
        // only if every argument is unchanged and the composer also allows skipping. Any changed
        // argument reruns the whole body.
        if ((dirty & 0xb6db) == 9362 && comp.isSkipping()) {
            comp.skipToEnd();
        } else {
            ElementModifierRoot emptyModifier = ElementModifierRoot.empty;
            // A defaulted modifier is replaced with the empty modifier only after the skip check,
            // so the skip check sees the argument as passed.
            modifier4 = modifierDefault != 0 ? emptyModifier : modifier4;
            // Defaults apply when the matching bit in defaults is set: isLive becomes false and
            // showControls becomes true.
            if (liveDefault != 0) {
                isLive = false;
            }
            if (controlsDefault != 0) {
                showControls = true;
            }
            Video videoItem = uiState.video;
            Log.i("TvPlayer", "TvPlayer: " + videoItem);
            Context context = (Context) comp.consume(PlatformLocals.context);
            // The coroutine scope is remembered, so effects launched from it survive recomposition
            // and are not recreated each pass.
            Object scopeValue = ComposerHelpers.startGroupsAndRemember(comp, 773894976, -492369756);
            EmptyMarker empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                TaskContext taskContext = Effects.createScope(comp);
                ScopeHolder scopeHolder = new ScopeHolder(taskContext);
                comp.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            comp.end(false);
            TaskScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            Object fullscreenValue = ComposerHelpers.endAndRemember(comp, false, 1774763766);
            StructuralPolicy policy = StructuralPolicy.instance;
            if (fullscreenValue == empty) {
                fullscreenValue = States.mutable(null, policy);
                comp.updateRememberedValue(fullscreenValue);
            }
            MutableValue isFullscreenState = (MutableValue) fullscreenValue;
            Object controlsVisibleValue = ComposerHelpers.endAndRemember(comp, false, 1774763846);
            if (controlsVisibleValue == empty) {
                controlsVisibleValue = States.mutable(Boolean.FALSE, policy);
                comp.updateRememberedValue(controlsVisibleValue);
            }
            MutableValue controlsVisibleState = (MutableValue) controlsVisibleValue;
            comp.end(false);
            EventEmitterImpl eventEmitter = new EventEmitterImpl();
            PlayerLambdas configureView = PlayerLambdas.configureView;
            comp.startGroup(1774764152);
            Object playerValue = comp.rememberedValue();
            // The player view is built, wired to the event emitter and configured only on the
            // first composition. Later passes reuse the same view, so the emitter created on line
            // 232 is only attached that first time.
            if (playerValue == empty) {
                BrightcoveExoPlayerVideoView newView = new BrightcoveExoPlayerVideoView(context);
                playerValue = newView;
                newView.setEventEmitter(eventEmitter);
                newView.finishInitialization();
                configureView.invoke(playerValue);
                comp.updateRememberedValue(playerValue);
            }
            BrightcoveExoPlayerVideoView brightcovePlayerView = (BrightcoveExoPlayerVideoView) playerValue;
            comp.end(false);
            // The video change effect is keyed on videoItem, so it restarts only when the video in
            // uiState changes, not on every recomposition.
            Effects.launchEffect(videoItem, new VideoChangeEffect(brightcovePlayerView, uiState, null), comp);
            comp.startGroup(1774764677);
            Object playingValue = comp.rememberedValue();
            if (playingValue == empty) {
                playingValue = States.mutable(Boolean.TRUE, policy);
                comp.updateRememberedValue(playingValue);
            }
            MutableValue isPlayingState = (MutableValue) playingValue;
            comp.end(false);
            // These values are saved across process or configuration restarts rather than only
            // remembered. The empty key array means they are never reset by argument changes.
            MutableValue playerActiveState = (MutableValue) ComposeSupport.rememberSaved(new Object[0], null,
                    new PlayerActiveInit(brightcovePlayerView, 21), comp, 6);
            comp.startGroup(1774764819);
            Object reloadValue = comp.rememberedValue();
            if (reloadValue == empty) {
                reloadValue = States.mutable(Boolean.FALSE, policy);
                comp.updateRememberedValue(reloadValue);
            }
            MutableValue reloadState = (MutableValue) reloadValue;
            Object showControlsValue = ComposerHelpers.endAndRemember(comp, false, 1774764886);
            if (showControlsValue == empty) {
                showControlsValue = States.mutable(Boolean.TRUE, policy);
                comp.updateRememberedValue(showControlsValue);
            }
            MutableValue showControlsState = (MutableValue) showControlsValue;
            Object panelValue = ComposerHelpers.endAndRemember(comp, false, 1774764961);
            if (panelValue == empty) {
                panelValue = States.mutable(Boolean.FALSE, policy);
                comp.updateRememberedValue(panelValue);
            }
            MutableValue panelVisibleState = (MutableValue) panelValue;
            comp.end(false);
            LongValue currentPositionState = (LongValue) ComposeSupport.rememberSaved(new Object[0], null,
                    PlayerStateFactories.currentPosition, comp, 6);
            IntValue totalDurationState = (IntValue) ComposeSupport.rememberSaved(new Object[0], null,
                    PlayerStateFactories.duration, comp, 6);
            LongValue bufferedPositionState = (LongValue) ComposeSupport.rememberSaved(new Object[0], null,
                    PlayerStateFactories.bufferedPosition, comp, 6);
            comp.startGroup(1774765263);
            Object resolutionValue = comp.rememberedValue();
            if (resolutionValue == empty) {
                resolutionValue = States.mutable(null, policy);
                comp.updateRememberedValue(resolutionValue);
            }
            MutableValue selectedResolutionState = (MutableValue) resolutionValue;
            Object resolutionsValue = ComposerHelpers.endAndRemember(comp, false, 1774765324);
            EmptyItems emptyList = EmptyItems.instance;
            if (resolutionsValue == empty) {
                resolutionsValue = States.mutable(emptyList, policy);
                comp.updateRememberedValue(resolutionsValue);
            }
            MutableValue resolutionsState = (MutableValue) resolutionsValue;
            comp.end(false);
            List availableResolutions = (List) resolutionsState.getValue();
            VideoResolutionUIModel selectedResolution = (VideoResolutionUIModel) selectedResolutionState.getValue();
            comp.startGroup(1774765411);
            // The derived resolution is rebuilt whenever the list of available resolutions or the
            // current selection differs from the last pass. Both changed() calls run, because |
            // does not short-circuit, so each value's slot is updated.
            boolean resolutionsChanged = comp.changed(availableResolutions) | comp.changed(selectedResolution);
            Object currentResolutionValue = comp.rememberedValue();
            if (resolutionsChanged || currentResolutionValue == empty) {
                currentResolutionValue = States.derived(new SelectedResolutionLambda(resolutionsState, selectedResolutionState, 0));
                comp.updateRememberedValue(currentResolutionValue);
            }
            ValueHolder currentResolutionState = (ValueHolder) currentResolutionValue;
            Object previewFramesValue = ComposerHelpers.endAndRemember(comp, false, 1774765664);
            if (previewFramesValue == empty) {
                previewFramesValue = States.mutable(emptyList, policy);
                comp.updateRememberedValue(previewFramesValue);
            }
            MutableValue previewFramesState = (MutableValue) previewFramesValue;
            Object previewUriValue = ComposerHelpers.endAndRemember(comp, false, 1774765740);
            if (previewUriValue == empty) {
                // The preview URI is derived from the preview frames and the current and buffered
                // positions. It is created once and reads those states itself, so it does not need
                // to be re-keyed.
                previewUriValue = States.derived(new SwitchCallback(previewFramesState, currentPositionState, bufferedPositionState, 10));
                comp.updateRememberedValue(previewUriValue);
            }
            ValueHolder previewUriState = (ValueHolder) previewUriValue;
            comp.end(false);
            // A new ControlsTimer is built on every pass. The remembered effects and handlers
            // below compare it with changed(), so they are rebuilt whenever the timer object
            // differs.
            ControlsTimer controlsTimer = new ControlsTimer(coroutineScope, isFullscreenState, playerActiveState, showControlsState, 3);
            UnitHolder unit = UnitHolder.instance;
            comp.startGroup(1774766334);
            boolean timerChanged = comp.changed(controlsTimer);
            Object startEffectValue = comp.rememberedValue();
            if (timerChanged || startEffectValue == empty) {
                startEffectValue = new StartControlsEffect(controlsTimer, null);
                comp.updateRememberedValue(startEffectValue);
            }
            Callback2 startEffect = (Callback2) startEffectValue;
            comp.end(false);
            // Keyed on the Unit instance, this effect is launched once for the lifetime of the
            // composition. A new startEffect created later does not relaunch it.
            Effects.launchEffect(unit, startEffect, comp);
            // The play and pause effects both restart whenever the controls visibility or the
            // player's playing flag changes.
            Effects.keyedEffect(((Boolean) showControlsState.getValue()).booleanValue(), brightcovePlayerView.isPlaying(),
                    new PlayStateEffect(brightcovePlayerView, showControlsState, null), comp);
            Effects.keyedEffect(((Boolean) showControlsState.getValue()).booleanValue(), brightcovePlayerView.isPlaying(),
                    new PauseStateEffect(brightcovePlayerView, showControlsState, null), comp);
            comp.startGroup(1774766831);
            boolean timerChangedForRestart = comp.changed(controlsTimer);
            Object restartEffectValue = comp.rememberedValue();
            if (timerChangedForRestart || restartEffectValue == empty) {
                restartEffectValue = new RestartControlsEffect(controlsTimer, null);
                comp.updateRememberedValue(restartEffectValue);
            }
            Callback2 restartEffect = (Callback2) restartEffectValue;
            comp.end(false);
            Effects.launchEffect(unit, restartEffect, comp);
            ScreenComposables.backHandler(false, new SwitchCallback(brightcovePlayerView, onEvent, isPlayingState, 9), comp, 0, 1);
            SwitchHandler resolutionHandler = new SwitchHandler(16, brightcovePlayerView, selectedResolutionState);
            UserTypeModel userType = (UserTypeModel) comp.consume(SessionLocals.userType);
            PlayerEventListener playerListener = new PlayerEventListener(brightcovePlayerView, resolutionHandler, reloadState, userType,
                    resolutionsState, selectedResolutionState, 1);
            // The listener setup is tied to the player view. It is disposed and re-registered only
            // when that view instance changes.
            Effects.disposableEffect(brightcovePlayerView, new PlayerListenersEffect(brightcovePlayerView, reloadState, playerListener,
                    playerActiveState, totalDurationState, currentPositionState, bufferedPositionState, coroutineScope, previewFramesState), comp);
            MutableValue panelState;
            // The panel effect restarts each time the panel visibility flips.
            Effects.launchEffect(((Boolean) panelVisibleState.getValue()).booleanValue(),
                    new PanelVisibilityEffect(brightcovePlayerView, panelState = panelVisibleState, null), comp);
            BoxAlignment alignment = Alignments.center;
            ElementModifier filledModifier = androidx.compose.foundation.layout.d_2.d(modifier4, 1.0F);
            comp.startGroup(1774771217);
            boolean timerChangedForKeys = comp.changed(controlsTimer);
            Object keyHandlerValue = comp.rememberedValue();
            if (timerChangedForKeys || keyHandlerValue == empty) {
                keyHandlerValue = new SwitchHandler(15, controlsTimer, showControlsState);
                comp.updateRememberedValue(keyHandlerValue);
            }
            Callback1 onKeyEvent = (Callback1) keyHandlerValue;
            comp.end(false);
            ElementModifier keyModifier = androidx.compose.ui.input.key.a_2.c(filledModifier, onKeyEvent);
            // Emit the box node that holds the player view and its overlays.
            comp.startGroup(733328855);
            // What follows emits the box node by hand. The measure policy, locals and key hash are
            // set on the node, then the content runs inside it.
            MeasureRule measurePolicy = BoxLayout.measurePolicy(alignment, false, comp);
            comp.startGroup(-1323940314);
            int keyHash = comp.keyHash;
            LocalMap locals = comp.currentLocals();
            UiNodes.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.j(keyModifier);
            // A node can only be emitted under a NodeApplier. failInvalidApplier is expected to
            // throw, and the throw keeps the compiler from seeing a fall-through.
            if (!(comp.applier instanceof NodeApplier)) {
                States.failInvalidApplier();
                throw null;
            }
            comp.startNode();
            // While inserting, a new node is created. Otherwise the existing node at this position
            // is reused.
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSupport.setNodeValue(comp, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.setNodeValue(comp, locals, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when it differs from the stored value,
            // which avoids redundant node updates.
            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, keyHashSetter);
            }
            ComposerHelpers.invokeContent(0, content, new UpdaterScope(comp), comp, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            comp.startGroup(-2032119110);
            // The player view is composed first so that the scrim and controls draw above it.
            PlayerView(null, brightcovePlayerView, comp, 64, 1);
            comp.startGroup(-2032119053);
            MutableValue overlayState;
            // The dimming scrim appears only while controlsVisibleState is true. Dismissing it
            // clears that state through DismissAction.
            if ((Boolean) controlsVisibleState.getValue()) {
                ElementModifier overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier4, 1.0F),
                        Colors.withAlpha(AppColors.overlay, 0.5F), Shapes.rectangle);
                comp.startGroup(-2032118777);
                Object dismissValue = comp.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new DismissAction(overlayState = controlsVisibleState, 5);
                    comp.updateRememberedValue(dismissValue);
                } else {
                    overlayState = controlsVisibleState;
                }
                Callback0 onDismiss = (Callback0) dismissValue;
                comp.end(false);
                ComposeSupport.scrim(onDismiss, overlayModifier, comp, 6, 0);
            } else {
                overlayState = controlsVisibleState;
            }
            comp.end(false);
            // When showControls is false, only the group opened on line 398 is closed here. The
            // remaining groups are closed on line 445.
            if (!showControls) {
                comp.end(false);
            } else {
                boolean playerActive = (Boolean) playerActiveState.getValue();
                long bufferedPosition = ((LongValueImpl) bufferedPositionState).getLongValue();
                long currentPosition = ((LongValueImpl) currentPositionState).getLongValue();
                int totalDuration = ((IntValueImpl) totalDurationState).getIntValue();
                VideoResolutionUIModel resolution = (VideoResolutionUIModel) selectedResolutionState.getValue();
                boolean controlsShown = (Boolean) showControlsState.getValue();
                Uri previewUri = (Uri) previewUriState.getValue();
                MutableValue panelStateRef;
                // isLive is passed twice on purpose. ControlsState receives the same flag in two
                // positions.
                ControlsComposables.controls(null,
                        new ControlsState(previewUri, controlsShown, playerActive, bufferedPosition, currentPosition, totalDuration,
                                resolution, isLive, isLive, 3),
                        new ControlsEventHandler(controlsTimer, brightcovePlayerView, onEvent, showControlsState, playerActiveState,
                                bufferedPositionState, currentPositionState, panelStateRef = panelState), comp, 0, 1);
                ElementModifier panelModifier = boxScope.a(emptyModifier, Alignments.bottom);
                boolean panelVisible = (Boolean) panelStateRef.getValue();
                // The panel slides in and out over 300 ms with no delay, using separate easings
                // for entering and exiting.
                TweenAnimation enterSpec = Animations.tween(300, 0, Easings.enterEasing, 2);
                PlayerLambdas slideIn = PlayerLambdas.slideInOffset;
                ScreenComposables.animatedVisibility(panelVisible, panelModifier,
                        androidx.compose.animation.b_2.g(enterSpec, new OffsetLambda(4, slideIn)),
                        androidx.compose.animation.b_2.i(Animations.tween(300, 0, Easings.exitEasing, 2), PlayerLambdas.slideOutOffset), null,
                        ContentFactory.lambda(comp, 1250655696, new SidePanelContent(resolutionHandler, currentResolutionState, panelStateRef,
                                brightcovePlayerView, showControlsState, overlayState)), comp, 196608, 16);
                comp.end(false);
            }
            ComposerHelpers.endGroups(comp, false, true, false, false);
        }
        // endRestart returns null when nothing in this group read state. In that case, no restart
        // block is needed.
        RestartScope restartScope = comp.endRestart();
        if (restartScope != null) {
            // The restart block reruns this function with the original changed and defaults flags.
            // The modifier passed is modifier4, which has already been replaced by the empty
            // modifier when it was defaulted.
            restartScope.block = new TvPlayerRestart(modifier4, uiState, isLive, showControls, onEvent, changed, defaults);
        }
    }
}
