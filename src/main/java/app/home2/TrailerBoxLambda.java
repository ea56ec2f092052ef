/*
 * Draws the inside of a constraint-aware trailer box. It first works out a width from the box
 * constraints. While expanded is true it also shows an overlay. It puts TvPlayerScreen in front
 * for sections that are neither UPCOMING nor paused. Last it builds a box whose color and brush
 * depend on the section's highlighted flag, and that box holds TrailerContent. Beyond the captured
 * constructor values, two things are shared: the expanded state, and the width holder handed to
 * SizeChangedLambda.
 */
package app.home2;

import ak.Function0;
import ak.Function1;
import ak.Function3;
import bk.Lambda;
import bk.x_2;
import callbacks.TrailerEventCallback;
import composables.DateFormatter;
import com.lanvetec.presentation.model.WatchType;
import graphics.r_2;
import helpers.PrimitiveHashUtils;
import ik.f0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Density;
import l0.ComposerImpl;
import l0.f1_2;
import l0.k2_2;
import androidx.compose.runtime.CompositionLocalMap;
import lambdas.CallbacksLambda;
import oj.Unit;
import pj.Intrinsics;
import video.player.VideoPlayerUiState;
import app.flags.CountryFlags;
import q1.k0_2;
import state.SectionModel;
import statecallbacks.StateCallbackLambda;
import t1.p1_2;
import app.typography.ThemeColors;

public final class TrailerBoxLambda extends Lambda implements Function3 {
    public final SectionModel state;
    public final Function0 onPlay;
    public final Function0 onPause;
    public final Function0 onExpand;
    public final Function0 onDismiss;
    /**
     * Read here to decide whether the overlay is drawn, and handed to both remembered
     * StateCallbackLambda objects and to TrailerEventCallback, so all of them work on one shared
     * state.
     */
    public final f1_2 expanded;
    public final boolean showControls;
    public final boolean fullscreen;
    public final Function1 onSizeChanged;

    public TrailerBoxLambda(
        SectionModel sectionModel,
        Function0 actionCallback,
        Function0 actionCallback2,
        Function0 actionCallback3,
        Function0 actionCallback4,
        f1_2 mutableState,
        boolean showControls,
        boolean fullscreen,
        Function1 actionHandler
    ) {
        super(3);
        this.state = sectionModel;
        this.onPlay = actionCallback;
        this.onPause = actionCallback2;
        this.onExpand = actionCallback3;
        this.onDismiss = actionCallback4;
        this.expanded = mutableState;
        this.showControls = showControls;
        this.fullscreen = fullscreen;
        this.onSizeChanged = actionHandler;
    }

    @Override // ak.Function3
    public Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        Composer composer = (Composer) obj2;
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = ComposerImpl.of(composer);
        int intValue = ((Number) obj3).intValue();
        Intrinsics.I(scope, "$this$BoxWithConstraints");
        // The scope is checked with g only when the caller left its bits (mask 14) at zero; the
        // result then sets 4 when g reports true and 2 otherwise, so the test below sees a known
        // value.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).g(scope) ? 4 : 2;
        }
        // Under mask 91 the flags equal 18 only with bits 2 and 16 set and bits 1, 8 and 64 clear;
        // then, if B() holds, P() is called and the method returns before any U call below.
        if ((intValue & 91) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.a;
            }
        }
        // Falls back to an unbounded width when the constraints have no bounded maximum width.
        float f = Float.POSITIVE_INFINITY;
        // i and f both depend on the same e check on scope.b, so when that check fails i is 0 and
        // f keeps its positive infinity.
        int i = l2.a_2.e(scope.b) ? l2.a_2.i(scope.b) : 0;
        if (l2.a_2.e(scope.b)) {
            f = scope.a.O(i);
        }
        // A mutable holder rather than a plain local so that SizeChangedLambda, given it below,
        // can write to the same object whose value the brush reads; it starts from f converted
        // through the current density and then passed to pe.a_2.e with 0.0f.
        final x_2 widthRef = new x_2();
        widthRef.a = pe.a_2.e(new l2.b_2((Density) ((ComposerImpl) composer).m(p1_2.e)).Y(f), 0.0f);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // Each U(key) call in this method is matched by a later t(false) on every path, including
        // the branches not taken, so edits must keep them in pairs.
        composerImpl2.U(159209011);
        final f1_2 mutableState = expanded;
        // The overlay and its two callbacks exist only while expanded is true; when it is false
        // the inner U call and both remembered slots are skipped entirely.
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            composerImpl2.U(159209105);
            Object firstRemembered = composerImpl2.K();
            Object empty = l0.l_2.a;
            // A new StateCallbackLambda is built and handed to g0 only when the slot value equals
            // the l0.l_2.a marker; on every other pass the stored object is reused, so the
            // callback keeps its identity.
            if (firstRemembered == empty) {
                firstRemembered = new StateCallbackLambda(mutableState, 17);
                composerImpl2.g0((Object) firstRemembered);
            }
            Function0 firstCallback = (Function0) firstRemembered;
            Object secondRemembered = PrimitiveHashUtils.h(composerImpl2, false, 159209209);

            if (secondRemembered == empty) {
                // The two remembered objects differ only in the number, 17 or 18, passed with
                // expanded.
                secondRemembered = new StateCallbackLambda(mutableState, 18);
                composerImpl2.g0((Object) secondRemembered);
            }
            composerImpl2.t(false);
            // The two remembered callbacks go in the third and fourth places and the shared
            // NoOpAction.INSTANCE in the fifth, so no object is built for that slot on any pass.
            f0_2.h0(null, null, firstCallback, (Function0) secondRemembered, NoOpAction.INSTANCE, null, composerImpl2, 28032, 35);
        }
        composerImpl2.t(false);
        composerImpl2.U(159209366);
        SectionModel sectionModel = state;
        // Both conditions must hold: an UPCOMING section, or a VOD section with paused set, gets
        // no player, while a LIVE section that is not paused does.
        if (sectionModel.watchType != WatchType.UPCOMING && !sectionModel.paused) {
            Modifier playerModifier = androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 1.0f);
            // A highlighted section passes false here and any other section passes true.
            boolean z = !sectionModel.highlighted;
            VideoPlayerUiState videoPlayerUiState = new VideoPlayerUiState(sectionModel.videoId, sectionModel.videoTitle, sectionModel.videoUrl);
            composerImpl2.U(159209597);
            // A plain | rather than || makes all four g calls run on every pass, whatever the
            // first one returns.
            boolean callbacksChanged = composerImpl2.g(onPlay) | composerImpl2.g(onPause) | composerImpl2.g(onExpand) | composerImpl2.g(onDismiss);

            Object empty2 = l0.l_2.a;
            Object remembered = composerImpl2.K();
            // The CallbacksLambda is rebuilt when any of the four checks reports true or the slot
            // still holds the l0.l_2.a marker, so a new set of callbacks yields a new object.
            if (callbacksChanged || remembered == empty2) {
                remembered = new CallbacksLambda(onPlay, onPause, onExpand, onDismiss, 14);
                composerImpl2.g0((Object) remembered);
            }
            Function1 actionHandler = (Function1) remembered;
            composerImpl2.t(false);
            // The third argument is true only for LIVE sections; VOD and every other type pass
            // false.
            CountryFlags.TvPlayerScreen(playerModifier, videoPlayerUiState, sectionModel.watchType == WatchType.LIVE, z, actionHandler, composerImpl2, 6, 0);
        }
        composerImpl2.t(false);
        // Highlighted sections get ThemeColors.blueLink through r_2.b with 0.5f and others get
        // r_2.g; SizeChangedLambda receives widthRef, the same holder the brush reads below.
        Modifier boxModifier = androidx.compose.ui.layout.a_2.k(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(x0.l_2.b, 1.0f), sectionModel.highlighted ? r_2.b(ThemeColors.blueLink, 0.5f) : r_2.g, d1.n_2.a), new SizeChangedLambda(widthRef, 0));
        // A highlighted brush takes one color constant at 0.1f and 1.0f, plus widthRef.a and f *
        // 2.5f as its two numbers: with f at 400 the second is 1000, and when f kept positive
        // infinity it stays infinite. Other sections get l0.l_2.h with two r_2.g entries, 1000.0f
        // and 8.
        Brush backgroundBrush = sectionModel.highlighted
                ? l0.l_2.g(ti.a_2.v1(new r_2[] {new r_2(r_2.b(androidx.compose.ui.graphics.a_2.e(4278321442L), 0.1f)), new r_2(r_2.b(androidx.compose.ui.graphics.a_2.e(4278321442L), 1.0f))}), widthRef.a, f * 2.5f)
                : l0.l_2.h(ti.a_2.v1(new r_2[] {new r_2(r_2.g), new r_2(r_2.g)}), 1000.0f, 8);

        Modifier backgroundModifier = androidx.compose.foundation.a_2.d(boxModifier, backgroundBrush, null, 6);
        SectionModel sectionModel2 = state;
        boolean z2 = showControls;
        Function0 actionCallback2 = onExpand;
        Function0 actionCallback3 = onDismiss;
        composerImpl2.U(733328855);
        // These values are all read before X() runs, and only the node setup that follows uses
        // them.
        k0_2 measurePolicy = x.n_2.c(x0.a_2.a, false, composerImpl2);
        composerImpl2.U(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        CompositionLocalMap localMap = composerImpl2.p();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 materializer = androidx.compose.ui.layout.a_2.j(backgroundModifier);
        // When the composer's a field is not an l0.d_2, rm.f0_2.K() is called and throw null
        // follows, so nothing below runs for such a composer.
        if (!(composerImpl2.a instanceof l0.d_2)) {
            rm.f0_2.K();
            throw null;
        }
        composerImpl2.X();
        // O picks between o(nodeFactory) and j0(), and the same flag also forces the hash write
        // below.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.j0();
        }
        f0_2.b1(composerImpl2, measurePolicy, s1.i_2.e);
        f0_2.b1(composerImpl2, localMap, s1.i_2.d);
        s1.g_2 setHash = s1.i_2.f;
        // The hash goes to PrimitiveHashUtils.q when O is set or when the value from K() no longer
        // equals compositeKeyHash as an Integer; an unchanged hash skips the write.
        if (composerImpl2.O || !Intrinsics.n(composerImpl2.K(), Integer.valueOf(compositeKeyHash))) {
            PrimitiveHashUtils.q(compositeKeyHash, composerImpl2, compositeKeyHash, setHash);
        }
        materializer.f(new k2_2(composerImpl2), composerImpl2, 0);
        composerImpl2.U(2058660585);
        // onDismiss is passed fourth and onExpand fifth, and TrailerEventCallback is given
        // expanded, so the content and the overlay above work on one shared state.
        DateFormatter.TrailerContent(
            sectionModel2,
            new TrailerEventCallback(fullscreen, sectionModel2, onSizeChanged, mutableState),
            z2, actionCallback3, actionCallback2, composerImpl2, 8);
        PrimitiveHashUtils.u(composerImpl2, false, true, false, false);
        return Unit.a;
    }
}
