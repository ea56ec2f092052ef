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

    public static final void SportCard(ElementModifier modifier,
                                       String text,
                                       String sportImage,
                                       String backgroundImage,
                                       boolean isSelected,
                                       int index,
                                       Callback3 onClick,
                                       ComposerApi composer,
                                       int changed,
                                       int defaults) {
        Checks.checkParam(text, "text");
        Checks.checkParam(sportImage, "sportImage");
        Checks.checkParam(backgroundImage, "backgroundImage");
        Checks.checkParam(onClick, "onClick");
        ComposerEngine comp = (ComposerEngine) composer;
        comp.startRestart(1272115481);
        // Collect which arguments changed so the whole group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        ElementModifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (comp.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= comp.changed(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= comp.changed(sportImage) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= comp.changed(backgroundImage) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changedBoolean(isSelected) ? 16384 : 8192;
        }
        int indexBits;
        if ((defaults & 0x20) != 0) {
            indexBits = 196608;
            dirty |= indexBits;
        } else if ((changed & 0x70000) == 0) {
            indexBits = comp.changedInt(index) ? 131072 : 65536;
            dirty |= indexBits;
        }
        int clickBits;
        if ((defaults & 0x40) != 0) {
            clickBits = 1572864;
            dirty |= clickBits;
        } else if ((changed & 0x380000) == 0) {
            clickBits = comp.changedInstance(onClick) ? 1048576 : 524288;
            dirty |= clickBits;
        }
        // 599186 is 0x92492, which puts 2 in each of the seven slots. The card is skipped only
        // when all seven arguments are unchanged and skipping is allowed.
        if ((0x2db6db & dirty) == 599186 && comp.isSkipping()) {
            comp.skipToEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ElementModifierRoot.empty;
            }
            comp.startGroup(-639045535);
            Object pressedValue = comp.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            if (pressedValue == empty) {
                pressedValue = States.mutable(Boolean.FALSE, StructuralPolicy.instance);
                comp.updateRememberedValue(pressedValue);
            }
            MutableValue isPressedState = (MutableValue) pressedValue;
            comp.end(false);
            // The card is sized from width 186 with an aspect ratio of 3.875.
            ElementModifier sizedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(modifier2, 186),
                    3.875F);
            comp.startGroup(-639045352);
            Object focusValue = comp.rememberedValue();
            if (focusValue == empty) {
                // The focus callback is remembered once. Focus changes drive isPressedState, which
                // both the background and the content read.
                focusValue = new FocusChangeAction(isPressedState, 7);
                comp.updateRememberedValue(focusValue);
            }
            Callback1 onFocusChanged = (Callback1) focusValue;
            comp.end(false);
            ElementModifier focusModifier = androidx.compose.ui.focus.a_2.v(sizedModifier, onFocusChanged);
            CardShape shape = CardShape.standard;
            SurfaceDefaults surfaceDefaults = SurfaceDefaults.instance;
            LocalKey colorSchemeKey = ThemeLocals.colorScheme;
            long containerColor = ((SchemeColors) comp.consume(colorSchemeKey)).surface();
            long contentColor;
            long focusedContentColor = contentColor = ((SchemeColors) comp.consume(colorSchemeKey)).onSurface();
            SurfaceColors colors = new SurfaceColors(contentColor, containerColor, containerColor, focusedContentColor);
            GlowSpec focusedGlow = new GlowSpec(AppColors.accent, 16);
            GlowSpec noGlow = GlowSpec.none;
            GlowStates glow = new GlowStates(noGlow, focusedGlow, noGlow);
            float borderWidth;
            // Both borders use a width of 2. The focused border uses the outline color, and the
            // selected border uses the scheme's primary color with the default surface shape.
            BorderSpec focusedBorder = new BorderSpec(androidx.compose.foundation.a_2.a(borderWidth = 2, AppColors.outline), null, 6);
            BorderSpec noBorder = BorderSpec.none;
            RoundedShape cardShape;
            BorderSpec selectedBorder = new BorderSpec(androidx.compose.foundation.a_2.a(borderWidth,
                    ((SchemeColors) comp.consume(colorSchemeKey)).primary()), 0, cardShape = SurfaceDefaults.shape);
            // The border states map to no border by default, the focused border for the two
            // focused states, and the selected border for the last state.
            BorderStates border = new BorderStates(noBorder, focusedBorder, focusedBorder, noBorder, selectedBorder);
            comp.startGroup(-639043715);
            // The click action is rebuilt when onClick (4 at bit 18, 1048576), index (4 at bit 15,
            // 131072), text (4 at bit 3, 32) or backgroundImage (4 at bit 9, 2048) changed. A
            // change to isSelected, sportImage or the modifier keeps the old click action.
            int clickChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object clickValue = comp.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new SportClick(onClick, index, text, backgroundImage);
                comp.updateRememberedValue(clickValue);
            }
            Callback0 onCardClick = (Callback0) clickValue;
            comp.end(false);
            ComposableContent backgroundContent = ContentFactory.lambda(comp, 721146498, new CardBackground(17, isPressedState, backgroundImage));
            ComposableContent cardContent = ContentFactory.lambda(comp, -1465749643,
                    new CardContent(sportImage, text, isSelected, isPressedState, 2));
            comp.startGroup(605975108);
            comp.startGroup(7157845);
            Object interactionValue = comp.rememberedValue();
            // The interaction source is remembered, so focus and press tracking persist for the
            // card across recompositions.
            if (interactionValue == empty) {
                interactionValue = new InteractionTracker();
                comp.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            comp.end(false);
            ComposeSupport.surface(onCardClick, true, shape, glow, new ShapeStates(cardShape, cardShape, cardShape, cardShape, cardShape),
                    colors, ScaleStates.none, border, SurfaceDefaults.focusStyle, interactionSource, backgroundContent, focusModifier, null,
                    0.0F, cardContent, comp, 0, 24582, 8192);
            comp.end(false);
        }
        RestartScope restartScope = comp.endRestart();
        if (restartScope != null) {
            // The restart block rebuilds the card with the same arguments and flags. Its modifier2
            // is already the empty modifier when the caller left it defaulted.
            restartScope.block = new SportCardRestart(modifier2, text, sportImage, backgroundImage, isSelected, index, onClick, changed,
                    defaults);
        }
    }
}
