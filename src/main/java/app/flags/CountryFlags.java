/*
 * Static helpers for Compose screens of a TV app: a lookup from two-letter country codes to fixed
 * flag strings, and composable functions that drive the Compose runtime's group protocol by hand.
 * Most composables open a restart group, fold per-argument change bits into a dirty mask, skip
 * their body when every slot reads unchanged, emit Row, Column or Box nodes by setting measure
 * policy, locals and key hash in that order, and register a restart lambda carrying their
 * arguments. Remembered slots keep state between recompositions. Some feed others: QrCodePanel
 * draws DayTabs and QrCodeImage, TvPlayerScreen hosts VideoPlayer, ProfileContent uses
 * ProfileCard, HomeRoute feeds HomeContent.
 */
package app.flags;
import java.util.List;
import java.util.Locale;

import android.content.Context;
import android.graphics.Bitmap;

import com.bribenix.tvapp.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.Typography;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;
import app.ui.typography.AppTypography;
import app.ui3.UiStrings;

import com.bribenix.tvapp.R;
import com.google.zxing.BarcodeFormat;
import com.lanvetec.domain.model.ScheduleModel;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import javacompose.SkippableUpdater;

import cardcontent.CardContent;
import cards.CardBackground;
import checks.Checks;
import composables.ContentFactory;
import functions.Callback0;
import functions.Callback1;
import interaction.InteractionTracker;
import runtime.ComposerEngine;
import scale.ScaleStates;
import shapes.RoundedShape;
import cydenix.SectionPanelContent;
import sports.SportClick;

import androidx.compose.foundation.layout.PaddingValues;
import app.settings.LocaleLocals;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import app.ui.anim.NavigateAction;
import app.ui.state.SearchUiState;
import app.typography.DimensionsLocal;
import errors.ComposeError;
import grid.Grids;
import gridcells.SpacingConfig;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import restart.SportsCategoryRestart;
import runtime.ComposeBlock;
import support.PrimitiveHashUtils;
import ui.search.compose.SportGridContent;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.Easing;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.tv.material3.Shapes;
import app.lambda.PlanKeyHandler;
import app.settings.LocaleLocals;
import app.settings2.NameFlagModel;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import foundation.RowLayoutPolicy;
import layout.ColumnPolicies;
import layout.RowScope;
import layout.RowWeights;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import lambda.ComposableLambda;
import font.FontWeight;
import buttons.AppButton;
import app.ui.sportcategory.NoOpLambda;
import app.ui.sportcategory.SportCardContent;
import app.signin.EpisodeItemContent;
import widgets.DividerKt;
import runtime.RecomposeScope;
import app.ui.LanguageDropdown;
import app.ui.anim.LocalTypography;
import app.ui.anim.MaterialText;
import app.ui.anim.m1_2;
import buttons.ButtonStyle;
import com.lanvetec.presentation.model.ProfileUiModel;
import com.lanvetec.presentation.model.SocialUiModel;
import composables.ComposableLambdas;
import errors.ComposeError;
import history.PlanHistoryLambda;
import interop.ProfileCardRestart;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import outline.OutlineButtons;
import runtime.ComposeBlock;
import spacers.SpacerLambda;
import spacers.WeightSpacerLambda;
import subscriptions.PlanContentLambda;
import support.PrimitiveHashUtils;
import text.TextStyle2;
import textalign.TextAlign;
import ui.ModifierCompanion;
import widgets.ConvertersKt;
import widgets.Dividers;
import z1.c0_2;

import l0.k2_2;

import me.u_2;
import l0.n3_2;

import q1.k0_2;

import rm.f0_2;

import strings.StringLocals;

import t1.y0_2;

import theme.AppColors;
import ui.ElementModifierRoot;
import androidx.tv.material3.ColorScheme;
import theme.Dimensions;

import x.t_2;

import x0.l_2;

import pj.q_2;

// The player screen (TvPlayerScreen, VideoPlayer)
import android.content.Context;
import android.net.Uri;
import android.util.Log;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableLongState;
import anim.OffsetLambda;
import app.player.ui.DisposeActionCoroutine;
import app.player.ui.PlaybackToggleCoroutine;
import app.player.ui.PlayerContent;
import app.player.ui.PlayerControlsKt;
import app.player.ui.ResolutionSelector;
import app.player.ui.TvPlayerControlUiState;
import app.player.ui.VideoLoader;
import app.player.ui.VideoPlayerEffect;
import app.player.ui.VideoViewFactory;
import app.resolution.ResolutionUpdateTask;
import app.ui2.VideoPlayerRestart;
import box.BoxLayout;
import callbacks.SwitchCallback;
import checks.Checks;
import com.brightcove.player.event.EventEmitterImpl;
import com.brightcove.player.model.Video;
import com.brightcove.player.view.BrightcoveExoPlayerVideoView;
import com.lanvetec.domain.model.UserTypeModel;
import com.lanvetec.presentation.model.VideoResolutionUIModel;
import composables.ContentFactory;
import functions.Callback0;
import functions.Callback1;
import graphics.Colors;
import handlers.SwitchHandler;
import helpers.ComposerHelpers;
import interop.AndroidViews;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import measure.MeasureRule;
import motion.Animations;
import motion.ControlsTimer;
import motion.Easings;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNodes;
import panel.SidePanelContent;
import platform.PlatformLocals;
import player.PauseStateEffect;
import player.PlayStateEffect;
import player.PlayerLambdas;
import player.PlayerStateFactories;
import runtime.ComposerDefaults;
import runtime.ComposerEngine;
import runtime.ControlsEventHandler;
import runtime.Effects;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.StructuralPolicy;
import runtime.UpdaterScope;
import screen.ScreenComposables;
import session.SessionLocals;
import snapshot.States;
import snapshot.TaskScope;
import support.ComposeSupport;
import tasks.TaskContext;
import toggles.DismissAction;
import ui.Alignments;
import ui.ElementModifierRoot;
import ui.ModifierCompanion;
import video.player.VideoPlayerUiState;
import viewstate.PlayerActiveInit;
// The player's quality button (LabeledButton)
import app.ui.components.OverlayIconLambda;
import composables.ComposableLambdas;
import graphics.ColorUtils;
import labels.ContentLambda;
import runtime.RecomposeScopeImpl;
import shapes.CornerShape;
import tvmaterial.BorderDefaults;
import tvmaterial.BorderSpec;
import tvmaterial.StrokeSpec;
import app.ui.anim.LocalTypography;
import widgets.ConvertersKt;
import app.typography.ThemeColors;
import androidx.compose.foundation.layout.PaddingValues;
import app.typography.DimensionsLocal;
import functions.SelectionHandler;
import app.games.GameRowBuilder;
import app.games.GameSectionContent;
import android.content.res.Configuration;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.ui.state.HomeUiState;
import app.video.suppliers.SupplierPairs;
import com.lanvetec.domain.model.AllowedContentModel;
import com.lanvetec.domain.model.UserTypeModel;
import com.lanvetec.tv.ui.viewmodel.HomeViewModel;

import content.BackPressAction;
import content.HomeListContent;

import effects.LocalizationTranslator;

import h5.y_2;

import handlers.ViewModelEventHandler;

import app.home.NoOpAction;
import app.home.NoOpSupplier;
import app.home.RefreshOnResumeEffect;
import app.home.SearchQueryEffect;
import app.home.ShouldLoadMore;

import java.util.Iterator;
import java.util.List;
import l0.f1_2;
import l0.k3_2;
import l0.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.reel.e1_2;
import restart.ContentRestartLambda;
import restart.RouteRestartLambda;
import s.v1_2;

import s1.e0_2;

import state.StateSetter;

import t1.y0_2;

import androidx.compose.foundation.layout.PaddingValues;
import app.typography.DimensionsLocal;

/**
 * Country flag emoji helpers, and the sign-in screen's QR code panel (QrCodePanel: how to scan, and
 * the code) with its parts (DayTabs: the three steps; QrCodeImage: the code drawn from its data).
 */
public abstract class CountryFlags {
    public static final Object lock = new Object();

    public static Thread backgroundThread;

    /**
     * Converts a two-letter country code to its flag emoji.
     *
     * @param countryCode two-letter country code
     * @return flag emoji, or an empty string when the code is not mapped
     */
    public static final String countryCodeToFlag(final String countryCode) {
        q_2.I(countryCode, "countryCode");

        String normalizedCode = countryCode.toUpperCase(Locale.ROOT);
        q_2.H(normalizedCode, "toUpperCase(...)");

        // The switch follows Java's string-switch scheme: hashCode picks the case and equals
        // confirms the exact text, so a different string that happens to share a hash reaches the
        // break, not a wrong flag. For a two-letter string the hash is 31 times the first char
        // plus the second: "AD" gives 65*31+68 = 2083 and "US" gives 85*31+83 = 2718, the labels
        // of those two cases.
        switch (normalizedCode.hashCode()) {
            // Labels ascend in alphabetical order because the second letter adds at most 25 to a
            // base that steps by 31 per first letter, so the letter blocks never overlap; gaps
            // such as 2087 are pairs with no case and end at the empty return.
            case 2083:
                if (normalizedCode.equals("AD")) {
                    // Each matched case returns a fixed literal of two surrogate pairs; nothing is
                    // built from the letters, so adding a code means adding a case whose label is
                    // the hash of its upper-case form and whose equals test uses that same text.
                    return "\ud83c\udde6\ud83c\udde9";
                }
                // A break after a failed equals leaves the switch and falls to the final empty
                // return; it is reached only by an unlisted string whose hash equals this label.
                break;

            case 2084:
                if (normalizedCode.equals("AE")) {
                    return "\ud83c\udde6\ud83c\uddea";
                }
                break;

            case 2085:
                if (normalizedCode.equals("AF")) {
                    return "\ud83c\udde6\ud83c\uddeb";
                }
                break;

            case 2086:
                if (normalizedCode.equals("AG")) {
                    return "\ud83c\udde6\ud83c\uddec";
                }
                break;

            case 2088:
                if (normalizedCode.equals("AI")) {
                    return "\ud83c\udde6\ud83c\uddee";
                }
                break;

            case 2091:
                if (normalizedCode.equals("AL")) {
                    return "\ud83c\udde6\ud83c\uddf1";
                }
                break;

            case 2092:
                if (normalizedCode.equals("AM")) {
                    return "\ud83c\udde6\ud83c\uddf2";
                }
                break;

            case 2094:
                if (normalizedCode.equals("AO")) {
                    return "\ud83c\udde6\ud83c\uddf4";
                }
                break;

            case 2097:
                if (normalizedCode.equals("AR")) {
                    return "\ud83c\udde6\ud83c\uddf7";
                }
                break;

            case 2099:
                if (normalizedCode.equals("AT")) {
                    return "\ud83c\udde6\ud83c\uddf9";
                }
                break;

            case 2100:
                if (normalizedCode.equals("AU")) {
                    return "\ud83c\udde6\ud83c\uddfa";
                }
                break;

            case 2102:
                if (normalizedCode.equals("AW")) {
                    return "\ud83c\udde6\ud83c\uddfc";
                }
                break;

            case 2105:
                if (normalizedCode.equals("AZ")) {
                    return "\ud83c\udde6\ud83c\uddff";
                }
                break;

            case 2111:
                if (normalizedCode.equals("BA")) {
                    return "\ud83c\udde7\ud83c\udde6";
                }
                break;

            case 2112:
                if (normalizedCode.equals("BB")) {
                    return "\ud83c\udde7\ud83c\udde7";
                }
                break;

            case 2114:
                if (normalizedCode.equals("BD")) {
                    return "\ud83c\udde7\ud83c\udde9";
                }
                break;

            case 2115:
                if (normalizedCode.equals("BE")) {
                    return "\ud83c\udde7\ud83c\uddea";
                }
                break;

            case 2116:
                if (normalizedCode.equals("BF")) {
                    return "\ud83c\udde7\ud83c\uddeb";
                }
                break;

            case 2117:
                if (normalizedCode.equals("BG")) {
                    return "\ud83c\udde7\ud83c\uddec";
                }
                break;

            case 2118:
                if (normalizedCode.equals("BH")) {
                    return "\ud83c\udde7\ud83c\udded";
                }
                break;

            case 2119:
                if (normalizedCode.equals("BI")) {
                    return "\ud83c\udde7\ud83c\uddee";
                }
                break;

            case 2120:
                if (normalizedCode.equals("BJ")) {
                    return "\ud83c\udde7\ud83c\uddef";
                }
                break;

            case 2122:
                if (normalizedCode.equals("BL")) {
                    return "\ud83c\udde7\ud83c\uddf1";
                }
                break;

            case 2123:
                if (normalizedCode.equals("BM")) {
                    return "\ud83c\udde7\ud83c\uddf2";
                }
                break;

            case 2124:
                if (normalizedCode.equals("BN")) {
                    return "\ud83c\udde7\ud83c\uddf3";
                }
                break;

            case 2125:
                if (normalizedCode.equals("BO")) {
                    return "\ud83c\udde7\ud83c\uddf4";
                }
                break;

            case 2128:
                if (normalizedCode.equals("BR")) {
                    return "\ud83c\udde7\ud83c\uddf7";
                }
                break;

            case 2129:
                if (normalizedCode.equals("BS")) {
                    return "\ud83c\udde7\ud83c\uddf8";
                }
                break;

            case 2130:
                if (normalizedCode.equals("BT")) {
                    return "\ud83c\udde7\ud83c\uddf9";
                }
                break;

            case 2133:
                if (normalizedCode.equals("BW")) {
                    return "\ud83c\udde7\ud83c\uddfc";
                }
                break;

            case 2135:
                if (normalizedCode.equals("BY")) {
                    return "\ud83c\udde7\ud83c\uddfe";
                }
                break;

            case 2136:
                if (normalizedCode.equals("BZ")) {
                    return "\ud83c\udde7\ud83c\uddff";
                }
                break;

            // Each first letter starts a block 31 higher than the previous one: "BA" is 66*31+65 =
            // 2111 and "CA" is 67*31+65 = 2142.
            case 2142:
                if (normalizedCode.equals("CA")) {
                    return "\ud83c\udde8\ud83c\udde6";
                }
                break;

            case 2145:
                if (normalizedCode.equals("CD")) {
                    return "\ud83c\udde8\ud83c\udde9";
                }
                break;

            case 2147:
                if (normalizedCode.equals("CF")) {
                    return "\ud83c\udde8\ud83c\uddeb";
                }
                break;

            case 2148:
                if (normalizedCode.equals("CG")) {
                    return "\ud83c\udde8\ud83c\uddec";
                }
                break;

            case 2149:
                if (normalizedCode.equals("CH")) {
                    return "\ud83c\udde8\ud83c\udded";
                }
                break;

            case 2150:
                if (normalizedCode.equals("CI")) {
                    return "\ud83c\udde8\ud83c\uddee";
                }
                break;

            case 2153:
                if (normalizedCode.equals("CL")) {
                    return "\ud83c\udde8\ud83c\uddf1";
                }
                break;

            case 2154:
                if (normalizedCode.equals("CM")) {
                    return "\ud83c\udde8\ud83c\uddf2";
                }
                break;

            case 2155:
                if (normalizedCode.equals("CN")) {
                    return "\ud83c\udde8\ud83c\uddf3";
                }
                break;

            case 2156:
                if (normalizedCode.equals("CO")) {
                    return "\ud83c\udde8\ud83c\uddf4";
                }
                break;

            case 2159:
                if (normalizedCode.equals("CR")) {
                    return "\ud83c\udde8\ud83c\uddf7";
                }
                break;

            case 2162:
                if (normalizedCode.equals("CU")) {
                    return "\ud83c\udde8\ud83c\uddfa";
                }
                break;

            case 2163:
                if (normalizedCode.equals("CV")) {
                    return "\ud83c\udde8\ud83c\uddfb";
                }
                break;

            case 2164:
                if (normalizedCode.equals("CW")) {
                    return "\ud83c\udde8\ud83c\uddfc";
                }
                break;

            case 2166:
                if (normalizedCode.equals("CY")) {
                    return "\ud83c\udde8\ud83c\uddfe";
                }
                break;

            case 2167:
                if (normalizedCode.equals("CZ")) {
                    return "\ud83c\udde8\ud83c\uddff";
                }
                break;

            case 2177:
                if (normalizedCode.equals("DE")) {
                    return "\ud83c\udde9\ud83c\uddea";
                }
                break;

            case 2182:
                if (normalizedCode.equals("DJ")) {
                    return "\ud83c\udde9\ud83c\uddef";
                }
                break;

            case 2183:
                if (normalizedCode.equals("DK")) {
                    return "\ud83c\udde9\ud83c\uddf0";
                }
                break;

            case 2185:
                if (normalizedCode.equals("DM")) {
                    return "\ud83c\udde9\ud83c\uddf2";
                }
                break;

            case 2187:
                if (normalizedCode.equals("DO")) {
                    return "\ud83c\udde9\ud83c\uddf4";
                }
                break;

            case 2198:
                if (normalizedCode.equals("DZ")) {
                    return "\ud83c\udde9\ud83c\uddff";
                }
                break;

            case 2206:
                if (normalizedCode.equals("EC")) {
                    return "\ud83c\uddea\ud83c\udde8";
                }
                break;

            case 2208:
                if (normalizedCode.equals("EE")) {
                    return "\ud83c\uddea\ud83c\uddea";
                }
                break;

            case 2210:
                if (normalizedCode.equals("EG")) {
                    return "\ud83c\uddea\ud83c\uddec";
                }
                break;

            case 2211:
                if (normalizedCode.equals("EH")) {
                    return "\ud83c\uddea\ud83c\udded";
                }
                break;

            case 2221:
                if (normalizedCode.equals("ER")) {
                    return "\ud83c\uddea\ud83c\uddf7";
                }
                break;

            case 2222:
                if (normalizedCode.equals("ES")) {
                    return "\ud83c\uddea\ud83c\uddf8";
                }
                break;

            case 2223:
                if (normalizedCode.equals("ET")) {
                    return "\ud83c\uddea\ud83c\uddf9";
                }
                break;

            case 2243:
                if (normalizedCode.equals("FI")) {
                    return "\ud83c\uddeb\ud83c\uddee";
                }
                break;

            case 2244:
                if (normalizedCode.equals("FJ")) {
                    return "\ud83c\uddeb\ud83c\uddef";
                }
                break;

            case 2245:
                if (normalizedCode.equals("FK")) {
                    return "\ud83c\uddeb\ud83c\uddf0";
                }
                break;

            case 2247:
                if (normalizedCode.equals("FM")) {
                    return "\ud83c\uddeb\ud83c\uddf2";
                }
                break;

            case 2249:
                if (normalizedCode.equals("FO")) {
                    return "\ud83c\uddeb\ud83c\uddf4";
                }
                break;

            case 2252:
                if (normalizedCode.equals("FR")) {
                    return "\ud83c\uddeb\ud83c\uddf7";
                }
                break;

            case 2266:
                if (normalizedCode.equals("GA")) {
                    return "\ud83c\uddec\ud83c\udde6";
                }
                break;

            case 2267:
                if (normalizedCode.equals("GB")) {
                    return "\ud83c\uddec\ud83c\udde7";
                }
                break;

            case 2269:
                if (normalizedCode.equals("GD")) {
                    return "\ud83c\uddec\ud83c\udde9";
                }
                break;

            case 2270:
                if (normalizedCode.equals("GE")) {
                    return "\ud83c\uddec\ud83c\uddea";
                }
                break;

            case 2271:
                if (normalizedCode.equals("GF")) {
                    return "\ud83c\uddec\ud83c\uddeb";
                }
                break;

            case 2272:
                if (normalizedCode.equals("GG")) {
                    return "\ud83c\uddec\ud83c\uddec";
                }
                break;

            case 2273:
                if (normalizedCode.equals("GH")) {
                    return "\ud83c\uddec\ud83c\udded";
                }
                break;

            case 2274:
                if (normalizedCode.equals("GI")) {
                    return "\ud83c\uddec\ud83c\uddee";
                }
                break;

            case 2277:
                if (normalizedCode.equals("GL")) {
                    return "\ud83c\uddec\ud83c\uddf1";
                }
                break;

            case 2278:
                if (normalizedCode.equals("GM")) {
                    return "\ud83c\uddec\ud83c\uddf2";
                }
                break;

            case 2279:
                if (normalizedCode.equals("GN")) {
                    return "\ud83c\uddec\ud83c\uddf3";
                }
                break;

            case 2281:
                if (normalizedCode.equals("GP")) {
                    return "\ud83c\uddec\ud83c\uddf5";
                }
                break;

            case 2282:
                if (normalizedCode.equals("GQ")) {
                    return "\ud83c\uddec\ud83c\uddf6";
                }
                break;

            case 2283:
                if (normalizedCode.equals("GR")) {
                    return "\ud83c\uddec\ud83c\uddf7";
                }
                break;

            case 2284:
                if (normalizedCode.equals("GS")) {
                    return "\ud83c\uddec\ud83c\uddf8";
                }
                break;

            case 2285:
                if (normalizedCode.equals("GT")) {
                    return "\ud83c\uddec\ud83c\uddf9";
                }
                break;

            case 2286:
                if (normalizedCode.equals("GU")) {
                    return "\ud83c\uddec\ud83c\uddfa";
                }
                break;

            case 2288:
                if (normalizedCode.equals("GW")) {
                    return "\ud83c\uddec\ud83c\uddfc";
                }
                break;

            case 2290:
                if (normalizedCode.equals("GY")) {
                    return "\ud83c\uddec\ud83c\uddfe";
                }
                break;

            case 2307:
                if (normalizedCode.equals("HK")) {
                    return "\ud83c\udded\ud83c\uddf0";
                }
                break;

            case 2310:
                if (normalizedCode.equals("HN")) {
                    return "\ud83c\udded\ud83c\uddf3";
                }
                break;

            case 2314:
                if (normalizedCode.equals("HR")) {
                    return "\ud83c\udded\ud83c\uddf7";
                }
                break;

            case 2316:
                if (normalizedCode.equals("HT")) {
                    return "\ud83c\udded\ud83c\uddf9";
                }
                break;

            case 2317:
                if (normalizedCode.equals("HU")) {
                    return "\ud83c\udded\ud83c\uddfa";
                }
                break;

            case 2331:
                if (normalizedCode.equals("ID")) {
                    return "\ud83c\uddee\ud83c\udde9";
                }
                break;

            case 2332:
                if (normalizedCode.equals("IE")) {
                    return "\ud83c\uddee\ud83c\uddea";
                }
                break;

            case 2339:
                if (normalizedCode.equals("IL")) {
                    return "\ud83c\uddee\ud83c\uddf1";
                }
                break;

            case 2340:
                if (normalizedCode.equals("IM")) {
                    return "\ud83c\uddee\ud83c\uddf2";
                }
                break;

            case 2341:
                if (normalizedCode.equals("IN")) {
                    return "\ud83c\uddee\ud83c\uddf3";
                }
                break;

            case 2344:
                if (normalizedCode.equals("IQ")) {
                    return "\ud83c\uddee\ud83c\uddf6";
                }
                break;

            case 2345:
                if (normalizedCode.equals("IR")) {
                    return "\ud83c\uddee\ud83c\uddf7";
                }
                break;

            case 2346:
                if (normalizedCode.equals("IS")) {
                    return "\ud83c\uddee\ud83c\uddf8";
                }
                break;

            case 2347:
                if (normalizedCode.equals("IT")) {
                    return "\ud83c\uddee\ud83c\uddf9";
                }
                break;

            case 2363:
                if (normalizedCode.equals("JE")) {
                    return "\ud83c\uddef\ud83c\uddea";
                }
                break;

            case 2371:
                if (normalizedCode.equals("JM")) {
                    return "\ud83c\uddef\ud83c\uddf2";
                }
                break;

            case 2373:
                if (normalizedCode.equals("JO")) {
                    return "\ud83c\uddef\ud83c\uddf4";
                }
                break;

            case 2374:
                if (normalizedCode.equals("JP")) {
                    return "\ud83c\uddef\ud83c\uddf5";
                }
                break;

            case 2394:
                if (normalizedCode.equals("KE")) {
                    return "\ud83c\uddf0\ud83c\uddea";
                }
                break;

            case 2396:
                if (normalizedCode.equals("KG")) {
                    return "\ud83c\uddf0\ud83c\uddec";
                }
                break;

            case 2397:
                if (normalizedCode.equals("KH")) {
                    return "\ud83c\uddf0\ud83c\udded";
                }
                break;

            case 2398:
                if (normalizedCode.equals("KI")) {
                    return "\ud83c\uddf0\ud83c\uddee";
                }
                break;

            case 2402:
                if (normalizedCode.equals("KM")) {
                    return "\ud83c\uddf0\ud83c\uddf2";
                }
                break;

            case 2403:
                if (normalizedCode.equals("KN")) {
                    return "\ud83c\uddf0\ud83c\uddf3";
                }
                break;

            case 2405:
                if (normalizedCode.equals("KP")) {
                    return "\ud83c\uddf0\ud83c\uddf5";
                }
                break;

            case 2407:
                if (normalizedCode.equals("KR")) {
                    return "\ud83c\uddf0\ud83c\uddf7";
                }
                break;

            case 2412:
                if (normalizedCode.equals("KW")) {
                    return "\ud83c\uddf0\ud83c\uddfc";
                }
                break;

            case 2414:
                if (normalizedCode.equals("KY")) {
                    return "\ud83c\uddf0\ud83c\uddfe";
                }
                break;

            case 2415:
                if (normalizedCode.equals("KZ")) {
                    return "\ud83c\uddf0\ud83c\uddff";
                }
                break;

            case 2421:
                if (normalizedCode.equals("LA")) {
                    return "\ud83c\uddf1\ud83c\udde6";
                }
                break;

            case 2422:
                if (normalizedCode.equals("LB")) {
                    return "\ud83c\uddf1\ud83c\udde7";
                }
                break;

            case 2423:
                if (normalizedCode.equals("LC")) {
                    return "\ud83c\uddf1\ud83c\udde8";
                }
                break;

            case 2429:
                if (normalizedCode.equals("LI")) {
                    return "\ud83c\uddf1\ud83c\uddee";
                }
                break;

            case 2431:
                if (normalizedCode.equals("LK")) {
                    return "\ud83c\uddf1\ud83c\uddf0";
                }
                break;

            case 2438:
                if (normalizedCode.equals("LR")) {
                    return "\ud83c\uddf1\ud83c\uddf7";
                }
                break;

            case 2439:
                if (normalizedCode.equals("LS")) {
                    return "\ud83c\uddf1\ud83c\uddf8";
                }
                break;

            case 2440:
                if (normalizedCode.equals("LT")) {
                    return "\ud83c\uddf1\ud83c\uddf9";
                }
                break;

            case 2441:
                if (normalizedCode.equals("LU")) {
                    return "\ud83c\uddf1\ud83c\uddfa";
                }
                break;

            case 2442:
                if (normalizedCode.equals("LV")) {
                    return "\ud83c\uddf1\ud83c\uddfb";
                }
                break;

            case 2445:
                if (normalizedCode.equals("LY")) {
                    return "\ud83c\uddf1\ud83c\uddfe";
                }
                break;

            case 2452:
                if (normalizedCode.equals("MA")) {
                    return "\ud83c\uddf2\ud83c\udde6";
                }
                break;

            case 2454:
                if (normalizedCode.equals("MC")) {
                    return "\ud83c\uddf2\ud83c\udde8";
                }
                break;

            case 2455:
                if (normalizedCode.equals("MD")) {
                    return "\ud83c\uddf2\ud83c\udde9";
                }
                break;

            case 2456:
                if (normalizedCode.equals("ME")) {
                    return "\ud83c\uddf2\ud83c\uddea";
                }
                break;

            case 2457:
                if (normalizedCode.equals("MF")) {
                    return "\ud83c\uddf2\ud83c\uddeb";
                }
                break;

            case 2458:
                if (normalizedCode.equals("MG")) {
                    return "\ud83c\uddf2\ud83c\uddec";
                }
                break;

            case 2459:
                if (normalizedCode.equals("MH")) {
                    return "\ud83c\uddf2\ud83c\udded";
                }
                break;

            case 2462:
                if (normalizedCode.equals("MK")) {
                    return "\ud83c\uddf2\ud83c\uddf0";
                }
                break;

            case 2463:
                if (normalizedCode.equals("ML")) {
                    return "\ud83c\uddf2\ud83c\uddf1";
                }
                break;

            case 2464:
                if (normalizedCode.equals("MM")) {
                    return "\ud83c\uddf2\ud83c\uddf2";
                }
                break;

            case 2465:
                if (normalizedCode.equals("MN")) {
                    return "\ud83c\uddf2\ud83c\uddf3";
                }
                break;

            case 2466:
                if (normalizedCode.equals("MO")) {
                    return "\ud83c\uddf2\ud83c\uddf4";
                }
                break;

            case 2467:
                if (normalizedCode.equals("MP")) {
                    return "\ud83c\uddf2\ud83c\uddf5";
                }
                break;

            case 2468:
                if (normalizedCode.equals("MQ")) {
                    return "\ud83c\uddf2\ud83c\uddf6";
                }
                break;

            case 2469:
                if (normalizedCode.equals("MR")) {
                    return "\ud83c\uddf2\ud83c\uddf7";
                }
                break;

            case 2470:
                if (normalizedCode.equals("MS")) {
                    return "\ud83c\uddf2\ud83c\uddf8";
                }
                break;

            case 2471:
                if (normalizedCode.equals("MT")) {
                    return "\ud83c\uddf2\ud83c\uddf9";
                }
                break;

            case 2472:
                if (normalizedCode.equals("MU")) {
                    return "\ud83c\uddf2\ud83c\uddfa";
                }
                break;

            case 2473:
                if (normalizedCode.equals("MV")) {
                    return "\ud83c\uddf2\ud83c\uddfb";
                }
                break;

            case 2474:
                if (normalizedCode.equals("MW")) {
                    return "\ud83c\uddf2\ud83c\uddfc";
                }
                break;

            case 2475:
                if (normalizedCode.equals("MX")) {
                    return "\ud83c\uddf2\ud83c\uddfd";
                }
                break;

            case 2476:
                if (normalizedCode.equals("MY")) {
                    return "\ud83c\uddf2\ud83c\uddfe";
                }
                break;

            case 2477:
                if (normalizedCode.equals("MZ")) {
                    return "\ud83c\uddf2\ud83c\uddff";
                }
                break;

            case 2483:
                if (normalizedCode.equals("NA")) {
                    return "\ud83c\uddf3\ud83c\udde6";
                }
                break;

            case 2485:
                if (normalizedCode.equals("NC")) {
                    return "\ud83c\uddf3\ud83c\udde8";
                }
                break;

            case 2487:
                if (normalizedCode.equals("NE")) {
                    return "\ud83c\uddf3\ud83c\uddea";
                }
                break;

            case 2488:
                if (normalizedCode.equals("NF")) {
                    return "\ud83c\uddf3\ud83c\uddeb";
                }
                break;

            case 2489:
                if (normalizedCode.equals("NG")) {
                    return "\ud83c\uddf3\ud83c\uddec";
                }
                break;

            case 2491:
                if (normalizedCode.equals("NI")) {
                    return "\ud83c\uddf3\ud83c\uddee";
                }
                break;

            case 2494:
                if (normalizedCode.equals("NL")) {
                    return "\ud83c\uddf3\ud83c\uddf1";
                }
                break;

            case 2497:
                if (normalizedCode.equals("NO")) {
                    return "\ud83c\uddf3\ud83c\uddf4";
                }
                break;

            case 2498:
                if (normalizedCode.equals("NP")) {
                    return "\ud83c\uddf3\ud83c\uddf5";
                }
                break;

            case 2500:
                if (normalizedCode.equals("NR")) {
                    return "\ud83c\uddf3\ud83c\uddf7";
                }
                break;

            case 2503:
                if (normalizedCode.equals("NU")) {
                    return "\ud83c\uddf3\ud83c\uddfa";
                }
                break;

            case 2508:
                if (normalizedCode.equals("NZ")) {
                    return "\ud83c\uddf3\ud83c\uddff";
                }
                break;

            case 2526:
                if (normalizedCode.equals("OM")) {
                    return "\ud83c\uddf4\ud83c\uddf2";
                }
                break;

            case 2545:
                if (normalizedCode.equals("PA")) {
                    return "\ud83c\uddf5\ud83c\udde6";
                }
                break;

            case 2549:
                if (normalizedCode.equals("PE")) {
                    return "\ud83c\uddf5\ud83c\uddea";
                }
                break;

            case 2550:
                if (normalizedCode.equals("PF")) {
                    return "\ud83c\uddf5\ud83c\uddeb";
                }
                break;

            case 2551:
                if (normalizedCode.equals("PG")) {
                    return "\ud83c\uddf5\ud83c\uddec";
                }
                break;

            case 2552:
                if (normalizedCode.equals("PH")) {
                    return "\ud83c\uddf5\ud83c\udded";
                }
                break;

            case 2555:
                if (normalizedCode.equals("PK")) {
                    return "\ud83c\uddf5\ud83c\uddf0";
                }
                break;

            case 2556:
                if (normalizedCode.equals("PL")) {
                    return "\ud83c\uddf5\ud83c\uddf1";
                }
                break;

            case 2557:
                if (normalizedCode.equals("PM")) {
                    return "\ud83c\uddf5\ud83c\uddf2";
                }
                break;

            case 2558:
                if (normalizedCode.equals("PN")) {
                    return "\ud83c\uddf5\ud83c\uddf3";
                }
                break;

            case 2562:
                if (normalizedCode.equals("PR")) {
                    return "\ud83c\uddf5\ud83c\uddf7";
                }
                break;

            case 2563:
                if (normalizedCode.equals("PS")) {
                    return "\ud83c\uddf5\ud83c\uddf8";
                }
                break;

            case 2564:
                if (normalizedCode.equals("PT")) {
                    return "\ud83c\uddf5\ud83c\uddf9";
                }
                break;

            case 2567:
                if (normalizedCode.equals("PW")) {
                    return "\ud83c\uddf5\ud83c\uddfc";
                }
                break;

            case 2569:
                if (normalizedCode.equals("PY")) {
                    return "\ud83c\uddf5\ud83c\uddfe";
                }
                break;

            case 2576:
                if (normalizedCode.equals("QA")) {
                    return "\ud83c\uddf6\ud83c\udde6";
                }
                break;

            case 2611:
                if (normalizedCode.equals("RE")) {
                    return "\ud83c\uddf7\ud83c\uddea";
                }
                break;

            case 2621:
                if (normalizedCode.equals("RO")) {
                    return "\ud83c\uddf7\ud83c\uddf4";
                }
                break;

            case 2625:
                if (normalizedCode.equals("RS")) {
                    return "\ud83c\uddf7\ud83c\uddf8";
                }
                break;

            case 2627:
                if (normalizedCode.equals("RU")) {
                    return "\ud83c\uddf7\ud83c\uddfa";
                }
                break;

            case 2629:
                if (normalizedCode.equals("RW")) {
                    return "\ud83c\uddf7\ud83c\uddfc";
                }
                break;

            case 2638:
                if (normalizedCode.equals("SA")) {
                    return "\ud83c\uddf8\ud83c\udde6";
                }
                break;

            case 2639:
                if (normalizedCode.equals("SB")) {
                    return "\ud83c\uddf8\ud83c\udde7";
                }
                break;

            case 2640:
                if (normalizedCode.equals("SC")) {
                    return "\ud83c\uddf8\ud83c\udde8";
                }
                break;

            case 2641:
                if (normalizedCode.equals("SD")) {
                    return "\ud83c\uddf8\ud83c\udde9";
                }
                break;

            case 2642:
                if (normalizedCode.equals("SE")) {
                    return "\ud83c\uddf8\ud83c\uddea";
                }
                break;

            case 2644:
                if (normalizedCode.equals("SG")) {
                    return "\ud83c\uddf8\ud83c\uddec";
                }
                break;

            case 2645:
                if (normalizedCode.equals("SH")) {
                    return "\ud83c\uddf8\ud83c\udded";
                }
                break;

            case 2646:
                if (normalizedCode.equals("SI")) {
                    return "\ud83c\uddf8\ud83c\uddee";
                }
                break;

            case 2647:
                if (normalizedCode.equals("SJ")) {
                    return "\ud83c\uddf8\ud83c\uddef";
                }
                break;

            case 2648:
                if (normalizedCode.equals("SK")) {
                    return "\ud83c\uddf8\ud83c\uddf0";
                }
                break;

            case 2649:
                if (normalizedCode.equals("SL")) {
                    return "\ud83c\uddf8\ud83c\uddf1";
                }
                break;

            case 2650:
                if (normalizedCode.equals("SM")) {
                    return "\ud83c\uddf8\ud83c\uddf2";
                }
                break;

            case 2651:
                if (normalizedCode.equals("SN")) {
                    return "\ud83c\uddf8\ud83c\uddf3";
                }
                break;

            case 2652:
                if (normalizedCode.equals("SO")) {
                    return "\ud83c\uddf8\ud83c\uddf4";
                }
                break;

            case 2655:
                if (normalizedCode.equals("SR")) {
                    return "\ud83c\uddf8\ud83c\uddf7";
                }
                break;

            case 2656:
                if (normalizedCode.equals("SS")) {
                    return "\ud83c\uddf8\ud83c\uddf8";
                }
                break;

            case 2657:
                if (normalizedCode.equals("ST")) {
                    return "\ud83c\uddf8\ud83c\uddf9";
                }
                break;

            case 2659:
                if (normalizedCode.equals("SV")) {
                    return "\ud83c\uddf8\ud83c\uddfb";
                }
                break;

            case 2661:
                if (normalizedCode.equals("SX")) {
                    return "\ud83c\uddf8\ud83c\uddfd";
                }
                break;

            case 2662:
                if (normalizedCode.equals("SY")) {
                    return "\ud83c\uddf8\ud83c\uddfe";
                }
                break;

            case 2663:
                if (normalizedCode.equals("SZ")) {
                    return "\ud83c\uddf8\ud83c\uddff";
                }
                break;

            case 2671:
                if (normalizedCode.equals("TC")) {
                    return "\ud83c\uddf9\ud83c\udde8";
                }
                break;

            case 2672:
                if (normalizedCode.equals("TD")) {
                    return "\ud83c\uddf9\ud83c\udde9";
                }
                break;

            case 2675:
                if (normalizedCode.equals("TG")) {
                    return "\ud83c\uddf9\ud83c\uddec";
                }
                break;

            case 2676:
                if (normalizedCode.equals("TH")) {
                    return "\ud83c\uddf9\ud83c\udded";
                }
                break;

            case 2678:
                if (normalizedCode.equals("TJ")) {
                    return "\ud83c\uddf9\ud83c\uddef";
                }
                break;

            case 2679:
                if (normalizedCode.equals("TK")) {
                    return "\ud83c\uddf9\ud83c\uddf0";
                }
                break;

            case 2680:
                if (normalizedCode.equals("TL")) {
                    return "\ud83c\uddf9\ud83c\uddf1";
                }
                break;

            case 2681:
                if (normalizedCode.equals("TM")) {
                    return "\ud83c\uddf9\ud83c\uddf2";
                }
                break;

            case 2682:
                if (normalizedCode.equals("TN")) {
                    return "\ud83c\uddf9\ud83c\uddf3";
                }
                break;

            case 2683:
                if (normalizedCode.equals("TO")) {
                    return "\ud83c\uddf9\ud83c\uddf4";
                }
                break;

            case 2686:
                if (normalizedCode.equals("TR")) {
                    return "\ud83c\uddf9\ud83c\uddf7";
                }
                break;

            case 2688:
                if (normalizedCode.equals("TT")) {
                    return "\ud83c\uddf9\ud83c\uddf9";
                }
                break;

            case 2690:
                if (normalizedCode.equals("TV")) {
                    return "\ud83c\uddf9\ud83c\uddfb";
                }
                break;

            case 2691:
                if (normalizedCode.equals("TW")) {
                    return "\ud83c\uddf9\ud83c\uddfc";
                }
                break;

            case 2694:
                if (normalizedCode.equals("TZ")) {
                    return "\ud83c\uddf9\ud83c\uddff";
                }
                break;

            case 2700:
                if (normalizedCode.equals("UA")) {
                    return "\ud83c\uddfa\ud83c\udde6";
                }
                break;

            case 2706:
                if (normalizedCode.equals("UG")) {
                    return "\ud83c\uddfa\ud83c\uddec";
                }
                break;

            case 2718:
                if (normalizedCode.equals("US")) {
                    return "\ud83c\uddfa\ud83c\uddf8";
                }
                break;

            case 2724:
                if (normalizedCode.equals("UY")) {
                    return "\ud83c\uddfa\ud83c\uddfe";
                }
                break;

            case 2725:
                if (normalizedCode.equals("UZ")) {
                    return "\ud83c\uddfa\ud83c\uddff";
                }
                break;

            case 2731:
                if (normalizedCode.equals("VA")) {
                    return "\ud83c\uddfb\ud83c\udde6";
                }
                break;

            case 2733:
                if (normalizedCode.equals("VC")) {
                    return "\ud83c\uddfb\ud83c\udde8";
                }
                break;

            case 2735:
                if (normalizedCode.equals("VE")) {
                    return "\ud83c\uddfb\ud83c\uddea";
                }
                break;

            case 2737:
                if (normalizedCode.equals("VG")) {
                    return "\ud83c\uddfb\ud83c\uddec";
                }
                break;

            case 2739:
                if (normalizedCode.equals("VI")) {
                    return "\ud83c\uddfb\ud83c\uddee";
                }
                break;

            case 2744:
                if (normalizedCode.equals("VN")) {
                    return "\ud83c\uddfb\ud83c\uddf3";
                }
                break;

            case 2751:
                if (normalizedCode.equals("VU")) {
                    return "\ud83c\uddfb\ud83c\uddfa";
                }
                break;

            case 2767:
                if (normalizedCode.equals("WF")) {
                    return "\ud83c\uddfc\ud83c\uddeb";
                }
                break;

            case 2780:
                if (normalizedCode.equals("WS")) {
                    return "\ud83c\uddfc\ud83c\uddf8";
                }
                break;

            case 2803:
                if (normalizedCode.equals("XK")) {
                    return "\ud83c\uddfd\ud83c\uddf0";
                }
                break;

            case 2828:
                if (normalizedCode.equals("YE")) {
                    return "\ud83c\uddfe\ud83c\uddea";
                }
                break;

            case 2843:
                if (normalizedCode.equals("YT")) {
                    return "\ud83c\uddfe\ud83c\uddf9";
                }
                break;

            // The last block: "ZA" is 90*31+65 = 2855 and "ZW" is 90*31+87 = 2877, the highest
            // label. A string of some other length could still hash into this range, but the
            // equals test then rejects it.
            case 2855:
                if (normalizedCode.equals("ZA")) {
                    return "\ud83c\uddff\ud83c\udde6";
                }
                break;

            case 2867:
                if (normalizedCode.equals("ZM")) {
                    return "\ud83c\uddff\ud83c\uddf2";
                }
                break;

            case 2877:
                if (normalizedCode.equals("ZW")) {
                    return "\ud83c\uddff\ud83c\uddfc";
                }
                break;
        }
        // Reached for unlisted pairs, the empty string and any input whose upper-case form is not
        // one of the listed pairs; the result is the empty string, never null. A null argument
        // never gets this far, since toUpperCase above cannot run on it.
        return "";
    }


    /**
     * Composes a column of three rows, each a fixed step digit followed by a label read from the
     * UiStrings local (qrInstructions, scanTheQr, takeItFromThere) in one shared style.
     * QrCodePanel calls it with defaults 1, so the modifier argument is replaced by l_2.b. Its
     * output depends only on the strings and typography locals and the dimension fields it reads,
     * not on any argument value.
     */
    public static final void DayTabs(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The integer given to startRestartGroup is this function's group key; recomposition
        // matches stored groups by it, so it has to stay constant and distinct from the keys of
        // sibling groups.
        composerImpl.startRestartGroup(2056117424);
        Modifier resolvedModifier;
        // The body is skipped only when bit 0 of changed (the forced-recompose flag) is clear and
        // the composer reports skipping; the modifier's change bits are never examined in this
        // test.
        if ((changed & 1) == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the caller's modifier is kept, so the restart lambda below receives
            // exactly what was passed.
            resolvedModifier = modifier;
        } else {
            int modifierDefault = defaults & 1;
            l_2 emptyModifier = l_2.b;
            // Bit 0 of defaults means the caller left the modifier out (QrCodePanel passes 1);
            // l_2.b then takes its place.
            resolvedModifier = modifierDefault != 0 ? emptyModifier : modifier;
            Arrangement.Horizontal topArrangement = x.h_2.a;
            Arrangement.HorizontalOrVertical columnArrangement = x.h_2.g(rf.d_2.a(composerImpl).i);
            // Column holding one row per tab
            composerImpl.startReplaceableGroup(-483455358);
            k0_2 columnPolicy = t_2.a(columnArrangement, x0.a_2.O, composerImpl);
            // Every layout node in this file is emitted with the same sequence: open a group keyed
            // -1323940314, read the compound key hash and current locals, check the applier, start
            // a reusable node, create or reuse it, then set measure policy, locals and key hash in
            // that order. Changing the order or dropping a step would misalign the slot table for
            // all following siblings.
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            // The applier test is done once and its result reused for all three rows; if it fails
            // the branch ends in throw null, so no node of this column is emitted.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                f0_2.K();
                throw null;
            }
            composerImpl.startReusableNode();
            // getInserting is true when this slot is composed for the first time; the node is then
            // created from nodeFactory, while later passes call useNode so the existing node and
            // its layout state are kept.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            s1.g_2 setMeasurePolicy = s1.i_2.e;
            ik.f0_2.b1(composerImpl, columnPolicy, setMeasurePolicy);
            s1.g_2 setLocals = s1.i_2.d;
            ik.f0_2.b1(composerImpl, columnLocals, setLocals);
            s1.g_2 setKeyHash = s1.i_2.f;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compound key hash, so a stable tree does not rewrite it on every pass.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                m.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            m.q_2.r(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // First row
            Arrangement.HorizontalOrVertical rowArrangement = x.h_2.g(rf.d_2.a(composerImpl).e);
            // All three rows share this vertical alignment and spacing field e, so markers and
            // labels line up the same way in each row.
            Alignment.Vertical rowAlignment = x0.a_2.M;
            composerImpl.startReplaceableGroup(693286680);
            k0_2 firstRowPolicy = x.o0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int firstRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap firstRowLocals = composerImpl.getCurrentCompositionLocalMap();
            t0.b_2 firstRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!hasApplier) {
                f0_2.K();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ik.f0_2.b1(composerImpl, firstRowPolicy, setMeasurePolicy);
            ik.f0_2.b1(composerImpl, firstRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), firstRowKeyHash)) {
                m.q_2.q(firstRowKeyHash, composerImpl, firstRowKeyHash, setKeyHash);
            }
            m.q_2.r(0, firstRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The step number is a fixed literal per row, not an index from any list; reordering
            // the rows means editing these three literals together.
            ik.f0_2.d0(null, 0L, "1", composerImpl, 384, 3);
            ProvidableCompositionLocal stringsLocal = locale.LocaleLocalsKt.a;
            // Label text is read from the UiStrings local on every pass that runs the body, so a
            // differently provided UiStrings recomposes the tabs with new text.
            String firstLabel = ((app.ui3.UiStrings) composerImpl.consume(stringsLocal)).qrInstructions;
            ProvidableCompositionLocal typographyLocal = l2_2.a;
            // Every label is styled with AppTypography.c over the Typography local, so the three
            // rows always share one text style.
            TextStyle firstStyle = app.ui.typography.AppTypography.c((Typography) composerImpl.consume(typographyLocal));
            j2_2.b(firstLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstStyle, composerImpl, 0, 0, 65534);
            m.q_2.u(composerImpl, false, true, false, false);
            // Second row
            k0_2 secondRowPolicy = m.q_2.o(rf.d_2.a(composerImpl).e, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int secondRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap secondRowLocals = composerImpl.getCurrentCompositionLocalMap();
            t0.b_2 secondRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!hasApplier) {
                f0_2.K();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ik.f0_2.b1(composerImpl, secondRowPolicy, setMeasurePolicy);
            ik.f0_2.b1(composerImpl, secondRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), secondRowKeyHash)) {
                m.q_2.q(secondRowKeyHash, composerImpl, secondRowKeyHash, setKeyHash);
            }
            m.q_2.r(0, secondRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ik.f0_2.d0(null, 0L, "2", composerImpl, 384, 3);
            String secondLabel = ((app.ui3.UiStrings) composerImpl.consume(stringsLocal)).scanTheQr;
            TextStyle secondStyle = app.ui.typography.AppTypography.c((Typography) composerImpl.consume(typographyLocal));
            j2_2.b(secondLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondStyle, composerImpl, 0, 0, 65534);
            m.q_2.u(composerImpl, false, true, false, false);
            // Third row
            k0_2 thirdRowPolicy = m.q_2.o(rf.d_2.a(composerImpl).e, composerImpl, 693286680, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int thirdRowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap thirdRowLocals = composerImpl.getCurrentCompositionLocalMap();
            t0.b_2 thirdRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!hasApplier) {
                f0_2.K();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ik.f0_2.b1(composerImpl, thirdRowPolicy, setMeasurePolicy);
            ik.f0_2.b1(composerImpl, thirdRowLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), thirdRowKeyHash)) {
                m.q_2.q(thirdRowKeyHash, composerImpl, thirdRowKeyHash, setKeyHash);
            }
            m.q_2.r(0, thirdRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            ik.f0_2.d0(null, 0L, "3", composerImpl, 384, 3);
            String thirdLabel = ((app.ui3.UiStrings) composerImpl.consume(stringsLocal)).takeItFromThere;
            TextStyle thirdStyle = app.ui.typography.AppTypography.c((Typography) composerImpl.consume(typographyLocal));
            j2_2.b(thirdLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdStyle, composerImpl, 0, 0, 65534);
            m.q_2.u(composerImpl, false, true, false, false);
            // The second identical closing call after the third row balances the outer column
            // opened at the top; removing either call would leave a group open and shift every
            // group that follows.
            m.q_2.u(composerImpl, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read here can invalidate the group; otherwise
        // a t.z_2 is stored holding the resolved modifier, defaults, changed and 16. QrCodeImage
        // and QrCodePanel register the same class with 14 and 15.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new t.z_2(resolvedModifier, defaults, changed, 16));
        }
    }

    /**
     * Shows data as a QR code in a Box. The bitmap is encoded from data, kept in a remembered
     * MutableState and rebuilt only on the first pass or when data's change bits read changed. It
     * is drawn with ContentScale.Fit inside the given modifier. An encoding exception leaves a
     * null bitmap in the state, which is still handed to the image call.
     */
    public static final void QrCodeImage(Modifier modifier, String data, Composer $composer, int $changed, int $default) {
        q_2.I(data, "data");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1103952003);
        int modifierDefault = $default & 1;
        int dirty;
        Modifier imageModifier;
        // Slot 1 (bits 1 to 3) records the modifier: 6 when defaulted, 4 when composer.changed
        // reports a new value, 2 when it is the same, or the caller's own bits when it already
        // filled the slot.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            imageModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            imageModifier = modifier;
            dirty = $changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            imageModifier = modifier;
            dirty = $changed;
        }
        // Slot 2 (bits 4 to 6) holds data the same way, shifted by three bits: 0x30 when
        // defaulted, 32 when changed, 16 when unchanged.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.changed(data) ? 32 : 16;
        }
        // Mask 0x5b keeps the force bit and the low two bits of both slots; 18 is 2 + 16, meaning
        // both arguments unchanged and no forced pass. Example: same modifier and same data give
        // dirty 2 | 16 = 18, so while the composer skips, the remembered bitmap and the box node
        // stay untouched.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l_2 companion = l_2.b;
            if (modifierDefault != 0) {
                imageModifier = companion;
            }
            composer.startReplaceableGroup(-1911777743);
            // dataChanged is 1 only when slot 2 reads exactly 32; the unchanged 16, the defaulted
            // 0x30 or other caller bits all keep the previous bitmap.
            int dataChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object bitmapSlot = composer.rememberedValue();
            // A bitmap is built when data changed or the slot still holds l0.l_2.a, the value
            // rememberedValue gives on the first pass of this group.
            if (dataChanged != 0 || bitmapSlot == l0.l_2.a) {
                Bitmap bitmap;
                try {
                    // Encode the data as a QR matrix and paint set modules black on white.
                    BitMatrix matrix = new QRCodeWriter().encode(data, BarcodeFormat.QR_CODE, 256, 256);
                    int width = matrix.getWidth();
                    int height = matrix.getHeight();
                    // Pixels are stored row-major at index y * width + x; with width 256 the
                    // module at x = 3, y = 2 lands at 2 * 256 + 3 = 515.
                    int[] pixels = new int[width * height];
                    for (int y = 0; y < height; y++) {
                        int offset = y * width;
                        for (int x = 0; x < width; x++) {
                            // The two ints are opaque black and opaque white in ARGB form,
                            // matching the ARGB_8888 bitmap created next; a set module becomes
                            // black, a clear one white.
                            pixels[offset + x] = matrix.get(x, y) ? -16777216 : -1;
                        }
                    }
                    bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                    // setPixels copies the whole array from offset 0 with stride width; the stride
                    // must equal the row length, otherwise rows would be shifted against each
                    // other.
                    bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                } catch (Exception e) {
                    // Any exception from encoding or bitmap creation, for example data too long to
                    // fit a QR code, leaves bitmap null instead of escaping composition.
                    bitmap = null;
                }
                bitmapSlot = f0_2.N(bitmap, n3_2.a);
                // The state built from the bitmap is stored in the slot, so later passes fetch it
                // through rememberedValue without encoding again.
                composer.updateRememberedValue(bitmapSlot);
            }
            State bitmapState = (MutableState) bitmapSlot;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(733328855);
            k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 materialized = androidx.compose.ui.layout.a_2.j(imageModifier);
            // Traced through, this is 6 for every slot value: 2 gives 2 << 3 = 16, 16 << 9 = 8192,
            // and 8192 & 0x1c00 = 0, and the same holds for 4 and 6. Then 6 >> 3 & 0x70 is 0, the
            // same first argument the other node emissions here pass.
            int materializedChanged = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.getApplier() instanceof Applier)) {
                f0_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ik.f0_2.b1(composer, boxPolicy, s1.i_2.e);
            ik.f0_2.b1(composer, localMap, s1.i_2.d);
            s1.g_2 setHash = s1.i_2.f;
            if (composer.getInserting() || !q_2.n(composer.rememberedValue(), compositeKeyHash)) {
                m.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            m.q_2.r(materializedChanged >> 3 & 0x70, materialized, new k2_2(composer), composer, 2058660585);
            // Reading the state's value during composition subscribes this group to it, so a new
            // bitmap written into the state redraws the image.
            Bitmap value = (Bitmap) bitmapState.getValue();
            // Fit scales the bitmap to lie fully inside the bounds without cropping, so no module
            // of the code is cut off whatever shape the caller's modifier gives.
            ContentScale contentScale = ContentScale.Companion.getFit();
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            composer.startReplaceableGroup(-941517612);
            Alignment alignment = x0.a_2.e;
            javacompose.JavaImages.bitmapImage(value, "QR", fillModifier, alignment, contentScale, composer);
            m.q_2.u(composer, false, false, true, false);
            composer.endReplaceableGroup();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // On a skipped pass imageModifier is still the caller's value; after a full pass it is
            // the resolved one, which the restart lambda then receives.
            restartScope.updateScope(new t.z_2(imageModifier, data, $changed, 14, $default));
        }
    }

    /**
     * Lays out a Row with a Column on one side (the scanQrCode heading above DayTabs) and a square
     * box on the other, sized by qrSize and painted AppColors.onWhiteSurface, holding QrCodeImage
     * for qrData. qrData's change bits are passed straight down so QrCodeImage can skip on its own
     * when the data is unchanged.
     */
    public static final void QrCodePanel(Modifier modifier, String qrData, Composer $composer, int $changed, int $default) {
        q_2.I(qrData, "qrData");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1715061131);
        int dirty;
        // Only slot 2 (qrData) is filled here, with 0x30, 32 or 16; slot 1 is never computed in
        // this function.
        if (($default & 2) != 0) {
            dirty = $changed | 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty = $changed | (composer.changed(qrData) ? 32 : 16);
        } else {
            dirty = $changed;
        }
        Modifier panelModifier;
        // Mask 0x51 keeps the force bit and slot 2's low bits; 16 means qrData unchanged and
        // nothing forced, so the skip decision depends on qrData alone.
        if ((dirty & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            panelModifier = modifier;
        } else {
            int modifierDefault = $default & 1;
            l_2 companion = l_2.b;
            panelModifier = modifierDefault != 0 ? companion : modifier;
            Alignment.Vertical verticalAlignment = x0.a_2.L;
            Arrangement.Horizontal startArrangement = x.h_2.a;
            // spacingLarge from Dimensions.current separates the text column from the QR box, and
            // both share the vertical alignment x0.a_2.L.
            k0_2 rowPolicy = m.q_2.o(Dimensions.current(composer).spacingLarge, composer, 693286680, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 rowMaterialized = androidx.compose.ui.layout.a_2.j(companion);
            boolean validApplier = composer.getApplier() instanceof Applier;
            if (!validApplier) {
                f0_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            s1.g_2 setMeasurePolicy = s1.i_2.e;
            ik.f0_2.b1(composer, rowPolicy, setMeasurePolicy);
            s1.g_2 setLocalMap = s1.i_2.d;
            ik.f0_2.b1(composer, rowLocalMap, setLocalMap);
            s1.g_2 setHash = s1.i_2.f;
            if (composer.getInserting() || !q_2.n(composer.rememberedValue(), rowKeyHash)) {
                m.q_2.q(rowKeyHash, composer, rowKeyHash, setHash);
            }
            m.q_2.r(0, rowMaterialized, new k2_2(composer), composer, 2058660585);
            // columnSpacing sets the gap between the heading and the DayTabs block below it.
            Arrangement.HorizontalOrVertical columnArrangement = x.h_2.g(Dimensions.current(composer).columnSpacing);
            composer.startReplaceableGroup(-483455358);
            k0_2 columnPolicy = t_2.a(columnArrangement, x0.a_2.O, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            t0.b_2 columnMaterialized = androidx.compose.ui.layout.a_2.j(companion);
            if (!validApplier) {
                f0_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ik.f0_2.b1(composer, columnPolicy, setMeasurePolicy);
            ik.f0_2.b1(composer, columnLocalMap, setLocalMap);
            if (composer.getInserting() || !q_2.n(composer.rememberedValue(), columnKeyHash)) {
                m.q_2.q(columnKeyHash, composer, columnKeyHash, setHash);
            }
            m.q_2.r(0, columnMaterialized, new k2_2(composer), composer, 2058660585);
            // The heading is styled by AppTypography.headingSemibold31 over the Typography local;
            // its text comes from StringLocals.defaultLocal.
            j2_2.b(((UiStrings) composer.consume(StringLocals.defaultLocal)).scanQrCode, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.headingSemibold31((Typography) composer.consume(l2_2.a)), composer, 0, 0, 65534);
            // DayTabs gets defaults 1 so its own modifier is defaulted, and changed 0 so its force
            // bit is clear and it may skip by its own test.
            DayTabs(null, composer, 0, 1);
            m.q_2.u(composer, false, true, false, false);
            // qrSize feeds both size calls, giving a square white area; the code inside scales
            // with Fit, so changing only one side would leave empty margins around it.
            float qrSize = 180;
            Modifier qrBoxModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(companion,
                    qrSize), qrSize), d0.g_2.a(8)), AppColors.onWhiteSurface, d1.n_2.a);
            composer.startReplaceableGroup(733328855);
            k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            t0.b_2 boxMaterialized = androidx.compose.ui.layout.a_2.j(qrBoxModifier);
            if (!validApplier) {
                f0_2.K();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ik.f0_2.b1(composer, boxPolicy, setMeasurePolicy);
            ik.f0_2.b1(composer, boxLocalMap, setLocalMap);
            if (composer.getInserting() || !q_2.n(composer.rememberedValue(), boxKeyHash)) {
                m.q_2.q(boxKeyHash, composer, boxKeyHash, setHash);
            }
            m.q_2.r(0, boxMaterialized, new k2_2(composer), composer, 2058660585);
            // qrData is the second parameter of both this function and QrCodeImage, so dirty &
            // 0x70 passes its change bits through without shifting, and QrCodeImage can skip
            // without comparing data again. defaults 0 means the padded, filled modifier built
            // here is used as given.
            QrCodeImage(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                    Dimensions.current(composer).qrPadding), qrData, composer, dirty & 0x70, 0);
            m.q_2.u(composer, false, true, false, false);
            // Two closing calls end the box and then the row, in reverse order of their opening.
            m.q_2.u(composer, false, true, false, false);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new t.z_2(panelModifier, qrData, $changed, 15, $default));
        }
    }

    /**
     * Hosts a Brightcove video view in a Box that handles key events. The view is built once for
     * this call site and its video loaded again whenever uiState.video changes; a dimming scrim,
     * playback controls and an animated side panel are drawn over it when their state flags say
     * so. Position, duration, resolution and visibility states are remembered here and shared with
     * the effect, timer and handler objects built below, which read and write them.
     */
    public static final void TvPlayerScreen(Modifier modifier,
                                            VideoPlayerUiState uiState,
                                            boolean isLive,
                                            boolean showControls,
                                            Function1 onEvent,
                                            Composer composer,
                                            int changed,
                                            int defaults) {
        Checks.checkParam(uiState, "uiState");
        Checks.checkParam(onEvent, "onEvent");
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerEngine.of(composer);
        ComposerEngine comp = (ComposerEngine) composer;
        comp.startRestart(-491491086);
        // Collect which arguments changed so the whole group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier4;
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
        // isLive and showControls are compared with changedBoolean; when defaulted their slots get
        // 0x180 and 0xc00, the defaulted value 6 shifted into slots 3 and 4 (6 << 6 = 384, 6 << 9
        // = 3072).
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
        // onEvent sits in slot 5 and is compared by instance, so a lambda the caller recreates on
        // each pass counts as changed and prevents skipping.
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= comp.changedInstance(onEvent) ? 16384 : 8192;
        }
        // Mask 0xb6db keeps the force bit and the low bits of five slots; 9362 = 2 + 16 + 128 +
        // 1024 + 8192, every argument unchanged. Any changed argument or a forced pass fails the
        // test, and the body runs.
        if ((dirty & 0xb6db) == 9362 && comp.isSkipping()) {
            comp.skipToEnd();
        } else {
            ElementModifierRoot emptyModifier = ElementModifierRoot.empty;
            modifier4 = modifierDefault != 0 ? emptyModifier : modifier4;
            // Defaults are applied only on the path that runs the body: isLive becomes false and
            // showControls true, and these resolved values are what the restart lambda receives.
            if (liveDefault != 0) {
                isLive = false;
            }
            if (controlsDefault != 0) {
                showControls = true;
            }
            Video videoItem = uiState.video;
            // Logged on every pass that runs the body, not only when the video changes.
            Log.i("TvPlayer", "TvPlayer: " + videoItem);
            // The Context from PlatformLocals is needed only to construct the player view on the
            // first pass.
            Context context = (Context) comp.consume(PlatformLocals.context);
            // The holder with the coroutine scope is stored once, so one TaskScope lasts as long
            // as this call stays composed and is shared by the ControlsTimer and VideoPlayerEffect
            // built below.
            Object scopeValue = ComposerHelpers.startGroupsAndRemember(comp, 773894976, -492369756);
            Object empty = ComposerDefaults.empty;
            if (scopeValue == empty) {
                TaskContext taskContext = Effects.createScope(comp);
                ScopeHolder scopeHolder = new ScopeHolder(taskContext);
                comp.updateRememberedValue(scopeHolder);
                scopeValue = scopeHolder;
            }
            comp.end(false);
            TaskScope coroutineScope = ((ScopeHolder) scopeValue).scope;
            // endAndRemember closes the previous remember group and reads the slot of a new group
            // with the given key; each remembered state sits in its own keyed group, so adding one
            // does not shift the others.
            Object fullscreenValue = ComposerHelpers.endAndRemember(comp, false, 1774763766);
            StructuralPolicy policy = StructuralPolicy.instance;
            if (fullscreenValue == empty) {
                // isFullscreenState starts as null, not false; it is only handed to ControlsTimer.
                fullscreenValue = States.mutable(null, policy);
                comp.updateRememberedValue(fullscreenValue);
            }
            MutableState isFullscreenState = (MutableState) fullscreenValue;
            Object controlsVisibleValue = ComposerHelpers.endAndRemember(comp, false, 1774763846);
            if (controlsVisibleValue == empty) {
                // controlsVisibleState starts false; while it is true, the half-transparent scrim
                // below covers the player.
                controlsVisibleValue = States.mutable(Boolean.FALSE, policy);
                comp.updateRememberedValue(controlsVisibleValue);
            }
            MutableState controlsVisibleState = (MutableState) controlsVisibleValue;
            comp.end(false);
            // A new emitter is made on every body run, but only the first one is attached: the
            // view is created once and later passes reuse the remembered view.
            EventEmitterImpl eventEmitter = new EventEmitterImpl();
            PlayerLambdas configureView = PlayerLambdas.configureView;
            comp.startGroup(1774764152);
            Object playerValue = comp.rememberedValue();
            if (playerValue == empty) {
                // Built only on the first pass: the emitter is set, initialization finished and
                // configureView applied, in that order, before the view is remembered; every later
                // pass shares this one view.
                BrightcoveExoPlayerVideoView newView = new BrightcoveExoPlayerVideoView(context);
                playerValue = newView;
                newView.setEventEmitter(eventEmitter);
                newView.finishInitialization();
                configureView.invoke(playerValue);
                comp.updateRememberedValue(playerValue);
            }
            BrightcoveExoPlayerVideoView brightcovePlayerView = (BrightcoveExoPlayerVideoView) playerValue;
            comp.end(false);
            // videoItem is the effect's key, so a different video starts a new VideoLoader on the
            // same view, while the same video leaves the running loader alone.
            Effects.launchEffect(videoItem, new VideoLoader(brightcovePlayerView, uiState, null), comp);
            comp.startGroup(1774764677);
            Object playingValue = comp.rememberedValue();
            if (playingValue == empty) {
                // isPlayingState starts true and is read here only through the back handler's
                // SwitchCallback.
                playingValue = States.mutable(Boolean.TRUE, policy);
                comp.updateRememberedValue(playingValue);
            }
            MutableState isPlayingState = (MutableState) playingValue;
            comp.end(false);
            // With an empty input array the saved value is never reset by argument changes;
            // PlayerActiveInit built with the view supplies the first value.
            MutableState playerActiveState = (MutableState) ComposeSupport.rememberSaved(new Object[0], null,
                    new PlayerActiveInit(brightcovePlayerView, 21), comp, 6);
            comp.startGroup(1774764819);
            Object reloadValue = comp.rememberedValue();
            if (reloadValue == empty) {
                // reloadState starts false; ResolutionUpdateTask and VideoPlayerEffect both
                // receive it.
                reloadValue = States.mutable(Boolean.FALSE, policy);
                comp.updateRememberedValue(reloadValue);
            }
            MutableState reloadState = (MutableState) reloadValue;
            Object showControlsValue = ComposerHelpers.endAndRemember(comp, false, 1774764886);
            if (showControlsValue == empty) {
                // showControlsState starts true; the play and pause effects, the key handler, the
                // controls and the side panel all share this one state.
                showControlsValue = States.mutable(Boolean.TRUE, policy);
                comp.updateRememberedValue(showControlsValue);
            }
            MutableState showControlsState = (MutableState) showControlsValue;
            Object panelValue = ComposerHelpers.endAndRemember(comp, false, 1774764961);
            if (panelValue == empty) {
                // panelVisibleState starts false and decides both whether the side panel is shown
                // and when PlaybackToggleCoroutine relaunches.
                panelValue = States.mutable(Boolean.FALSE, policy);
                comp.updateRememberedValue(panelValue);
            }
            MutableState panelVisibleState = (MutableState) panelValue;
            comp.end(false);
            // Current position, duration and buffered position live in saved primitive states;
            // VideoPlayerEffect receives them and the controls read them further down.
            MutableLongState currentPositionState = (MutableLongState) ComposeSupport.rememberSaved(new Object[0], null,
                    PlayerStateFactories.currentPosition, comp, 6);
            MutableIntState totalDurationState = (MutableIntState) ComposeSupport.rememberSaved(new Object[0], null,
                    PlayerStateFactories.duration, comp, 6);
            MutableLongState bufferedPositionState = (MutableLongState) ComposeSupport.rememberSaved(new Object[0], null,
                    PlayerStateFactories.bufferedPosition, comp, 6);
            comp.startGroup(1774765263);
            Object resolutionValue = comp.rememberedValue();
            if (resolutionValue == empty) {
                resolutionValue = States.mutable(null, policy);
                comp.updateRememberedValue(resolutionValue);
            }
            MutableState selectedResolutionState = (MutableState) resolutionValue;
            Object resolutionsValue = ComposerHelpers.endAndRemember(comp, false, 1774765324);
            EmptyItems emptyList = EmptyItems.instance;
            if (resolutionsValue == empty) {
                // resolutionsState starts as EmptyItems.instance, the same empty list the preview
                // frames start from.
                resolutionsValue = States.mutable(emptyList, policy);
                comp.updateRememberedValue(resolutionsValue);
            }
            MutableState resolutionsState = (MutableState) resolutionsValue;
            comp.end(false);
            List availableResolutions = (List) resolutionsState.getValue();
            VideoResolutionUIModel selectedResolution = (VideoResolutionUIModel) selectedResolutionState.getValue();
            comp.startGroup(1774765411);
            // Both changed calls always run because | does not short-circuit, which keeps the
            // sequence of slots the same on every pass; the derived state is rebuilt when either
            // the resolution list or the selection changed.
            boolean resolutionsChanged = comp.changed(availableResolutions) | comp.changed(selectedResolution);
            Object currentResolutionValue = comp.rememberedValue();
            if (resolutionsChanged || currentResolutionValue == empty) {
                // ResolutionSelector is given resolutionsState and selectedResolutionState, the
                // inputs of the current-resolution value the side panel shows.
                currentResolutionValue = States.derived(new ResolutionSelector(resolutionsState, selectedResolutionState, 0));
                comp.updateRememberedValue(currentResolutionValue);
            }
            State currentResolutionState = (State) currentResolutionValue;
            Object previewFramesValue = ComposerHelpers.endAndRemember(comp, false, 1774765664);
            if (previewFramesValue == empty) {
                previewFramesValue = States.mutable(emptyList, policy);
                comp.updateRememberedValue(previewFramesValue);
            }
            MutableState previewFramesState = (MutableState) previewFramesValue;
            Object previewUriValue = ComposerHelpers.endAndRemember(comp, false, 1774765740);
            if (previewUriValue == empty) {
                // previewUriState is created once from the preview frames and both position
                // states; as a derived state it recomputes only when one of those three states
                // changes.
                previewUriValue = States.derived(new SwitchCallback(previewFramesState, currentPositionState, bufferedPositionState, 10));
                comp.updateRememberedValue(previewUriValue);
            }
            State previewUriState = (State) previewUriValue;
            comp.end(false);
            // A new ControlsTimer is built on every body run with the shared scope and three
            // states; comp.changed compares it with the previous instance to decide whether to
            // rebuild the effect bodies and key handler that hold it.
            ControlsTimer controlsTimer = new ControlsTimer(coroutineScope, isFullscreenState, playerActiveState, showControlsState, 3);
            Unit unit = Unit.INSTANCE;
            comp.startGroup(1774766334);
            boolean timerChanged = comp.changed(controlsTimer);
            Object startEffectValue = comp.rememberedValue();
            if (timerChanged || startEffectValue == empty) {
                startEffectValue = new DisposeActionCoroutine(controlsTimer, null);
                comp.updateRememberedValue(startEffectValue);
            }
            Function2 startEffect = (Function2) startEffectValue;
            comp.end(false);
            // Keyed on Unit, this effect starts once when the screen enters composition;
            // startEffect instances rebuilt later are not relaunched because the key never
            // changes.
            Effects.launchEffect(unit, startEffect, comp);
            // Both effects are keyed on the controls flag and the view's isPlaying, which is read
            // at composition time; a play-state change alone relaunches them only after something
            // else recomposes this function.
            Effects.keyedEffect(((Boolean) showControlsState.getValue()).booleanValue(), brightcovePlayerView.isPlaying(),
                    new PlayStateEffect(brightcovePlayerView, showControlsState, null), comp);
            Effects.keyedEffect(((Boolean) showControlsState.getValue()).booleanValue(), brightcovePlayerView.isPlaying(),
                    new PauseStateEffect(brightcovePlayerView, showControlsState, null), comp);
            comp.startGroup(1774766831);
            boolean timerChangedForRestart = comp.changed(controlsTimer);
            Object restartEffectValue = comp.rememberedValue();
            if (timerChangedForRestart || restartEffectValue == empty) {
                restartEffectValue = new DisposeActionCoroutine(controlsTimer, null);
                comp.updateRememberedValue(restartEffectValue);
            }
            Function2 restartEffect = (Function2) restartEffectValue;
            comp.end(false);
            // A second Unit-keyed effect runs a separate DisposeActionCoroutine over the same
            // timer, kept in its own remembered group.
            Effects.launchEffect(unit, restartEffect, comp);
            // Back presses go to SwitchCallback variant 9 built with the view, onEvent and
            // isPlayingState.
            ScreenComposables.backHandler(false, new SwitchCallback(brightcovePlayerView, onEvent, isPlayingState, 9), comp, 0, 1);
            SwitchHandler resolutionHandler = new SwitchHandler(16, brightcovePlayerView, selectedResolutionState);
            UserTypeModel userType = (UserTypeModel) comp.consume(SessionLocals.userType);
            // The listener gets resolutionHandler, reloadState, the session's user type and both
            // resolution states, the same states ResolutionSelector and the side panel read.
            ResolutionUpdateTask playerListener = new ResolutionUpdateTask(brightcovePlayerView, resolutionHandler, reloadState, userType,
                    resolutionsState, selectedResolutionState, 1);
            // Keyed on the remembered view, this disposable effect sets up VideoPlayerEffect once
            // for the view's lifetime and releases it when the screen leaves composition.
            Effects.disposableEffect(brightcovePlayerView, new VideoPlayerEffect(brightcovePlayerView, reloadState, playerListener,
                    playerActiveState, totalDurationState, currentPositionState, bufferedPositionState, coroutineScope, previewFramesState), comp);
            MutableState panelState;
            // Keyed on the panel's visibility Boolean: each toggle cancels and relaunches
            // PlaybackToggleCoroutine with the view and the panel state.
            Effects.launchEffect(((Boolean) panelVisibleState.getValue()).booleanValue(),
                    new PlaybackToggleCoroutine(brightcovePlayerView, panelState = panelVisibleState, null), comp);
            Alignment alignment = Alignments.center;
            Modifier filledModifier = androidx.compose.foundation.layout.d_2.d(modifier4, 1.0F);
            comp.startGroup(1774771217);
            boolean timerChangedForKeys = comp.changed(controlsTimer);
            Object keyHandlerValue = comp.rememberedValue();
            if (timerChangedForKeys || keyHandlerValue == empty) {
                // The key handler holds the timer and showControlsState and is rebuilt whenever
                // the timer instance reads as changed.
                keyHandlerValue = new SwitchHandler(15, controlsTimer, showControlsState);
                comp.updateRememberedValue(keyHandlerValue);
            }
            Callback1 onKeyEvent = (Callback1) keyHandlerValue;
            comp.end(false);
            // Key events on the full-size box are routed to the SwitchHandler remembered above.
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(filledModifier, onKeyEvent);
            // Emit the box node that holds the player view and its overlays.
            comp.startGroup(733328855);
            MeasureRule measurePolicy = BoxLayout.measurePolicy(alignment, false, comp);
            comp.startGroup(-1323940314);
            int keyHash = comp.keyHash;
            CompositionLocalMap locals = comp.currentLocals();
            UiNodes.instance.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            Function3 content = androidx.compose.ui.layout.a_2.j(keyModifier);
            // On this composer the applier is read as a field; a failed check calls
            // failInvalidApplier and ends in throw null, so the box is never emitted.
            if (!(comp.applier instanceof NodeApplier)) {
                States.failInvalidApplier();
                throw null;
            }
            comp.startNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposeSupport.setNodeValue(comp, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.setNodeValue(comp, locals, NodeSetters.setLocals);
            KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
            if (comp.inserting || !Checks.areEqual(comp.rememberedValue(), keyHash)) {
                ComposerHelpers.updateKeyHash(keyHash, comp, keyHash, keyHashSetter);
            }
            ComposerHelpers.invokeContent(0, content, new UpdaterScope(comp), comp, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            comp.startGroup(-2032119110);
            // The player view is composed first so the scrim, controls and panel composed after it
            // are stacked above it in the Box.
            VideoPlayer(null, brightcovePlayerView, comp, 64, 1);
            comp.startGroup(-2032119053);
            MutableState overlayState;
            // The group for the scrim is opened in both branches, so slot positions stay stable
            // whether or not the scrim is shown.
            if ((Boolean) controlsVisibleState.getValue()) {
                Modifier overlayModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(modifier4, 1.0F),
                        Colors.withAlpha(AppColors.overlay, 0.5F), graphics.Shapes.rectangle);
                comp.startGroup(-2032118777);
                Object dismissValue = comp.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action is remembered once; overlayState is set to
                    // controlsVisibleState in every branch and is later given to the side panel.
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
            // With showControls false, neither controls nor panel are composed, and the group
            // opened with key -2032119110 ends here instead of after the panel.
            if (!showControls) {
                comp.end(false);
            } else {
                boolean playerActive = (Boolean) playerActiveState.getValue();
                long bufferedPosition = bufferedPositionState.getLongValue();
                long currentPosition = currentPositionState.getLongValue();
                int totalDuration = totalDurationState.getIntValue();
                VideoResolutionUIModel resolution = (VideoResolutionUIModel) selectedResolutionState.getValue();
                boolean controlsShown = (Boolean) showControlsState.getValue();
                Uri previewUri = (Uri) previewUriState.getValue();
                MutableState panelStateRef;
                // The controls get a snapshot of every state read just above, and isLive fills two
                // parameters of TvPlayerControlUiState. Because these reads happen in this
                // function, any of those states changing recomposes the whole screen.
                PlayerControlsKt.PlayerControls(null,
                        new TvPlayerControlUiState(previewUri, controlsShown, playerActive, bufferedPosition, currentPosition, totalDuration,
                                resolution, isLive, isLive, 3),
                        new ControlsEventHandler(controlsTimer, brightcovePlayerView, onEvent, showControlsState, playerActiveState,
                                bufferedPositionState, currentPositionState, panelStateRef = panelState), comp, 0, 1);
                // The panel is aligned to the bottom of the Box through the box scope.
                Modifier panelModifier = boxScope.a(emptyModifier, Alignments.bottom);
                boolean panelVisible = (Boolean) panelStateRef.getValue();
                // Enter and exit both use 300 ms tweens with no delay, enterEasing when sliding in
                // and exitEasing when sliding out.
                TweenSpec enterSpec = Animations.tween(300, 0, Easings.enterEasing, 2);
                PlayerLambdas slideIn = PlayerLambdas.slideInOffset;
                // Only panel visibility drives the animation; the panel content gets the
                // resolution handler, the current resolution, the view and the panel, controls and
                // overlay states.
                ScreenComposables.animatedVisibility(panelVisible, panelModifier,
                        androidx.compose.animation.b_2.g(enterSpec, new OffsetLambda(4, slideIn)),
                        androidx.compose.animation.b_2.i(Animations.tween(300, 0, Easings.exitEasing, 2), PlayerLambdas.slideOutOffset), null,
                        ContentFactory.lambda(comp, 1250655696, new SidePanelContent(resolutionHandler, currentResolutionState, panelStateRef,
                                brightcovePlayerView, showControlsState, overlayState)), comp, 196608, 16);
                comp.end(false);
            }
            ComposerHelpers.endGroups(comp, false, true, false, false);
        }
        RestartScope restartScope = comp.endRestart();
        if (restartScope != null) {
            // The restart lambda receives the resolved modifier, isLive and showControls together
            // with the original changed and defaults.
            restartScope.block = new PlayerContent(modifier4, uiState, isLive, showControls, onEvent, changed, defaults);
        }
    }

  // Profile screen: account details, the linked social account and where to edit them.
  public static final void ProfileContent(
      Modifier modifier,
      SocialUiModel socialModel,
      boolean isLinked,
      ProfileUiModel profileModel,
      ak.a_2 navigateToHome,
      Composer composer,
      int $changed,
      int $default) {
    q_2.I(profileModel, "profileUiModel");
    q_2.I(navigateToHome, "navigateToHome");
    ComposerImpl composerImpl = (ComposerImpl) composer;
    // Five arguments fill slots 1 to 5 of $dirty, each three bits wide starting at bit 1; bit 0
    // stays the caller's forced-recompose flag.
    composerImpl.startRestartGroup(-358155805);
    // Compose change flags for each parameter
    int $dirty = $changed;
    if (($default & 1) != 0) {
      $dirty |= 6;
    } else if (($changed & 14) == 0) {
      $dirty |= composerImpl.changed(modifier) ? 4 : 2;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 112) == 0) {
      $dirty |= composerImpl.changed(socialModel) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 896) == 0) {
      $dirty |= composerImpl.changed(isLinked) ? 256 : 128;
    }
    if (($default & 8) != 0) {
      $dirty |= 3072;
    } else if (($changed & 7168) == 0) {
      $dirty |= composerImpl.changed(profileModel) ? 2048 : 1024;
    }
    if (($default & 16) != 0) {
      $dirty |= 24576;
    } else if (($changed & 57344) == 0) {
      // navigateToHome is compared by instance, so a lambda the caller recreates on each pass
      // counts as changed.
      $dirty |= composerImpl.changedInstance(navigateToHome) ? 16384 : 8192;
    }
    // 46811 is 0xb6db, the five-slot mask also used in TvPlayerScreen; 9362 means all five
    // arguments unchanged.
    if (($dirty & 46811) == 9362 && composerImpl.getSkipping()) {
      composerImpl.skipToGroupEnd();
    } else {
      if (($default & 1) != 0) {
        // The default modifier replaces the caller's only when the body runs, and the restart
        // lambda gets that replaced value.
        modifier = l_2.b;
      }
      // A guest (isLinked: the settings state's guest flag) is shown the way to sign in; the rest of
      // the profile is built only when isLinked is false.
      if (isLinked) {
        composerImpl.startReplaceableGroup(-1043886947);
        // ($dirty >> 9) & 112 moves navigateToHome's slot from bits 13 to 15 down to bits 4 to 6,
        // the second argument of c5.c_2.t: unchanged 8192 becomes 16 and changed 16384 becomes 32.
        c5.c_2.t(
            androidx.compose.foundation.layout.d_2.c(modifier, 1.0f),
            navigateToHome,
            null,
            composerImpl,
            ($dirty >> 9) & 112,
            4);
        composerImpl.endReplaceableGroup();
      } else {
        composerImpl.startReplaceableGroup(-1043886804);
        Modifier composableContext = modifier;
        Modifier modifier2 = androidx.compose.foundation.layout.d_2.c(composableContext, 1.0f);
        Alignment.Horizontal horizontalAlignment = x0.a_2.P;

        composerImpl.startReplaceableGroup(-483455358);
        k0_2 columnMeasurePolicy = t_2.a(x.h_2.c, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeIdentity = composerImpl.getCompoundKeyHash();
        CompositionLocalMap currentComposite = composerImpl.getCurrentCompositionLocalMap();

        s1.h_2 blockRegistration = s1.i_2.b;

        t0.b_2 measureBlock = androidx.compose.ui.layout.a_2.j(modifier2);
        if (!(composerImpl.getApplier() instanceof Applier)) {
          f0_2.K();
          throw null;
        } else {
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(blockRegistration);
          } else {
            composerImpl.useNode();
          }
          s1.g_2 setMeasurePolicy = s1.i_2.e;
          ik.f0_2.b1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
          s1.g_2 setLocalMap = s1.i_2.d;
          ik.f0_2.b1(composerImpl, currentComposite, setLocalMap);
          s1.g_2 setKeyHash = s1.i_2.f;
          if (composerImpl.getInserting() || !q_2.n(composerImpl.rememberedValue(), compositeIdentity)) {
            m.q_2.q(compositeIdentity, composerImpl, compositeIdentity, setKeyHash);
          }
          k2_2 updateBlock = new k2_2(composerImpl);
          m.q_2.r(0, measureBlock, updateBlock, composerImpl, 2058660585);

          l_2 modifier3 = l_2.b;
          // A top gap of 85, built with the same spacer calls HeightSpacer uses.
          androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier3, 85), composerImpl);
          ProvidableCompositionLocal tClass = yf.b_2.a;
          // Locale.ROOT keeps the heading's upper-casing the same whatever the device language.
          String upperText = ((UiStrings) composerImpl.consume(tClass)).account.toUpperCase(Locale.ROOT);
          q_2.H(upperText, "toUpperCase(...)");

          ProvidableCompositionLocal typoKey = l2_2.a;
          TextStyle innerTypography = ((Typography) composerImpl.consume(typoKey)).getHeadlineSmall();
          j2_2.b(
              upperText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, c0_2.a(0, 16646141, 0L, ti.a_2.S0(20), 0L, ti.a_2.S0(20), null,
                  innerTypography, null, null, null, null), composerImpl, 0, 0, 65534);

          l_2 modifier4 = l_2.b;
          // The message block sits below the heading by spacing field g and is limited to a width
          // of 280.
          Modifier marginModifier = androidx.compose.foundation.layout.a_2.r(modifier4, 0.0f, rf.d_2.a(composerImpl).g,
              0.0f, 0.0f,13);

          Modifier modifier5 = androidx.compose.foundation.layout.d_2.m(marginModifier, 280);

          TextStyle materialDesignStyle = sf.c_2.d((Typography) composerImpl.consume(typoKey));
          long accentColor = rf.a_2.d;
          TextStyle customTheme = c0_2.a(0, 16777214, accentColor, 0L, 0L, 0L, null,
              materialDesignStyle, null, null, null, null);
          // The second argument of the call below repeats part of this literal; editing the
          // message means editing both together.
          String widgetText = "Visit our website www.matchday.example or\n download mobile app to edit account details.";

          sf.c_2.a(widgetText, "www.matchday.example", customTheme, 0, modifier5,  composerImpl, 54, 8);

          // ProfileCard receives the three profile fields and socialModel. ($dirty << 9) & 57344
          // lifts socialModel's slot from bits 4 to 6 to bits 13 to 15, ProfileCard's fifth slot,
          // so changed 32 becomes 16384. The name, email and mobile slots are left 0, since those
          // getter results were never compared here.
          ProfileCard(androidx.compose.foundation.layout.a_2.r(modifier4, 0.0f, rf.d_2.a(composerImpl).m_3, 0.0f, 0.0f, 13),
                  profileModel.getFullName(),
                  profileModel.getEmail(),
                  profileModel.getMobileNumber(),
                  socialModel,
              composerImpl, (($dirty << 9) & 57344) | (SocialUiModel.$stable << 12), 0);


          Modifier modifier6 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.m(modifier4,
              412), 0.0f, rf.d_2.a(composerImpl).i, 0.0f, 0.0f,13);
          // This box repeats ProfileCard's background: width 412, rf.a_2.j at 0.6 alpha and the
          // small shape from the Shapes local.
          Modifier finalModifier = androidx.compose.foundation.a_2.e(modifier6,d1.r_2.b(rf.a_2.j
          , 0.6f), ((Shapes) composerImpl.consume(m1_2.a)).getSmall());

          composerImpl.startReplaceableGroup(733328855);
          k0_2 boxMeasurePolicy = x.n_2.c(x0.a_2.a,
              false, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int boxCompositeIdentity = composerImpl.getCompoundKeyHash();
          CompositionLocalMap boxCurrentComposite = composerImpl.getCurrentCompositionLocalMap();
          t0.b_2 boxMeasureBlock = androidx.compose.ui.layout.a_2.j(finalModifier
          );
          if (!(composerImpl.getApplier() instanceof Applier)) {
            f0_2.K();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(blockRegistration);
          } else {
            composerImpl.useNode();
          }
          ik.f0_2.b1(composerImpl, boxMeasurePolicy, setMeasurePolicy);
          ik.f0_2.b1(composerImpl, boxCurrentComposite, setLocalMap);
          if (composerImpl.getInserting() || !q_2.n(composerImpl.rememberedValue(), boxCompositeIdentity)) {
            m.q_2.q(boxCompositeIdentity, composerImpl, boxCompositeIdentity, setKeyHash);
          }
          k2_2 boxUpdates = new k2_2(composerImpl);
          m.q_2.r(0, boxMeasureBlock, boxUpdates, composerImpl, 2058660585);


          // The section row fills the box width and is padded by dimension field i on all sides.
          Modifier modifier8 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier3, 1.0f), rf.d_2.a(composerImpl).i);
          Arrangement.Horizontal components = x.h_2.f;
          composerImpl.startReplaceableGroup(693286680);
          k0_2 containerPolicy = x.o0_2.a(components, x0.a_2.L, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int sectionCompositeIdentity = composerImpl.getCompoundKeyHash();
          CompositionLocalMap sectionCurrentComposite = composerImpl.getCurrentCompositionLocalMap();
          t0.b_2 sectionMeasureBlock = androidx.compose.ui.layout.a_2.j(modifier8);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            f0_2.K();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(blockRegistration);
          } else {
            composerImpl.useNode();
          }
          ik.f0_2.b1(composerImpl, containerPolicy, setMeasurePolicy);
          ik.f0_2.b1(composerImpl, sectionCurrentComposite, setLocalMap);
          if (composerImpl.getInserting() || !q_2.n(composerImpl.rememberedValue(), sectionCompositeIdentity)) {
            m.q_2.q(sectionCompositeIdentity, composerImpl, sectionCompositeIdentity, setKeyHash);
          }
          k2_2 sectionUpdates = new k2_2(composerImpl);
          m.q_2.r(0, sectionMeasureBlock, sectionUpdates, composerImpl, 2058660585);

          // The section title comes from the same UiStrings local the account heading reads.
          String title = ((UiStrings) composerImpl.consume(tClass)).socialMediaLinking;
          TextStyle headerStyle = sf.c_2.m((Typography) composerImpl.consume(typoKey));
          j2_2.b(
              title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
              null, headerStyle, composerImpl, 0, 0, 65534);

          l_2 modifier9 = l_2.b;
          Alignment.Vertical alignment = x0.a_2.M;
          k0_2 boxMeasurePolicy2 = m.q_2.o(rf.d_2.a(composerImpl).e, composerImpl, 693286680, alignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int boxCompositeIdentity2 = composerImpl.getCompoundKeyHash();
          CompositionLocalMap boxCurrentComposite2 = composerImpl.getCurrentCompositionLocalMap();
          t0.b_2 boxMeasureBlock2 = androidx.compose.ui.layout.a_2.j(modifier9);
          if (!(composerImpl.getApplier() instanceof Applier)) {
            f0_2.K();
            throw null;
          }
          composerImpl.startReusableNode();
          if (composerImpl.getInserting()) {
            composerImpl.createNode(blockRegistration);
          } else {
            composerImpl.useNode();
          }
          ik.f0_2.b1(composerImpl, boxMeasurePolicy2, setMeasurePolicy);
          ik.f0_2.b1(composerImpl, boxCurrentComposite2, setLocalMap);
          if (composerImpl.getInserting() || !q_2.n(composerImpl.rememberedValue(), boxCompositeIdentity2)) {
            m.q_2.q(boxCompositeIdentity2, composerImpl, boxCompositeIdentity2, setKeyHash);
          }
          k2_2 boxUpdates2 = new k2_2(composerImpl);
          m.q_2.r(0, boxMeasureBlock2, boxUpdates2, composerImpl, 2058660585);

          // The linked branch shows the social icon and name; otherwise the fixed literal "Not
          // Linked" appears in the same accent style. Each branch has its own replaceable group,
          // so switching between them does not disturb the slots around it.
          if (socialModel != null) {
            composerImpl.startReplaceableGroup(-1428350084);
            Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(modifier9, 20);
            // getImageUrl's value is passed as ResourceIcon's int resource id. defaults 26 is 2 +
            // 8 + 16, so description, color filter and scale take ResourceIcon's defaults, and
            // changed 6 gives the modifier slot the static value.
            ResourceIcon(iconModifier, null, socialModel.getImageUrl(), null, null, composerImpl, 6, 26);
            String socialName = socialModel.getName();
            ProvidableCompositionLocal localKey3 = l2_2.a;
            TextStyle localKey3Style = sf.c_2.d((Typography) composerImpl.consume(localKey3));
            long accentOrange = rf.a_2.d;
            TextStyle linkedNameStyle = c0_2.a(0, 16646140, accentOrange, ti.a_2.S0(13), 0L, ti.a_2.R0(15.6), null, localKey3Style, null, null, null, null);

            j2_2.b(socialName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, linkedNameStyle, composerImpl, 0, 0, 65534);

            composerImpl.endReplaceableGroup();
          } else {
            composerImpl.startReplaceableGroup(-1428349450);

            Typography unlinkedStatusText = (Typography) composerImpl.consume(l2_2.a);
            String accountStatus = "Not Linked";
            TextStyle statusTextStyle = sf.c_2.d(unlinkedStatusText);

            // changed 6 on this text call marks its literal text as static, so that slot is never
            // compared.
            j2_2.b(
                accountStatus, null, 0L, 0L, null,
                    null, null, 0L,
                null, null, 0L, 0, false, 0, 0,
                null,
                c0_2.a(0,
                    16646140,
                    rf.a_2.d,
                    ti.a_2.S0(13),
                    0L,
                    ti.a_2.R0(15.6),
                    null,
                    statusTextStyle, null, null, null, null),
                composerImpl, 6, 0, 65534);

            composerImpl.endReplaceableGroup();
          }
          // Four closing calls end the status row, the section row, the box and the column, in
          // reverse order of opening; the replaceable group of the non-guest branch ends right
          // after.
          m.q_2.u(composerImpl, false, true, false, false);
          m.q_2.u(composerImpl,  false, true, false, false);
          m.q_2.u(composerImpl, false, true, false, false);
          m.q_2.u(composerImpl, false, true, false, false);
          composerImpl.endReplaceableGroup();
        }
      }
    }
    ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
    if (endRestartGroup != null) {
      // The restart lambda gets the resolved modifier, the other arguments and the original change
      // and default masks.
      endRestartGroup.updateScope(new j0.o0_2(modifier, socialModel, isLinked, profileModel, navigateToHome, $changed, $default));
    }
  }


   /**
    * Builds a card of three label and value rows (name, email, mobile number) separated by thin
    * dividers, inside a padded column in a 412-wide box with a translucent background. The name
    * row also shows the social icon when model is non-null. Labels come from the UiStrings local;
    * values are bold text in ThemeColors.contentColor.
    */
   public static final void ProfileCard(Modifier modifier, String name, String email, String mobileNumber, SocialUiModel model, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(mobileNumber, "mobileNumber");
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-495477264);
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      // Slots follow the same scheme as the other composables: defaulted 6 (shifted per slot),
      // changed 4, unchanged 2, each in its own three-bit group.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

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

      // All five slots unchanged and no forced pass: the card keeps its nodes and nothing below
      // runs.
      if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
         composerImpl.skipToGroupEnd();
      } else {
         Modifier companion = ModifierCompanion.INSTANCE;
         if (modifierDefault != 0) {
            currentModifier = companion;
         }

         // Width 412, rf.a_2.j at 0.6 alpha and the small shape: the same three inputs as the box
         // ProfileContent draws under the message.
         Modifier cardModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(currentModifier, 412), graphics.r_2.b(rf.a_2.j, 0.6F), ((Shapes) composerImpl.consume(m1_2.a)).getSmall());
         composerImpl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = x.n_2.c(x0.a_2.a, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int boxHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
         s1.h_2 constructor = s1.i_2.b;
         t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(cardModifier);
         boolean validApplier = composerImpl.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposeError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         s1.g_2 setMeasurePolicy = s1.i_2.e;
         ConvertersKt.set(composerImpl, boxPolicy, setMeasurePolicy);
         s1.g_2 setLocals = s1.i_2.d;
         ConvertersKt.set(composerImpl, boxLocals, setLocals);
         s1.g_2 setKeyHash = s1.i_2.f;
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
            PrimitiveHashUtils.updateKeyHash(boxHash, composerImpl, boxHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, boxContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         // contentPadding pads the column on all sides; the same value is the vertical padding of
         // both dividers.
         Modifier columnModifier = androidx.compose.foundation.layout.a_2.n(companion, DimensionsLocal.current(composerImpl).contentPadding);
         composerImpl.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = x.t_2.a(x.h_2.c, x0.a_2.O, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int columnHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
         if (!validApplier) {
            ComposeError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ConvertersKt.set(composerImpl, columnPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, columnLocals, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
            PrimitiveHashUtils.updateKeyHash(columnHash, composerImpl, columnHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, columnContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         Modifier nameRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
         Arrangement.Horizontal rowArrangement = x.h_2.f;
         composerImpl.startReplaceableGroup(693286680);
         Alignment.Vertical topAlignment = x0.a_2.L;
         MeasurePolicy nameRowPolicy = x.o0_2.a(rowArrangement, topAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int nameRowHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap nameRowLocals = composerImpl.getCurrentCompositionLocalMap();
         t0.b_2 nameRowContent = androidx.compose.ui.layout.a_2.j(nameRowModifier);
         if (!validApplier) {
            ComposeError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ConvertersKt.set(composerImpl, nameRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, nameRowLocals, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), nameRowHash)) {
            PrimitiveHashUtils.updateKeyHash(nameRowHash, composerImpl, nameRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, nameRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         ProvidableCompositionLocal stringsLocal = LocaleLocals.defaultLocal;
         String nameLabel = ((UiStrings)composerImpl.consume(stringsLocal)).name;
         ProvidableCompositionLocal typographyLocal = LocalTypography.local;
         MaterialText.Text(nameLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelSemibold12((Typography)composerImpl.consume(typographyLocal)), composerImpl, 0, 0, 65534);
         Alignment.Vertical centerAlignment = x0.a_2.M;
         // The value row spaces the icon and the name by iconSpacing and centers them vertically.
         MeasurePolicy valueRowPolicy = PrimitiveHashUtils.rowPolicy(DimensionsLocal.current(composerImpl).iconSpacing, composerImpl, 693286680, centerAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int valueRowHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap valueRowLocals = composerImpl.getCurrentCompositionLocalMap();
         t0.b_2 valueRowContent = androidx.compose.ui.layout.a_2.j(companion);
         if (!validApplier) {
            ComposeError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ConvertersKt.set(composerImpl, valueRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, valueRowLocals, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueRowHash)) {
            PrimitiveHashUtils.updateKeyHash(valueRowHash, composerImpl, valueRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, valueRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         composerImpl.startReplaceableGroup(1605684826);
         // The replaceable group around the optional icon lets the name text keep its slot whether
         // or not the icon is emitted.
         if (model != null) {
            ResourceIcon(androidx.compose.foundation.layout.d_2.j(companion, 20), null, model.getImageUrl(), null, null, composerImpl, 6, 26);
         }

         composerImpl.endReplaceableGroup();
         TextStyle valueStyle = AppTypography.bodyBold16((Typography)composerImpl.consume(typographyLocal));
         long contentColor = ThemeColors.contentColor;
         // dirty >> 3 & 14 moves name's slot (bits 4 to 6) into slot 1, the text argument of Text;
         // email uses >> 6 and mobileNumber >> 9 for their slots 3 and 4. Example: unchanged name
         // 16 >> 3 = 2.
         MaterialText.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, contentColor, 0L, 0L, 0L, null, valueStyle, null, null, null, null), composerImpl, dirty >> 3 & 14, 0, 65534);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         Modifier dividerModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, DimensionsLocal.current(composerImpl).contentPadding, 1);
         // One thickness of 0.5 serves both dividers, drawn in the same color as the value text.
         float dividerThickness = (float)0.5;
         Dividers.Divider(dividerModifier, dividerThickness, contentColor, composerImpl, 48, 0);
         Modifier emailRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy emailRowPolicy = x.o0_2.a(rowArrangement, topAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int emailRowHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap emailRowLocals = composerImpl.getCurrentCompositionLocalMap();
         t0.b_2 emailRowContent = androidx.compose.ui.layout.a_2.j(emailRowModifier);
         if (!validApplier) {
            ComposeError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ConvertersKt.set(composerImpl, emailRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, emailRowLocals, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), emailRowHash)) {
            PrimitiveHashUtils.updateKeyHash(emailRowHash, composerImpl, emailRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, emailRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         MaterialText.Text(((UiStrings)composerImpl.consume(stringsLocal)).email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelSemibold12((Typography)composerImpl.consume(typographyLocal)), composerImpl, 0, 0, 65534);
         MaterialText.Text(email, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle2.copy(0, 16777214, contentColor, 0L, 0L, 0L, null, AppTypography.bodyBold16((Typography)composerImpl.consume(typographyLocal)), null, null, null, null), composerImpl, dirty >> 6 & 14, 0, 65534);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         Dividers.Divider(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, DimensionsLocal.current(composerImpl).contentPadding, 1), dividerThickness, contentColor, composerImpl, 48, 0);
         Modifier mobileRowModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
         composerImpl.startReplaceableGroup(693286680);
         MeasurePolicy mobileRowPolicy = x.o0_2.a(rowArrangement, topAlignment, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int mobileRowHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap mobileRowLocals = composerImpl.getCurrentCompositionLocalMap();
         t0.b_2 mobileRowContent = androidx.compose.ui.layout.a_2.j(mobileRowModifier);
         if (!validApplier) {
            ComposeError.invalidApplier();
            throw null;
         }

         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ConvertersKt.set(composerImpl, mobileRowPolicy, setMeasurePolicy);
         ConvertersKt.set(composerImpl, mobileRowLocals, setLocals);
         if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), mobileRowHash)) {
            PrimitiveHashUtils.updateKeyHash(mobileRowHash, composerImpl, mobileRowHash, setKeyHash);
         }

         PrimitiveHashUtils.materialize(0, mobileRowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
         String mobileLabel = ((UiStrings)composerImpl.consume(stringsLocal)).mobileNumber;
         TextStyle labelStyle = AppTypography.labelSemibold12((Typography)composerImpl.consume(typographyLocal));
         MaterialText.Text(mobileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65534);
         TextStyle mobileStyle = TextStyle2.copy(0, 16777214, contentColor, 0L, 0L, 0L, null, AppTypography.bodyBold16((Typography)composerImpl.consume(typographyLocal)), null, null, null, null);
         MaterialText.Text(mobileNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, mobileStyle, composerImpl, dirty >> 9 & 14, 0, 65534);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
         PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // The restart lambda gets the resolved modifier, all three strings, model and the
         // original masks.
         scope.updateScope(new ProfileCardRestart(currentModifier, name, email, mobileNumber, model, changed, defaults, 3));
      }

   }

    /** The drawable image as another of its callers names it (EpisodeItemContent, with the composer under its names): ResourceIcon. */
    public static final void drawableImage(Modifier modifier, String contentDescription, int resId, ColorFilter colorFilter, ContentScale contentScale, Composer composer, int changed, int defaults) {
        // ResourceIcon casts its composer to ComposerImpl, so JavaComposer.real is applied first;
        // every other argument passes through unchanged.
        ResourceIcon(modifier, contentDescription, resId, colorFilter, contentScale, javacompose.JavaComposer.real(composer), changed, defaults);
    }

    /**
     * Draws the drawable resId through androidx.compose.foundation.a_2.c with the painter
     * pe.a_2.d0 returns for that id. Description, color filter and scale fall back to null, null
     * and q1.k_2.b when their default bits are set, and the resolved values are the ones the
     * restart lambda receives.
     */
    public static final void ResourceIcon(Modifier modifier, String contentDescription, int resId, ColorFilter colorFilter, ContentScale contentScale, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1740094862);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            resolvedDescription = contentDescription;
        } else if ((changed & 0x70) == 0) {
            resolvedDescription = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        } else {
            resolvedDescription = contentDescription;
        }
        // resId is compared with the int overload of changed; it has a default bit, but no default
        // value is ever substituted for it.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(resId) ? 256 : 128;
        }
        int colorFilterDefault = defaults & 8;
        ColorFilter resolvedColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0xc00;
            resolvedColorFilter = colorFilter;
        } else if ((changed & 0x1c00) == 0) {
            resolvedColorFilter = colorFilter;
            dirty |= composerImpl.changed(colorFilter) ? 2048 : 1024;
        } else {
            resolvedColorFilter = colorFilter;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0xe000) == 0) {
            resolvedScale = contentScale;
            dirty |= composerImpl.changed(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        // 0xb6db and 9362 again: five slots all unchanged and no forced pass.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = l_2.b;
            }
            // appliedColorFilter stays null when defaulted and otherwise copies the caller's
            // filter; it is written back into resolvedColorFilter after drawing so the restart
            // lambda repeats the same resolution.
            ColorFilter appliedColorFilter = null;
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (colorFilterDefault == 0) {
                appliedColorFilter = resolvedColorFilter;
            }
            if (scaleDefault != 0) {
                resolvedScale = q1.k_2.b;
            }
            // The mask maps slots to the image call's order: dirty & 0x70 keeps the description in
            // slot 2, dirty << 6 & 0x380 moves modifier from slot 1 to slot 3, dirty & 0xe000
            // keeps scale in slot 5, and dirty << 9 & 0x380000 moves colorFilter from slot 4 to
            // slot 7. Example: a changed modifier, 4 << 6 = 256.
            androidx.compose.foundation.a_2.c(pe.a_2.d0(resId, composerImpl), resolvedDescription, resolvedModifier, null, resolvedScale, 0.0F, appliedColorFilter, composerImpl,
                    dirty & 0x70 | 8 | dirty << 6 & 0x380 | dirty & 0xe000 | dirty << 9 & 0x380000, 40);
            resolvedColorFilter = appliedColorFilter;
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new qf.a_2(resolvedModifier, resolvedDescription, resId, resolvedColorFilter, resolvedScale, changed, defaults, 0));
        }
    }

    /**
     * Emits a spacer whose height is the argument, through the same calls ProfileContent and
     * PlanSubscriptionContent use for their top gap.
     */
    public static final void HeightSpacer(float height, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1317046680);
        // Single-slot test: 0xb keeps the force bit and slot 1's low bits, and 2 means height
        // unchanged. Example: changed 0 with an equal height gives 0 | 2 = 2, and 2 & 0xb = 2, so
        // with skipping on nothing is emitted again.
        if ((((changed & 0xe) == 0 ? (impl.changed(height) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.e(ModifierCompanion.instance, height), impl);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart keeps the caller's changed bits and the height; SpacerLambda is shared
            // with WidthSpacer.
            scope.updateScope(new SpacerLambda(changed, 1, height));
        }
    }

    /**
     * Shows subscription history: a full-width box handling key events holds a centered column
     * with a top gap, the upper-cased title, a help notice, an outline button for the selected
     * history entry and a lazy column of plan items built from past and current subscriptions. It
     * never skips and builds no dirty mask; when remembering callbacks it reads change bits
     * straight from changed.
     */
    public static final void PlanSubscriptionContent(Modifier modifier, NameFlagModel selectedPlanHistory,
            List pastSubscription, List currentSubscription, boolean isSelected, boolean hasPlan,
            Function1 onClickPlanHistory, Function1 onClickPlan, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(selectedPlanHistory, "selectedPlanHistory");
        Intrinsics.checkNotNullParameter(pastSubscription, "pastSubscription");
        Intrinsics.checkNotNullParameter(currentSubscription, "currentSubscription");
        Intrinsics.checkNotNullParameter(onClickPlanHistory, "onClickPlanHistory");
        Intrinsics.checkNotNullParameter(onClickPlan, "onClickPlan");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1778345881);
        Modifier base = ModifierCompanion.instance;
        Modifier resolvedModifier;
        // Only bit 0 of defaults is read; the default modifier is the same base used inside the
        // column.
        if ((defaults & 1) != 0) {
            resolvedModifier = base;
        } else {
            resolvedModifier = modifier;
        }
        impl.startReplaceableGroup(-1773046795);
        Object remembered = impl.rememberedValue();
        Object empty = l0.l_2.a;
        if (remembered == empty) {
            // visibilityState is seeded from hasPlan on the first pass only; the slot is never
            // rewritten, so later hasPlan values do not reach it.
            remembered = rm.f0_2.N(hasPlan, n3_2.a);
            impl.updateRememberedValue(remembered);
        }
        MutableState visibilityState = (MutableState) remembered;
        impl.endReplaceableGroup();
        Modifier boxModifier = androidx.compose.foundation.layout.d_2.c(resolvedModifier, 1.0F);
        impl.startReplaceableGroup(-1773046639);
        // Slot 8 (bits 22 to 24) is onClickPlan. The XOR test holds when the caller's bits are not
        // same, different or static, for example 0 ^ 0xc00000 = 12582912 > 8388608, and only then
        // composer.changed is asked; the right side holds when the caller already marked the slot
        // different, 8388608.
        int clickChanged = (0x1c00000 & changed ^ 0xc00000) > 8388608 && impl.changed(onClickPlan)
                || (changed & 0xc00000) == 8388608 ? 1 : 0;
        Object rememberedKeyHandler = impl.rememberedValue();
        if (clickChanged != 0 || rememberedKeyHandler == empty) {
            // PlanKeyHandler holds onClickPlan and visibilityState and is rebuilt only when
            // onClickPlan's bits read changed.
            rememberedKeyHandler = new PlanKeyHandler(onClickPlan, visibilityState);
            impl.updateRememberedValue(rememberedKeyHandler);
        }
        Function1 keyHandler = (Function1) rememberedKeyHandler;
        impl.endReplaceableGroup();
        // Key events on the whole box are routed to the plan click handler.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.c(boxModifier, keyHandler);
        impl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = x.n_2.c(x0.a_2.a, false, impl);
        impl.startReplaceableGroup(-1323940314);
        int boxKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap boxLocals = impl.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 createNode = s1.i_2.b;
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(keyModifier);
        boolean hasApplier = impl.getApplier() instanceof Applier;
        if (!hasApplier) {
            ComposeError.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(createNode);
        } else {
            impl.useNode();
        }
        s1.g_2 setMeasurePolicy = s1.i_2.e;
        ConvertersKt.setNodeValue(impl, boxPolicy, setMeasurePolicy);
        s1.g_2 setLocals = s1.i_2.d;
        ConvertersKt.setNodeValue(impl, boxLocals, setLocals);
        s1.g_2 setKeyHash = s1.i_2.f;
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
            PrimitiveHashUtils.applyKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
        }
        PrimitiveHashUtils.startContent(0, boxContent, new ComposeBlock(impl), impl, 2058660585);
        Modifier columnModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
        Alignment.Horizontal centered = x0.a_2.P;
        impl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = x.t_2.a(x.h_2.c, centered, impl);
        impl.startReplaceableGroup(-1323940314);
        int columnKeyHash = impl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        if (!hasApplier) {
            ComposeError.invalidApplier();
            throw null;
        }
        impl.startReusableNode();
        if (impl.getInserting()) {
            impl.createNode(createNode);
        } else {
            impl.useNode();
        }
        ConvertersKt.setNodeValue(impl, columnPolicy, setMeasurePolicy);
        ConvertersKt.setNodeValue(impl, columnLocals, setLocals);
        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
            PrimitiveHashUtils.applyKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
        }
        PrimitiveHashUtils.startContent(0, columnContent, new ComposeBlock(impl), impl, 2058660585);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(base, 85), impl);
        ProvidableCompositionLocal stringsLocal = LocaleLocals.defaultLocal;
        // Locale.ROOT keeps the title's upper-casing independent of the device language.
        String title = ((UiStrings) impl.consume(stringsLocal)).subscriptionHistory.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
        ProvidableCompositionLocal typographyLocal = LocalTypography.local;
        TextStyle titleStyle = AppTypography.headingSemibold20((Typography) impl.consume(typographyLocal));
        MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                titleStyle, impl, 0, 0, 65022);
        // The notice is limited to width 300 and placed smallGap below the title.
        Modifier noticeModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.r(base,
                0.0F, DimensionsLocal.currentDimensions(impl).smallGap, 0.0F, 0.0F, 13), 300);
        String notice = ((UiStrings) impl.consume(stringsLocal)).manageSubscriptionsHelp;
        TextStyle bodyStyle = AppTypography.bodyRegular16((Typography) impl.consume(typographyLocal));
        AppTypography.highlightedText(notice, "www.tvservice.example",
                z1.c0_2.a(0, 16777214, ThemeColors.accentColor, 0L, 0L, 0L, null, bodyStyle, null, null, null,
                        null),
                0, noticeModifier, impl, 48, 8);
        Modifier historyModifier = androidx.compose.foundation.layout.a_2.r(base, 0.0F,
                DimensionsLocal.currentDimensions(impl).contentPadding, 0.0F, 0.0F, 13);
        ButtonStyle historyStyle = ButtonStyle.DEFAULT_WITH_OUTLINE;
        impl.startReplaceableGroup(919040214);
        // The same test for two slots: onClickPlanHistory in slot 7 (mask 0x380000, different
        // 1048576) and isSelected in slot 5 (mask 0xe000, different 16384). The | between both
        // results lets both changed calls run on every pass, keeping the slot sequence fixed.
        int historyChanged = ((0x380000 & changed ^ 0x180000) > 1048576 && impl.changed(onClickPlanHistory)
                || (changed & 0x180000) == 1048576 ? 1 : 0)
                | ((0xe000 & changed ^ 0x6000) > 16384 && impl.changed(isSelected) || (changed & 0x6000) == 16384 ? 1 : 0);
        Object rememberedHistoryClick = impl.rememberedValue();
        if (historyChanged != 0 || rememberedHistoryClick == empty) {
            // PlanHistoryLambda captures isSelected by value, which is why a change of isSelected
            // also rebuilds it; otherwise the callback would keep the old flag.
            rememberedHistoryClick = new PlanHistoryLambda(onClickPlanHistory, isSelected, 1);
            impl.updateRememberedValue(rememberedHistoryClick);
        }
        Function0 onHistoryClick = (Function0) rememberedHistoryClick;
        impl.endReplaceableGroup();
        // The button content is LanguageDropdown variant 1 built with selectedPlanHistory, wrapped
        // in a keyed composable lambda.
        OutlineButtons.outlineButton(historyModifier, null, historyStyle, onHistoryClick, false, null,
                ComposableLambdas.lambda(impl, -2088266054, new LanguageDropdown(selectedPlanHistory, 1)), impl,
                1573248, 50);
        // The lazy column's vertical content padding and item spacing come from the dimension
        // local; a new PlanContentLambda with both lists, the selected entry and onClickPlan
        // supplies its items on each pass.
        ConvertersKt.lazyColumn(null, null,
                androidx.compose.foundation.layout.a_2.b(0.0F, DimensionsLocal.currentDimensions(impl).contentPadding, 1),
                false, x.h_2.g(DimensionsLocal.currentDimensions(impl).smallGap), null, false, null,
                new PlanContentLambda(selectedPlanHistory, pastSubscription, currentSubscription, onClickPlan, 11),
                impl, 0, 235);
        // The column and then the box are closed here, in reverse order of their opening.
        PrimitiveHashUtils.endGroups(impl, false, true, false, false);
        m.q_2.u(impl, false, true, false, false);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // SeasonCardContent carries every argument, with the resolved modifier, so a restart
            // rebuilds the same screen.
            scope.updateScope(new app.ui.SeasonCardContent(resolvedModifier, selectedPlanHistory, pastSubscription,
                    currentSubscription, isSelected, hasPlan, onClickPlanHistory, onClickPlan, changed, defaults));
        }
    }

    /**
     * Schedule header that never skips: an outer Row holds a Column with the scheduleFor title, a
     * row of a calendar icon, the month name and the year from selectedDate, and a divider in
     * rf.a_2.d at 30 percent alpha.
     */
    public static final void CalendarHeader(ScheduleModel selectedDate, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(335670932);
        // Outer row
        composerImpl.startReplaceableGroup(693286680);
        l_2 emptyModifier = l_2.b;
        k0_2 outerRowPolicy = x.o0_2.a(x.h_2.a, x0.a_2.L, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap outerRowLocals = composerImpl.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 outerRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
        boolean hasApplier = composerImpl.getApplier() instanceof Applier;
        if (!hasApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        s1.g_2 setMeasurePolicy = s1.i_2.e;
        ik.f0_2.b1(composerImpl, outerRowPolicy, setMeasurePolicy);
        s1.g_2 setLocals = s1.i_2.d;
        ik.f0_2.b1(composerImpl, outerRowLocals, setLocals);
        s1.g_2 setKeyHash = s1.i_2.f;
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerRowKeyHash)) {
            m.q_2.q(outerRowKeyHash, composerImpl, outerRowKeyHash, setKeyHash);
        }
        m.q_2.r(0, outerRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Column with title, date row and divider
        Arrangement.HorizontalOrVertical columnArrangement = x.h_2.g(rf.d_2.a(composerImpl).c);
        composerImpl.startReplaceableGroup(-483455358);
        k0_2 columnPolicy = t_2.a(columnArrangement, x0.a_2.O, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
        if (!hasApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ik.f0_2.b1(composerImpl, columnPolicy, setMeasurePolicy);
        ik.f0_2.b1(composerImpl, columnLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            m.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m.q_2.r(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The title is indented by field k and pushed down by field n; the date row below uses the
        // same k indent, so both start at one edge.
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, rf.d_2.a(composerImpl).k, rf.d_2.a(composerImpl).n, 0.0F, 0.0F, 12);
        String title = ((app.ui3.UiStrings) composerImpl.consume(locale.LocaleLocalsKt.a)).scheduleFor;
        ProvidableCompositionLocal typographyLocal = l2_2.a;
        j2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.typography.AppTypography.i((Typography) composerImpl.consume(typographyLocal)),
                composerImpl, 0, 0, 65532);
        // Row with calendar icon, month and year
        Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, rf.d_2.a(composerImpl).k, 0.0F, 0.0F, 0.0F, 14);
        Alignment.Vertical rowAlignment = x0.a_2.M;
        k0_2 dateRowPolicy = m.q_2.o(rf.d_2.a(composerImpl).e, composerImpl, 693286680, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dateRowKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap dateRowLocals = composerImpl.getCurrentCompositionLocalMap();
        t0.b_2 dateRowContent = androidx.compose.ui.layout.a_2.j(dateRowModifier);
        if (!hasApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ik.f0_2.b1(composerImpl, dateRowPolicy, setMeasurePolicy);
        ik.f0_2.b1(composerImpl, dateRowLocals, setLocals);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
            m.q_2.q(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
        }
        m.q_2.r(0, dateRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        i5.i0_2.a(pe.a_2.d0(R.drawable.ic_tv_calendar, composerImpl), null, null, rf.a_2.b, composerImpl, 56, 4);
        String monthFullName = selectedDate.getMonthFullName();
        TextStyle monthBaseStyle = app.ui.typography.AppTypography.f((Typography) composerImpl.consume(typographyLocal));
        // Month and year use the same style built from AppTypography.f with equal sizes, so they
        // read as one line of text.
        j2_2.b(monthFullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                z1.c0_2.a(0, 16646141, 0L, ti.a_2.S0(12), 0L, ti.a_2.S0(18), null, monthBaseStyle, null, null, null, null), composerImpl, 0, 0,
                65534);
        String year = selectedDate.getYear();
        TextStyle yearBaseStyle = app.ui.typography.AppTypography.f((Typography) composerImpl.consume(typographyLocal));
        TextStyle yearStyle = z1.c0_2.a(0, 16646141, 0L, ti.a_2.S0(12), 0L, ti.a_2.S0(18), null, yearBaseStyle, null, null, null, null);
        j2_2.b(year, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, composerImpl, 0, 0, 65534);
        m.q_2.u(composerImpl, false, true, false, false);
        // The divider sits field i below the date row in rf.a_2.d at 0.3 alpha.
        long dividerColor = d1.r_2.b(rf.a_2.d, 0.3F);
        u_2.c(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, rf.d_2.a(composerImpl).i, 0.0F, 0.0F, 13), 1, dividerColor, composerImpl, 48, 0);
        // The closing sequence ends the column's groups and node and then the outer row's, in
        // reverse order of opening; its count must match the starts above.
        composerImpl.endReplaceableGroup();
        m.q_2.u(composerImpl, true, false, false, false);
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda s.n0_2 keeps changed and selectedDate.
            scope.updateScope(new s.n0_2(changed, selectedDate, 11));
        }
    }

    public static final void setMutableFlag(MutableState mutableState, boolean z) {
        // Writes z as a boxed Boolean; composition readers of the state are invalidated by the
        // write. setMutableToggle has the same body.
        mutableState.setValue(Boolean.valueOf(z));
    }

    /**
     * Shows an image from url. A blank url together with a placeholder resource draws that
     * resource directly; every other case builds an image request for url and draws the painter it
     * yields. Description, placeholder and scale default to null, null and q1.k_2.a, and the
     * resolved values go to the restart lambda.
     */
    public static final void RemoteImage(Modifier modifier, String contentDescription, String url, Integer placeholderRes, ContentScale contentScale, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(url, "url");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-468394056);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        int descriptionDefault = defaults & 2;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            dirty |= 0x30;
            resolvedDescription = contentDescription;
        } else if ((changed & 0x70) == 0) {
            resolvedDescription = contentDescription;
            dirty |= composerImpl.changed(contentDescription) ? 32 : 16;
        } else {
            resolvedDescription = contentDescription;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(url) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        Integer resolvedPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            resolvedPlaceholder = placeholderRes;
        } else if ((changed & 0x1c00) == 0) {
            resolvedPlaceholder = placeholderRes;
            dirty |= composerImpl.changed(placeholderRes) ? 2048 : 1024;
        } else {
            resolvedPlaceholder = placeholderRes;
        }
        int scaleDefault = defaults & 0x10;
        ContentScale resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0xe000) == 0) {
            resolvedScale = contentScale;
            dirty |= composerImpl.changed(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = l_2.b;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (placeholderDefault != 0) {
                resolvedPlaceholder = null;
            }
            if (scaleDefault != 0) {
                // The default scale here is q1.k_2.a, whereas ResourceIcon defaults to q1.k_2.b.
                resolvedScale = q1.k_2.a;
            }
            // A blank url with a local resource shows the resource instead of loading
            if (pm.j_2.h3(url) && resolvedPlaceholder != null) {
                composerImpl.startReplaceableGroup(725582138);
                // The mask passes description, modifier and scale to the image call the same way
                // ResourceIcon does, without a color filter slot.
                androidx.compose.foundation.a_2.c(pe.a_2.d0(resolvedPlaceholder, composerImpl), resolvedDescription, resolvedModifier, null, resolvedScale, 0.0F, null, composerImpl,
                        dirty & 0x70 | 8 | dirty << 6 & 0x380 | dirty & 0xe000, 104);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(725582358);
                composerImpl.startReplaceableGroup(1697132580);
                // The builder is made from the Context local on every pass that runs the body,
                // with url as its data, so a new request object results each time.
                b6.h_2 requestBuilder = new b6.h_2((Context) composerImpl.consume(y0_2.b));
                requestBuilder.c = url;
                requestBuilder.n = new e6.a_2(100);
                requestBuilder.n = new e6.a_2(400);
                c6.g_2 sizeValue = c6.g_2.c;
                requestBuilder.K = new c6.e_2();
                requestBuilder.M = null;
                requestBuilder.N = null;
                requestBuilder.O = null;
                requestBuilder.F = R.drawable.ic_placeholder_default;
                requestBuilder.G = null;
                // The finished request is handed with scale q1.k_2.e to r5.r_2.a, whose result is
                // the painter drawn below.
                coil.request.ImageRequest request = requestBuilder.a();
                ContentScale painterScale = q1.k_2.e;
                composerImpl.startReplaceableGroup(-1494234083);
                r5.b_2 transform = r5.b_2.c;
                androidx.compose.ui.graphics.painter.Painter painter = r5.r_2.a(request, ik.f0_2.G0(r5.x_2.a, composerImpl), transform, null, painterScale, 1, composerImpl);
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                androidx.compose.foundation.a_2.c(painter, resolvedDescription, resolvedModifier, null, resolvedScale, 0.0F, null, composerImpl,
                        dirty & 0x70 | 8 | dirty << 6 & 0x380 | dirty & 0xe000, 104);
                composerImpl.endReplaceableGroup();
            }
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the resolved modifier, description, placeholder and scale
            // with the original url and masks.
            scope.updateScope(new n2.l_2(resolvedModifier, resolvedDescription, url, resolvedPlaceholder, resolvedScale, changed, defaults, 1));
        }
    }

    /**
     * Resolves a HomeViewModel when none is passed, reads its sportCategories into a state,
     * registers the back action, runs SearchQueryEffect with the language and renders HomeContent
     * from the current state. onBack and language fall back to NoOpSupplier.instance and an empty
     * literal.
     */
    public static final void HomeRoute(Function1 onEvent, Function0 onBack, String mLanguage, HomeViewModel viewModel,
            Composer $composer, int $changed, int $default) {
        q_2.I(onEvent, "onEvent");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-656117484);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // onEvent is compared by instance, so a new lambda from the caller counts as changed.
            dirty = (composer.changedInstance(onEvent) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int onBackDefault = $default & 2;
        Function0 backAction;
        if (onBackDefault != 0) {
            dirty |= 0x30;
            backAction = onBack;
        } else if (($changed & 0x70) == 0) {
            backAction = onBack;
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            backAction = onBack;
        }
        int languageDefault = $default & 4;
        String language;
        if (languageDefault != 0) {
            dirty |= 0x180;
            language = mLanguage;
        } else if (($changed & 0x380) == 0) {
            language = mLanguage;
            dirty |= composer.changed(mLanguage) ? 256 : 128;
        } else {
            language = mLanguage;
        }
        int viewModelDefault = $default & 8;
        HomeViewModel homeViewModel;
        // Skipping needs the view model omitted (viewModelDefault == 8) plus 1170 over mask
        // 0x16db: 1170 = 2 + 16 + 128 + 1024, all four slots unchanged, with slot 4 given 0x400
        // for the omitted view model. A caller passing its own view model never skips.
        if (viewModelDefault == 8 && ((viewModelDefault != 0 ? dirty | 0x400 : dirty) & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            homeViewModel = viewModel;
        } else {
            // Defaults are resolved between startDefaults and endDefaults; when bit 0 of $changed
            // is set and the defaults are still valid, the group is skipped and the passed view
            // model is used instead of resolving one.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                homeViewModel = viewModel;
            } else {
                if (onBackDefault != 0) {
                    // The fallback back action is NoOpSupplier.instance.
                    backAction = NoOpSupplier.instance;
                }
                if (languageDefault != 0) {
                    language = "";
                }
                if (viewModelDefault != 0) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner owner = c4.b_2.a(composer);
                    // Without a ViewModelStoreOwner the route cannot obtain its view model and
                    // throws IllegalStateException with this message.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    ai.f_2 resolverScope = ti.a_2.c0(owner, composer);
                    composer.startReplaceableGroup(1729797275);
                    // Creation extras come from the owner's default factory when it offers one,
                    // otherwise b4.a_2.b.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                            : b4.a_2.b;
                    // The view model comes from q_2.v1 with the class, owner, scope and extras;
                    // both replaceable groups opened for this are closed right after.
                    ViewModel resolved = q_2.v1(HomeViewModel.class, owner, resolverScope, extras, composer);
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    homeViewModel = (HomeViewModel) resolved;
                } else {
                    homeViewModel = viewModel;
                }
            }
            composer.endDefaults();
            // sportCategories is read into uiState; reading its value at the HomeContent call
            // recomposes the route whenever it changes.
            k3_2 uiState = f0_2.v(homeViewModel.sportCategories, composer);
            boolean localFlag = (Boolean) composer.consume(SupplierPairs.firstPair);
            // The back action combines localFlag, the resolved back action, onEvent and the view
            // model.
            LocalizationTranslator.register(homeViewModel, new BackPressAction(localFlag, backAction, onEvent, homeViewModel, 3), composer, 8);
            // SearchQueryEffect gets the view model and the resolved language, which is also the
            // first argument of s_2.b.
            s_2.b(language, new SearchQueryEffect(homeViewModel, language, null), composer);
            // HomeContent gets defaults 1, so its modifier is defaulted; its event handler is a
            // ViewModelEventHandler over the view model, not the onEvent given to this route.
            HomeContent(null, (HomeUiState) uiState.getValue(), new ViewModelEventHandler(homeViewModel, 26), composer, 64, 1);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda gets the resolved back action, language and view model with the
            // original masks.
            restartScope.updateScope(new RouteRestartLambda(onEvent, backAction, language, homeViewModel, $changed, $default, 8, 0));
        }
    }

    /**
     * Home feed: computes once whether the user type allows LIVE content, keeps a dialog flag,
     * watches the list state for load-more and scroll conditions, animates a background color from
     * the scroll condition and fills a screen-width box with an optional dialog and a lazy list
     * built by HomeListContent. It never skips and builds no dirty mask.
     */
    public static final void HomeContent(Modifier modifier, HomeUiState homeUiState, ak.Function1 onEvent, Composer $composer,
            int $changed, int $default) {
        q_2.I(homeUiState, "homeUiState");
        q_2.I(onEvent, "onEvent");
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1464196718);
        Modifier contentModifier;
        if (($default & 1) != 0) {
            contentModifier = l_2.b;
        } else {
            contentModifier = modifier;
        }
        UserTypeModel userType = (UserTypeModel) composer.consume(SupplierPairs.secondPair);
        composer.startReplaceableGroup(-2130619842);
        Object liveAllowedSlot = composer.rememberedValue();
        Object empty = l0.l_2.a;
        if (liveAllowedSlot == empty) {
            // Remembered once: whether the user's plan allows content of type "LIVE".
            boolean allowed;
            // The search stops at the first entry whose type satisfies q_2.n against "LIVE", and
            // that entry's isAllowed decides; a null user type, null list or no such entry all
            // give false. Since the slot is written once, a later user type does not change
            // liveAllowed while this call stays composed.
            if (userType != null) {
                List<AllowedContentModel> allowedContents = userType.getAllowedContents();
                if (allowedContents != null) {
                    Iterator iterator = ((Iterable) allowedContents).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!q_2.n(((AllowedContentModel) candidate).getType(), "LIVE"));
                    AllowedContentModel liveContent = (AllowedContentModel) candidate;
                    if (liveContent != null) {
                        allowed = liveContent.isAllowed();
                    } else {
                        allowed = false;
                    }
                } else {
                    allowed = false;
                }
            } else {
                allowed = false;
            }
            liveAllowedSlot = allowed;
            composer.updateRememberedValue(liveAllowedSlot);
        }
        boolean liveAllowed = (Boolean) liveAllowedSlot;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-2130619709);
        Object dialogSlot = composer.rememberedValue();
        if (dialogSlot == empty) {
            // dialogVisible starts false and is remembered once.
            dialogSlot = f0_2.N(Boolean.FALSE, n3_2.a);
            composer.updateRememberedValue(dialogSlot);
        }
        f1_2 dialogVisible = (f1_2) dialogSlot;
        composer.endReplaceableGroup();
        y_2 listState = h5.n_2.a(composer);
        composer.startReplaceableGroup(-2130619590);
        Object loadMoreSlot = composer.rememberedValue();
        if (loadMoreSlot == empty) {
            // Two values are derived from listState through ShouldLoadMore variants 0 and 1, each
            // remembered once.
            loadMoreSlot = f0_2.B(new ShouldLoadMore(listState, 0));
            composer.updateRememberedValue(loadMoreSlot);
        }
        k3_2 loadMoreState = (k3_2) loadMoreSlot;
        Object scrolledSlot = m.q_2.h(composer, false, -2130619249);
        if (scrolledSlot == empty) {
            scrolledSlot = f0_2.B(new ShouldLoadMore(listState, 1));
            composer.updateRememberedValue(scrolledSlot);
        }
        k3_2 scrolledState = (k3_2) scrolledSlot;
        composer.endReplaceableGroup();
        long backgroundColor;
        // The target background is AppColors.blueSoft once scrolledState reads true, otherwise
        // d1.r_2.h; the change is animated below.
        if ((Boolean) scrolledState.getValue()) {
            backgroundColor = AppColors.blueSoft;
        } else {
            backgroundColor = d1.r_2.h;
        }
        s.c1_2 defaultSpec = e1_2.a;
        composer.startReplaceableGroup(-451899108);
        s.c1_2 animationSpec = e1_2.a;
        e1.d_2 colorSpace = d1.r_2.f(backgroundColor);
        composer.startReplaceableGroup(1157296644);
        boolean colorSpaceChanged = composer.changed(colorSpace);
        Object converterSlot = composer.rememberedValue();
        if (colorSpaceChanged || converterSlot == empty) {
            // The converter is rebuilt only when the target color's color space changes, so
            // switching between colors in one space reuses it.
            converterSlot = (v1_2) r.f0_2.f.invoke(d1.r_2.f(backgroundColor));
            composer.updateRememberedValue(converterSlot);
        }
        composer.endReplaceableGroup();
        v1_2 converter = (v1_2) converterSlot;
        k3_2 backgroundColorState = s.i_2.c(new d1.r_2(backgroundColor), converter, animationSpec, null, "", null, composer, 25152, 8);
        composer.endReplaceableGroup();
        // Screen width in dp from the Configuration local.
        float screenWidth = ((Configuration) composer.consume(y0_2.a)).screenWidthDp;
        // Reading loadMoreState here subscribes this function to it, so each flip recomposes and
        // hands the new Boolean to s_2.b with RefreshOnResumeEffect.
        s_2.b(((Boolean) loadMoreState.getValue()).booleanValue(), new RefreshOnResumeEffect(homeUiState, onEvent, loadMoreState, null), composer);
        // The box is the screen width minus 82; on a 960 dp wide screen that gives 878.
        Modifier widthModifier = androidx.compose.foundation.layout.d_2.m(contentModifier, screenWidth - 82);
        d1.r_2[] sideColors = new d1.r_2[2];
        // Two stops of one color at alpha 1 and 0 form the box's gradient.
        long opaqueSide = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4278321442L), 1.0F);
        sideColors[0] = new d1.r_2(opaqueSide);
        long clearSide = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4278321442L), 0.0F);
        sideColors[1] = new d1.r_2(clearSide);
        Modifier boxModifier = androidx.compose.foundation.a_2.d(widthModifier, l0.l_2.d(ti.a_2.v1(sideColors)), null, 6);
        composer.startReplaceableGroup(733328855);
        k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 materialized = androidx.compose.ui.layout.a_2.j(boxModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            f0_2.K();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ik.f0_2.b1(composer, boxPolicy, s1.i_2.e);
        ik.f0_2.b1(composer, localMap, s1.i_2.d);
        s1.g_2 setHash = s1.i_2.f;
        if (composer.getInserting() || !q_2.n(composer.rememberedValue(), compositeKeyHash)) {
            m.q_2.q(compositeKeyHash, composer, compositeKeyHash, setHash);
        }
        m.q_2.r(0, materialized, new k2_2(composer), composer, 2058660585);
        composer.startReplaceableGroup(1722349712);
        // The dialog is composed only while dialogVisible is true, inside its own replaceable
        // group.
        if ((Boolean) dialogVisible.getValue()) {
            composer.startReplaceableGroup(1722349806);
            Object primarySlot = composer.rememberedValue();
            if (primarySlot == empty) {
                // Both dialog actions are StateSetter variants 10 and 11 over dialogVisible, each
                // remembered once.
                primarySlot = new StateSetter(dialogVisible, 10);
                composer.updateRememberedValue(primarySlot);
            }
            Function0 primaryAction = (Function0) primarySlot;
            Object secondarySlot = m.q_2.h(composer, false, 1722349910);
            if (secondarySlot == empty) {
                secondarySlot = new StateSetter(dialogVisible, 11);
                composer.updateRememberedValue(secondarySlot);
            }
            Function0 secondaryAction = (Function0) secondarySlot;
            composer.endReplaceableGroup();
            ik.f0_2.h0(null, null, primaryAction, secondaryAction, NoOpAction.INSTANCE, null, composer, 28032, 35);
        }
        composer.endReplaceableGroup();
        Modifier listModifier = androidx.compose.foundation.layout.d_2.c(contentModifier, 1.0F);
        d1.r_2[] listColors = new d1.r_2[2];
        // The list gradient uses one color at alpha 0 and 0.16.
        long topColor = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4294902078L), 0.0F);
        listColors[0] = new d1.r_2(topColor);
        long bottomColor = d1.r_2.b(androidx.compose.ui.graphics.a_2.e(4294902078L), 0.16F);
        listColors[1] = new d1.r_2(bottomColor);
        // HomeListContent gets the same dialogVisible state object the dialog reads, plus
        // liveAllowed, the animated background state and onEvent.
        ik.f0_2.e0(androidx.compose.foundation.a_2.d(listModifier, l0.l_2.d(ti.a_2.v1(listColors)), null, 6), listState, null, false, null,
                null, false, null, new HomeListContent(homeUiState, contentModifier, backgroundColorState, onEvent, liveAllowed, dialogVisible), composer, 0, 252);
        ScopeUpdateScope restartScope = e0_2.m(composer, false, true, false, false);
        if (restartScope != null) {
            restartScope.updateScope(new ContentRestartLambda(contentModifier, homeUiState, onEvent, $changed, $default, 17));
        }
    }

    /**
     * Full-width horizontal lazy row whose content padding and item spacing both equal
     * contentPadding; GameRowBuilder builds its items from list and onClick. It never skips and
     * builds no dirty mask.
     */
    public static final void ClickableList(Modifier modifier, SelectionHandler onClick, List list, Composer composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(list, "list");
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.V(-67350016);
        Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = ModifierCompanion.instance;
        } else {
            resolvedModifier = modifier;
        }
        Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F);
        PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(
                DimensionsLocal.currentDimensions(impl).contentPadding, 0.0F, 2);
        Arrangement.Horizontal startArrangement = foundation.Arrangements.start;
        // A new GameRowBuilder is made on every pass, since nothing remembers it.
        ConvertersKt.lazyRow(rowModifier, null, contentPadding, false,
                foundation.Arrangements.spacedBy(DimensionsLocal.currentDimensions(impl).contentPadding), null, false, null,
                new GameRowBuilder(list, onClick, 0), impl, 0, 234);
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            scope.d = new GameSectionContent(resolvedModifier, onClick, list, changed, defaults, 0);
        }
    }


    public static final void setMutableToggle(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

   /**
    * Embeds the given Brightcove view through AndroidView with a VideoViewFactory wrapping it;
    * TvPlayerScreen remembers the view, so this function does not create one.
    */
   public static final void VideoPlayer(Modifier modifier, BrightcoveExoPlayerVideoView playerView, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(playerView, "playerView");
      runtime.ComposerImpl composerImpl = runtime.ComposerImpl.of(composer);
      composerImpl.startRestartGroup(540139281);
      if ((defaults & 1) != 0) {
         modifier = ModifierCompanion.INSTANCE;
      }

      VideoViewFactory factory = new VideoViewFactory(playerView, 0);
      // changed << 3 & 112 moves the modifier's bits from slot 1 to slot 2, the modifier's
      // position in AndroidView; unchanged 2 becomes 16.
      AndroidViews.AndroidView(factory, modifier, null, composerImpl, changed << 3 & 112, 4);
      RestartScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new VideoPlayerRestart(changed, defaults, 7, modifier, playerView);
      }

   }

    /**
     * Surface button showing label in a style; background, border and style default to
     * ThemeColors.defaultButton, a focusColor border at 0.6 alpha and AppTypography.label. The
     * button colors pair the background with ThemeColors.buttonText and ThemeColors.focusColor.
     */
    public static final void LabeledButton(Modifier modifier, String label, long bgColor, BorderSpec borderSpec,
            TextStyle textStyle, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.V(1312407448);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (impl.g(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.g(label) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.f(bgColor) ? 256 : 128;
        }
        BorderSpec resolvedBorder;
        // A defaulted border or style still records the unchanged value (1024, 8192) instead of a
        // static one, because its default is computed later in this pass; those bits are cleared
        // again once the default is applied.
        if ((changed & 0x1c00) == 0) {
            int borderFlag;
            if ((defaults & 8) == 0) {
                resolvedBorder = borderSpec;
                if (impl.g(borderSpec)) {
                    borderFlag = 2048;
                } else {
                    borderFlag = 1024;
                }
            } else {
                resolvedBorder = borderSpec;
                borderFlag = 1024;
            }
            dirty |= borderFlag;
        } else {
            resolvedBorder = borderSpec;
        }
        TextStyle resolvedStyle;
        if ((0xe000 & changed) == 0) {
            int styleFlag;
            if ((defaults & 0x10) == 0) {
                resolvedStyle = textStyle;
                if (impl.g(textStyle)) {
                    styleFlag = 16384;
                } else {
                    styleFlag = 8192;
                }
            } else {
                resolvedStyle = textStyle;
                styleFlag = 8192;
            }
            dirty |= styleFlag;
        } else {
            resolvedStyle = textStyle;
        }
        int clickFlag;
        if ((defaults & 0x20) != 0) {
            clickFlag = 196608;
            dirty |= clickFlag;
        } else if ((changed & 0x70000) == 0) {
            clickFlag = impl.i(onClick) ? 131072 : 65536;
            dirty |= clickFlag;
        }
        // 74898 is 9362 + 65536: six slots unchanged and no forced pass.
        if ((0x5b6db & dirty) == 74898 && impl.B()) {
            impl.P();
        } else {
            impl.R();
            // When bit 0 of changed is set and impl.A() is false, the passed values are kept and
            // only the bits of defaulted border and style are cleared.
            if ((changed & 1) != 0 && !impl.A()) {
                impl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = ModifierCompanion.instance;
                }
                if (colorDefault != 0) {
                    bgColor = ThemeColors.defaultButton;
                }
                if ((defaults & 8) != 0) {
                    CornerShape defaultShape = BorderDefaults.shape;
                    // The default border is ThemeColors.focusColor at 0.6 alpha in a StrokeSpec
                    // with 5; its slot bits are cleared because the value is computed here, not
                    // compared.
                    resolvedBorder = BorderDefaults.border(
                            new StrokeSpec(ColorUtils.withAlpha(ThemeColors.focusColor, 0.6F), 5), 5);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    resolvedStyle = AppTypography.label((Typography) impl.m(LocalTypography.local));
                    dirty &= ~0xe000;
                }
            }
            impl.u();
            CornerShape defaultShape = BorderDefaults.shape;
            // dirty >> 15 & 0xe moves onClick from slot 6 to slot 1, dirty << 3 & 0x70 moves
            // modifier to slot 2 and dirty << 6 & 0x70000 moves border from slot 4 to slot 6,
            // matching surfaceButton's order. Example: unchanged onClick 65536 >> 15 = 2.
            ConvertersKt.surfaceButton(onClick, resolvedModifier, resolvedBorder,
                    BorderDefaults.colors(bgColor, ThemeColors.buttonText, ThemeColors.focusColor, 0L, impl, 242),
                    ComposableLambdas.lambda(impl, 919728520, new ContentLambda(6, label, resolvedStyle)), impl,
                    dirty >> 15 & 0xe | dirty << 3 & 0x70 | dirty << 6 & 0x70000, 3932);
        }
        RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The restart lambda gets every resolved value, including the default color, border
            // and style.
            scope.d = new OverlayIconLambda(resolvedModifier, label, bgColor, resolvedBorder, resolvedStyle, onClick,
                    changed, defaults);
        }
    }

    /**
     * Splits a row into two equal halves: the left holds league name, title and date with a button
     * showing the date; the right holds both team icons above a countdown of days, hours, minutes
     * and seconds separated by dividers. No argument has a default.
     */
    public static final void MatchCard(String leagueName, String title, String matchDate, String homePlayerIcon,
            String awayPlayerIcon, String remainingDays, String remainingHours, String remainingMinutes,
            String remainingSeconds, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(leagueName, "leagueName");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(matchDate, "matchDate");
        Intrinsics.checkNotNullParameter(homePlayerIcon, "homePlayerIcon");
        Intrinsics.checkNotNullParameter(awayPlayerIcon, "awayPlayerIcon");
        Intrinsics.checkNotNullParameter(remainingDays, "remainingDays");
        Intrinsics.checkNotNullParameter(remainingHours, "remainingHours");
        Intrinsics.checkNotNullParameter(remainingMinutes, "remainingMinutes");
        Intrinsics.checkNotNullParameter(remainingSeconds, "remainingSeconds");
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.startRestartGroup(-407639538);
        int dirty;
        // Each of the nine slots is filled from the caller's bits or from composer.changed.
        if ((changed & 14) == 0) {
            dirty = (impl.changed(leagueName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= impl.changed(title) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= impl.changed(matchDate) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= impl.changed(homePlayerIcon) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= impl.changed(awayPlayerIcon) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= impl.changed(remainingDays) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= impl.changed(remainingHours) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= impl.changed(remainingMinutes) ? 8388608 : 4194304;
        }
        // The unchanged values of the nine slots sum to 38347922 (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432), the target of the skip test below.
        if ((234881024 & changed) == 0) {
            dirty |= impl.changed(remainingSeconds) ? 67108864 : 33554432;
        }
        // Skipped only when no argument changed and the composer allows skipping
        if ((dirty & 191739611) != 38347922 || !impl.getSkipping()) {
            Arrangement.Horizontal rowArrangement = foundation.Arrangements.start;
            impl.startReplaceableGroup(693286680);
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            MeasurePolicy rowPolicy = RowLayoutPolicy.rowMeasurePolicy(rowArrangement, Alignment.Companion.getTop(), impl);
            impl.startReplaceableGroup(-1323940314);
            int rowKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rowLocals = impl.currentLocalMap();
            NodeConstructor nodeConstructor = UiNodeSetters.constructor;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            Applier applier = impl.applier;
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ConvertersKt.set(impl, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ConvertersKt.set(impl, rowLocals, setLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                PrimitiveHashUtils.updateKey(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, rowContent, new ComposeBlock(impl), impl, 2058660585);
            RowScope rowScope = RowScope.INSTANCE;
            // Both halves get weight 0.5, so they split the row's width equally.
            Modifier leftModifier = RowWeights.weight(rowScope, emptyModifier, 0.5F);
            Arrangement.HorizontalOrVertical leftArrangement = foundation.Arrangements.spacedBy(DimensionsLocal.current(impl).columnGap);
            impl.startReplaceableGroup(-483455358);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy leftPolicy = ColumnPolicies.columnMeasurePolicy(leftArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int leftKeyHash = impl.compoundKeyHash;
            CompositionLocalMap leftLocals = impl.currentLocalMap();
            ComposableLambda leftContent = androidx.compose.ui.layout.a_2.j(leftModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, leftPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, leftLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), leftKeyHash)) {
                PrimitiveHashUtils.updateKey(leftKeyHash, impl, leftKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, leftContent, new ComposeBlock(impl), impl, 2058660585);
            // The header column is 412 wide and indented by paddingStart and paddingTop.
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.m(emptyModifier, 412),
                    DimensionsLocal.current(impl).paddingStart, DimensionsLocal.current(impl).paddingTop, 0.0F, 0.0F,
                    12);
            Arrangement.HorizontalOrVertical headerArrangement = foundation.Arrangements.spacedBy(DimensionsLocal.current(impl).headerGap);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy headerPolicy = ColumnPolicies.columnMeasurePolicy(headerArrangement, startAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int headerKeyHash = impl.compoundKeyHash;
            CompositionLocalMap headerLocals = impl.currentLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, headerPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, headerLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                PrimitiveHashUtils.updateKey(headerKeyHash, impl, headerKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, headerContent, new ComposeBlock(impl), impl, 2058660585);
            // dirty & 14 is leagueName's own slot 1, passed as the text slot unchanged.
            MaterialText.text(leagueName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(0, 16777179, 0L, 0L, 0L, 0L, null,
                            AppTypography.leagueStyle(LocalizationTranslator.typography(impl)),
                            AppTypography.leagueFontFamily, FontWeight.EMPHASIS, null, null),
                    impl, dirty & 14, 0, 65534);
            // dirty >> 3 & 14 moves title's slot 2 into slot 1 for its text call.
            MaterialText.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    AppTypography.titleStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 3 & 14, 3120,
                    55294);
            TextStyle dateBaseStyle = AppTypography.labelStyle(LocalizationTranslator.typography(impl));
            TextStyle dateStyle = TextStyle2.copy(0, 16777214, ThemeColors.subtleText, 0L, 0L, 0L, null,
                    dateBaseStyle, null, null, null, null);
            // shiftedDirty moves matchDate's slot 3 into slot 1; the same shifted value later
            // supplies homePlayerIcon at & 0x70 and awayPlayerIcon at & 0x380, their slots 4 and 5
            // moved down by six bits.
            int shiftedDirty = dirty >> 6;
            MaterialText.text(matchDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    dateStyle, impl, shiftedDirty & 14, 0, 65534);
            // Four ends, one of them end(true) for the node, close the header column; the button
            // then joins the left column.
            impl.end(false);
            impl.end(true);
            impl.end(false);
            impl.end(false);
            // The button's click is NoOpLambda.INSTANCE and its content shows matchDate through
            // EpisodeItemContent variant 8.
            AppButton.button(
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, DimensionsLocal.current(impl).paddingStart,
                            0.0F, 0.0F, 0.0F, 14),
                    null, ButtonStyle.DEFAULT_WITH_BG_MUTEDBLUE, NoOpLambda.INSTANCE, false, null,
                    ComposableLambdas.composableLambda(impl, -1421522611, new EpisodeItemContent(matchDate, 8)), impl,
                    1576320, 50);
            // Closes the left column before the right half begins.
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            Modifier rightModifier = RowWeights.weight(rowScope, emptyModifier, 0.5F);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.HorizontalOrVertical rightArrangement = foundation.Arrangements.spacedBy(DimensionsLocal.current(impl).contentGap);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy rightPolicy = ColumnPolicies.columnMeasurePolicy(rightArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int rightKeyHash = impl.compoundKeyHash;
            CompositionLocalMap rightLocals = impl.currentLocalMap();
            ComposableLambda rightContent = androidx.compose.ui.layout.a_2.j(rightModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, rightPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, rightLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rightKeyHash)) {
                PrimitiveHashUtils.updateKey(rightKeyHash, impl, rightKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, rightContent, new ComposeBlock(impl), impl, 2058660585);
            // The icons sit iconsPaddingTop below the top of the right column with iconsSpacing
            // between them.
            LocalizationTranslator.teamIcons(
                    androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                            DimensionsLocal.current(impl).iconsPaddingTop, 0.0F, 0.0F, 13),
                    homePlayerIcon, awayPlayerIcon, DimensionsLocal.current(impl).iconsSpacing, 80, 42, 36, 0L, 0.0F,
                    impl, shiftedDirty & 0x70 | 0x1b6000 | shiftedDirty & 0x380, 384);
            // The countdown row has height 65 and centers its units vertically, spaced by itemGap.
            Modifier countdownModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier, 65);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy countdownPolicy = PrimitiveHashUtils.spacedRowPolicy(DimensionsLocal.current(impl).itemGap,
                    impl, 693286680, centerVertically, impl);
            impl.startReplaceableGroup(-1323940314);
            int countdownKeyHash = impl.compoundKeyHash;
            CompositionLocalMap countdownLocals = impl.currentLocalMap();
            ComposableLambda countdownContent = androidx.compose.ui.layout.a_2.j(countdownModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, countdownPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, countdownLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), countdownKeyHash)) {
                PrimitiveHashUtils.updateKey(countdownKeyHash, impl, countdownKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, countdownContent, new ComposeBlock(impl), impl, 2058660585);
            impl.startReplaceableGroup(-483455358);
            Arrangement.Vertical topArrangement = foundation.Arrangements.top;
            MeasurePolicy daysPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int daysKeyHash = impl.compoundKeyHash;
            CompositionLocalMap daysLocals = impl.currentLocalMap();
            ComposableLambda daysContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, daysPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, daysLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), daysKeyHash)) {
                PrimitiveHashUtils.updateKey(daysKeyHash, impl, daysKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, daysContent, new ComposeBlock(impl), impl, 2058660585);
            // dirty >> 15 & 14 moves remainingDays from slot 6 into slot 1.
            MaterialText.text(remainingDays, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 15 & 14, 0,
                    65534);
            ProvidableCompositionLocal localStrings = LocaleLocals.localStrings;
            String daysLabel = ((UiStrings) impl.consume(localStrings)).days;
            TextStyle labelBaseStyle = AppTypography.labelStyle(LocalizationTranslator.typography(impl));
            androidx.compose.ui.text.font.FontWeight labelWeight = FontWeight.LABEL;
            MaterialText.text(daysLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle2.copy(0, 16777211, 0L, 0L, 0L, 0L, null, labelBaseStyle, null, labelWeight, null, null),
                    impl, 0, 0, 65534);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            DividerKt.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                    DimensionsLocal.current(impl).itemGap, 0.0F, DimensionsLocal.current(impl).dividerPaddingBottom,
                    5), 0.0F, 0L, impl, 0, 6);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy hoursPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int hoursKeyHash = impl.compoundKeyHash;
            CompositionLocalMap hoursLocals = impl.currentLocalMap();
            ComposableLambda hoursContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, hoursPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, hoursLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), hoursKeyHash)) {
                PrimitiveHashUtils.updateKey(hoursKeyHash, impl, hoursKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, hoursContent, new ComposeBlock(impl), impl, 2058660585);
            // dirty >> 18 & 14 moves remainingHours from slot 7 into slot 1.
            MaterialText.text(remainingHours, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 18 & 14, 0,
                    65534);
            String hoursLabel = ((UiStrings) impl.consume(localStrings)).hours;
            TextStyle hoursLabelStyle = TextStyle2.copy(0, 16777211, 0L, 0L, 0L, 0L, null,
                    AppTypography.labelStyle(LocalizationTranslator.typography(impl)), null, labelWeight, null, null);
            MaterialText.text(hoursLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    hoursLabelStyle, impl, 0, 0, 65534);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            DividerKt.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                    DimensionsLocal.current(impl).itemGap, 0.0F, DimensionsLocal.current(impl).dividerPaddingBottom,
                    5), 0.0F, 0L, impl, 0, 6);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy minutesPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int minutesKeyHash = impl.compoundKeyHash;
            CompositionLocalMap minutesLocals = impl.currentLocalMap();
            ComposableLambda minutesContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, minutesPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, minutesLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), minutesKeyHash)) {
                PrimitiveHashUtils.updateKey(minutesKeyHash, impl, minutesKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, minutesContent, new ComposeBlock(impl), impl, 2058660585);
            // dirty >> 21 & 14 moves remainingMinutes from slot 8 into slot 1.
            MaterialText.text(remainingMinutes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 21 & 14, 0,
                    65534);
            MaterialText.text(((UiStrings) impl.consume(localStrings)).minutes, null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelStyle(LocalizationTranslator.typography(impl)), impl, 0, 0, 65534);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            DividerKt.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F,
                    DimensionsLocal.current(impl).itemGap, 0.0F, DimensionsLocal.current(impl).dividerPaddingBottom,
                    5), 0.0F, 0L, impl, 0, 6);
            impl.startReplaceableGroup(-483455358);
            MeasurePolicy secondsPolicy = ColumnPolicies.columnMeasurePolicy(topArrangement, centerAlignment, impl);
            impl.startReplaceableGroup(-1323940314);
            int secondsKeyHash = impl.compoundKeyHash;
            CompositionLocalMap secondsLocals = impl.currentLocalMap();
            ComposableLambda secondsContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!(applier instanceof Applier)) {
                ComposeError.fail();
                throw null;
            }
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeConstructor);
            } else {
                impl.useNode();
            }
            ConvertersKt.set(impl, secondsPolicy, setMeasurePolicy);
            ConvertersKt.set(impl, secondsLocals, setLocalMap);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), secondsKeyHash)) {
                PrimitiveHashUtils.updateKey(secondsKeyHash, impl, secondsKeyHash, setKeyHash);
            }
            PrimitiveHashUtils.skippableUpdate(0, secondsContent, new ComposeBlock(impl), impl, 2058660585);
            // dirty >> 24 & 14 moves remainingSeconds from slot 9 into slot 1.
            MaterialText.text(remainingSeconds, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, AppTypography.valueStyle(LocalizationTranslator.typography(impl)), impl, dirty >> 24 & 14, 0,
                    65534);
            // The seconds label is the literal "SECS" rather than a UiStrings entry; changed 6
            // marks it static.
            MaterialText.text("SECS", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelStyle(LocalizationTranslator.typography(impl)), impl, 6, 0, 65534);
            // Four closing calls end the seconds column, the countdown row, the right column and
            // the outer row, in that order.
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
            PrimitiveHashUtils.endLayout(impl, false, true, false, false);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // SportCardContent carries changed and all nine strings for the restart.
            scope.block = new SportCardContent(changed, leagueName, title, matchDate, homePlayerIcon, awayPlayerIcon,
                    remainingDays, remainingHours, remainingMinutes, remainingSeconds);
        }
    }
    /** NetworkImage is RemoteImage (the reel card calls it so): an image by URL, or the resource given for a blank URL. */
    public static final void NetworkImage(Modifier modifier, String contentDescription, String url, Integer placeholderRes, ContentScale contentScale, Composer composer, int changed, int defaults) {
        RemoteImage(modifier, contentDescription, url, placeholderRes, contentScale, composer, changed, defaults);
    }
   /**
    * Lays out a Row with one Column: a box of fixed height 112 holding a grid of sport items from
    * uiState, then an upper-cased sportReels title and a reels row from uiState.reels whose click
    * calls navigateToReelScreen. It never skips and builds no dirty mask.
    */
   public static final void SportsCategoryScreen(Modifier modifier, SearchUiState uiState, Function0 navigateToReelScreen, Function3 onSportCatClick, Composer composer, int changed, int defaults) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(navigateToReelScreen, "navigateToReelScreen");
      Intrinsics.checkNotNullParameter(onSportCatClick, "onSportCatClick");
      // The composer under the names this function calls its members by (javacompose.ComposerNames).
      composer = runtime.ComposerImpl.of(composer);
      runtime.ComposerImpl composerImpl = (runtime.ComposerImpl)composer;
      composerImpl.startRestartGroup(-131452893);
      Modifier companion = ui.ModifierCompanion.INSTANCE;
      Modifier currentModifier;
      if ((defaults & 1) != 0) {
         currentModifier = companion;
      } else {
         currentModifier = modifier;
      }

      Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(currentModifier, 1.0F);
      composerImpl.startReplaceableGroup(693286680);
      k0_2 rowPolicy = x.o0_2.a(x.h_2.a, x0.a_2.L, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int rowHash = composerImpl.compoundKeyHash;
      CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
      s1.h_2 constructor = s1.i_2.b;
      t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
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

      s1.g_2 setMeasurePolicy = s1.i_2.e;
      ConvertersKt.set(composerImpl, rowPolicy, setMeasurePolicy);
      s1.g_2 setLocals = s1.i_2.d;
      ConvertersKt.set(composerImpl, rowLocals, setLocals);
      s1.g_2 setKeyHash = s1.i_2.f;
      if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
         PrimitiveHashUtils.updateKeyHash(rowHash, composerImpl, rowHash, setKeyHash);
      }

      PrimitiveHashUtils.materialize(0, rowContent, new ComposeBlock(composerImpl), composerImpl, 2058660585);
      // sectionSpacing separates the grid box, title and reels row.
      Arrangement.HorizontalOrVertical columnArrangement = x.h_2.g(DimensionsLocal.current(composerImpl).sectionSpacing);
      composerImpl.startReplaceableGroup(-483455358);
      k0_2 columnPolicy = x.t_2.a(columnArrangement, x0.a_2.O, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int columnHash = composerImpl.compoundKeyHash;
      CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
      t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(companion);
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
      Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 112);
      composerImpl.startReplaceableGroup(733328855);
      k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, composerImpl);
      composerImpl.startReplaceableGroup(-1323940314);
      int boxHash = composerImpl.compoundKeyHash;
      CompositionLocalMap boxLocals = composerImpl.currentCompositionLocalMap();
      t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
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

      boxContent.f(new k2_2(composerImpl), composerImpl, 0);
      composerImpl.startReplaceableGroup(2058660585);
      SpacingConfig gridSpacing = new SpacingConfig(2);
      PaddingValues gridPadding = androidx.compose.foundation.layout.a_2.b(DimensionsLocal.current(composerImpl).contentPadding, 0.0F, 2);
      // The grid gets contentPadding as both arrangement spacings and as horizontal padding;
      // SportGridContent fills it from uiState and onSportCatClick.
      Grids.Grid(0, 406, x.h_2.g(DimensionsLocal.current(composerImpl).contentPadding), x.h_2.g(DimensionsLocal.current(composerImpl).contentPadding), gridPadding, composerImpl, null, null, gridSpacing, null, new SportGridContent(uiState, onSportCatClick), false, false);
      PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
      Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(companion, 0.0F, DimensionsLocal.current(composerImpl).sectionSpacing, 1), DimensionsLocal.current(composerImpl).sectionSpacing, 0.0F, 2);
      // Locale.ROOT keeps the title's upper-casing independent of the device language.
      String reelsTitle = ((UiStrings)composerImpl.consume(LocaleLocals.defaultLocal)).sportReels.toUpperCase(Locale.ROOT);
      Intrinsics.checkNotNullExpressionValue(reelsTitle, "toUpperCase(...)");
      MaterialText.Text(reelsTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headingSemibold20((Typography)composerImpl.consume(LocalTypography.local)), composerImpl, 0, 0, 65532);
      composerImpl.startReplaceableGroup(-90316704);
      // Slot 3 (bits 7 to 9) is navigateToReelScreen: composer.changed is asked only when the
      // caller's bits are not same, different or static, and 256 in the masked bits means the
      // caller already marked it different.
      boolean navigateChanged = (changed & 896 ^ 384) > 256 && composerImpl.changed(navigateToReelScreen) || (changed & 384) == 256;
      Object remembered = composerImpl.rememberedValue();
      if (navigateChanged || remembered == l0.l_2.a) {
         remembered = new NavigateAction(navigateToReelScreen, 3);
         composerImpl.updateRememberedValue(remembered);
      }

      Function0 onReelsClick = (Function0)remembered;
      composerImpl.end(false);
      // The reels row gets the remembered NavigateAction and uiState.reels.
      common.ConvertersKt.ReelsRow(null, null, null, onReelsClick, uiState.reels, composerImpl, 32768, 7);
      PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
      PrimitiveHashUtils.endGroups(composerImpl, false, true, false, false);
      runtime.RestartScope scope = composerImpl.endRestart();
      if (scope != null) {
         scope.block = new SportsCategoryRestart(currentModifier, uiState, navigateToReelScreen, onSportCatClick, changed, defaults);
      }

   }

    /**
     * A clickable sport card 186 wide with a background image and content layer. One remembered
     * flag, set through the focus callback, is shared by both layers. Focus adds a glow in
     * AppColors.accent and an outline border; selection uses a border in the scheme's primary
     * color. The click callback captures onClick, index, text and backgroundImage.
     */
    public static final void SportCard(Modifier modifier,
                                       String text,
                                       String sportImage,
                                       String backgroundImage,
                                       boolean isSelected,
                                       int index,
                                       ak.o_2 onClick,
                                       Composer composer,
                                       int changed,
                                       int defaults) {
        Checks.checkParam(text, "text");
        Checks.checkParam(sportImage, "sportImage");
        Checks.checkParam(backgroundImage, "backgroundImage");
        Checks.checkParam(onClick, "onClick");
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerEngine.of(composer);
        ComposerEngine comp = (ComposerEngine) composer;
        comp.startRestart(1272115481);
        // Collect which arguments changed so the whole group can be skipped when nothing did.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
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
            // index is compared with the int overload of changed; slot 6 gets 131072 when changed
            // and 65536 when not.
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
        // 599186 is 74898 + 524288: seven slots unchanged and no forced pass.
        if ((0x2db6db & dirty) == 599186 && comp.isSkipping()) {
            comp.skipToEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = ElementModifierRoot.empty;
            }
            comp.startGroup(-639045535);
            Object pressedValue = comp.rememberedValue();
            Object empty = l0.l_2.a;
            if (pressedValue == empty) {
                // The flag starts false and is remembered once; both the background and content
                // lambdas read it.
                pressedValue = f0_2.N(Boolean.FALSE, n3_2.a);
                comp.updateRememberedValue(pressedValue);
            }
            MutableState isPressedState = (MutableState) pressedValue;
            comp.end(false);
            Modifier sizedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.m(modifier2, 186),
                    3.875F);
            comp.startGroup(-639045352);
            Object focusValue = comp.rememberedValue();
            if (focusValue == empty) {
                // The focus callback is remembered once with the flag, so it never needs
                // rebuilding.
                focusValue = new FocusChangeAction(isPressedState, 7);
                comp.updateRememberedValue(focusValue);
            }
            Callback1 onFocusChanged = (Callback1) focusValue;
            comp.end(false);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.v(sizedModifier, onFocusChanged);
            CardShape shape = CardShape.standard;
            SurfaceDefaults surfaceDefaults = SurfaceDefaults.instance;
            ProvidableCompositionLocal colorSchemeKey = ThemeLocals.colorScheme;
            long containerColor = SchemeColors.surface((ColorScheme) comp.consume(colorSchemeKey));
            long contentColor;
            // The container uses the scheme's surface color and the content its onSurface color,
            // in both the plain and focused states.
            long focusedContentColor = contentColor = SchemeColors.onSurface((ColorScheme) comp.consume(colorSchemeKey));
            SurfaceColors colors = new SurfaceColors(contentColor, containerColor, containerColor, focusedContentColor);
            GlowSpec focusedGlow = new GlowSpec(AppColors.accent, 16);
            GlowSpec noGlow = GlowSpec.none;
            // Only the middle of the three glow states carries a glow.
            GlowStates glow = new GlowStates(noGlow, focusedGlow, noGlow);
            float borderWidth;
            app.flags.BorderSpec focusedBorder = new app.flags.BorderSpec(androidx.compose.foundation.a_2.a(borderWidth = 2, AppColors.outline), null, 6);
            app.flags.BorderSpec noBorder = app.flags.BorderSpec.none;
            RoundedShape cardShape;
            app.flags.BorderSpec selectedBorder = new app.flags.BorderSpec(androidx.compose.foundation.a_2.a(borderWidth,
                    SchemeColors.primary((ColorScheme) comp.consume(colorSchemeKey))), 0, cardShape = SurfaceDefaults.shape);
            // Two of the five border states use the 2-wide outline, one uses the primary-colored
            // border with the card shape, and the other two have none.
            BorderStates border = new BorderStates(noBorder, focusedBorder, focusedBorder, noBorder, selectedBorder);
            comp.startGroup(-639043715);
            // The click callback is rebuilt when onClick (1048576), index (131072), text (32) or
            // backgroundImage (2048) reads changed in its slot; sportImage and isSelected are not
            // in the test, since SportClick does not capture them.
            int clickChanged = ((dirty & 0x380000) == 1048576 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
            Object clickValue = comp.rememberedValue();
            if (clickChanged != 0 || clickValue == empty) {
                clickValue = new SportClick(onClick, index, text, backgroundImage);
                comp.updateRememberedValue(clickValue);
            }
            Callback0 onCardClick = (Callback0) clickValue;
            comp.end(false);
            composables.ComposableLambda backgroundContent = ContentFactory.lambda(comp, 721146498, new CardBackground(17, isPressedState, backgroundImage));
            composables.ComposableLambda cardContent = ContentFactory.lambda(comp, -1465749643,
                    new CardContent(sportImage, text, isSelected, isPressedState, 2));
            comp.startGroup(605975108);
            comp.startGroup(7157845);
            Object interactionValue = comp.rememberedValue();
            if (interactionValue == empty) {
                // The interaction source is remembered once so focus and press state survive
                // recomposition.
                interactionValue = new InteractionTracker();
                comp.updateRememberedValue(interactionValue);
            }
            InteractionTracker interactionSource = (InteractionTracker) interactionValue;
            comp.end(false);
            // Every entry of the shape states is the same card shape, so the shape never changes
            // with state.
            SportCardSurface.surface(onCardClick, true, shape, glow, new ShapeStates(cardShape, cardShape, cardShape, cardShape, cardShape),
                    colors, ScaleStates.none, border, SurfaceDefaults.focusStyle, interactionSource, backgroundContent, focusModifier, null,
                    0.0F, cardContent, comp, 0, 24582, 8192);
            comp.end(false);
        }
        runtime.RestartScope restartScope = comp.endRestart();
        if (restartScope != null) {
            // SectionPanelContent carries the resolved modifier, every argument and the original
            // masks.
            restartScope.block = new SectionPanelContent(modifier2, text, sportImage, backgroundImage, isSelected, index, onClick, changed,
                    defaults);
        }
    }

    /**
     * The horizontal counterpart of HeightSpacer, using the single-letter members of
     * runtime.ComposerImpl.
     */
    public static final void WidthSpacer(float width, Composer composer, int changed) {
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.V(1443598832);
        // Width is the only parameter. When it is unchanged (slot value 2) and skipping is
        // allowed, no spacer is emitted again.
        if ((((changed & 0xe) == 0 ? (impl.d(width) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.B()) {
            impl.P();
        } else {
            androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.m(ModifierCompanion.instance, width), impl);
        }
        runtime.RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The second argument selects the spacer kind on restart: 0 for width and 1 for
            // height.
            scope.d = new SpacerLambda(changed, 0, width);
        }
    }


    public static final void WeightSpacer(androidx.compose.foundation.layout.RowScope rowScope, float weight, Composer composer, int changed) {
        // The row scope is the receiver, hence the name "<this>" in the null check.
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        runtime.ComposerImpl impl = runtime.ComposerImpl.of(composer);
        impl.V(-1322707605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two-slot test: 0x5b keeps the force bit and the low bits of rowScope and weight; 18 = 2
        // + 16 means both unchanged.
        if ((((changed & 0x70) == 0 ? dirty | (impl.d(weight) ? 32 : 16) : dirty) & 0x5b) == 18 && impl.B()) {
            impl.P();
        } else {
            // The spacer takes weight of the remaining row width through RowWeights.weight, so it
            // only works inside a row.
            androidx.compose.foundation.layout.a_2.d(RowWeights.weight(rowScope, ModifierCompanion.instance, weight), impl);
        }
        runtime.RecomposeScopeImpl scope = impl.v();
        if (scope != null) {
            // The restart keeps the row scope, weight and caller's changed bits.
            scope.d = new WeightSpacerLambda(rowScope, weight, changed);
        }
    }

    public static boolean isNegative(int value) {
        // True for every int below zero, including Integer.MIN_VALUE; zero gives false.
        return value < 0;
    }
}
