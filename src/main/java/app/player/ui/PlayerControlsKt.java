/*
 * Composes the TV player's control overlay from a TvPlayerControlUiState: a large play/pause
 * button, then a column holding an actions row (optional badge, resolution button, bookmark
 * button) and a progress row (small play/pause icon, a buffer slider under a seek slider, and
 * position / duration text). PlayerControls first folds its arguments into a dirty mask and may
 * skip all emission; otherwise it keeps focus requesters, a sliderActive flag and event lambdas in
 * the composer's slots so they survive recompositions. User actions are forwarded through onEvent,
 * and the column moves by an animated offset while controls are hidden.
 */
package app.player.ui;

import com.bribenix.tvapp.R;
import com.lanvetec.presentation.model.VideoResolutionUIModel;

import app.flags.CountryFlags;
import app.slider.SliderComposables;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui.typography.AppTypography;

import eb.o1_2;
import eb.z0_2;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import j0.y0_2;

import l0.k2_2;
import l0.n3_2;
import l0.w1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.tv.material3.Typography;

import n1.p0_2;

import app.reel.r0_2;

import s1.d1_2;

import t1.p1_2;

import x.o0_2;
import x.q0_2;

public abstract class PlayerControlsKt {
    /**
     * trackHeight is set from this value, so changing it changes both.
     */
    public static final float spacing = 4;
    /** The bars' height, as PreviewComposables' tracks read it. */
    public static final float trackHeight = spacing;

    /**
     * Bits 0, 1 and 2 of defaults mark modifier, uiState and onEvent as defaulted; changed carries
     * per-argument bits from the caller in the slices 0xe, 0x70 and 0x380.
     */
    public static final void PlayerControls(Modifier modifier, TvPlayerControlUiState uiState, ak.Function1 onEvent, Composer composer, int changed, int defaults) {
        pj.q_2.I(uiState, "uiState");
        pj.q_2.I(onEvent, "onEvent");
        // The composer under the names this function calls its members by (javacompose.ComposerNames).
        composer = l0.q_2.of(composer);
        l0.q_2 composerImpl = (l0.q_2) composer;
        composerImpl.V(-1409317476);
        // Each argument owns a 3-bit slice of dirty. A default bit fills the slice with 6, 0x30 or
        // 0x180; an empty slice in changed is filled by asking composerImpl.g or i, giving 4 or 2,
        // 32 or 16, 256 or 128; a slice the caller already set is copied as is.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(uiState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onEvent) ? 256 : 128;
        }
        // Mask 0x2db keeps the low answer bits of all three slices, and 146 is 2 + 16 + 128. With
        // changed = 0, defaults = 0 and all three g/i answers false, dirty is 146 and the body is
        // skipped when B() also holds; a true answer for uiState gives 162 and everything is
        // emitted again. Defaults land on the same values, e.g. 0x180 & 0x2db = 128.
        if ((dirty & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.P();
        } else {
            x0.l_2 companion = x0.l_2.b;
            // A defaulted modifier becomes companion here, and that value is also what the restart
            // block captures.
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            composerImpl.U(-617125913);
            Object remembered = composerImpl.K();
            Object empty = l0.l_2.a;
            // The first composition finds the empty marker and creates the requester through
            // z0_2.f; later passes reuse the stored one, so the focus target stays the same
            // object.
            FocusRequester seekFocusRequester = (FocusRequester) (remembered == empty ? z0_2.f(composerImpl) : remembered);
            Object remembered1 = m.q_2.h(composerImpl, false, -617125848);
            FocusRequester playPauseFocusRequester = (FocusRequester) (remembered1 == empty ? z0_2.f(composerImpl) : remembered1);
            Object remembered2 = m.q_2.h(composerImpl, false, -617125791);
            if (remembered2 == empty) {
                // sliderActive starts false and is stored only when the slot is empty, so its
                // value outlives recompositions; ControlsAutoHider and the seek thumb lambda share
                // this one instance.
                remembered2 = rm.f0_2.N(Boolean.FALSE, n3_2.a);
                composerImpl.g0(remembered2);
            }
            MutableState sliderActive = (MutableState) remembered2;
            composerImpl.t(false);
            FocusManager focusManager = (FocusManager) composerImpl.m(p1_2.f);
            boolean visible = uiState.controlsVisible;
            Boolean visibleKey = visible;
            composerImpl.U(-617125665);
            Object remembered3 = composerImpl.K();
            if (remembered3 == empty) {
                // Built once with playPauseFocusRequester and never rebuilt; visibleKey is what
                // varies between compositions.
                remembered3 = new ScrollResetContinuation(playPauseFocusRequester, null);
                composerImpl.g0(remembered3);
            }
            kotlin.jvm.functions.Function2 visibilityEffect = (kotlin.jvm.functions.Function2) remembered3;
            composerImpl.t(false);
            l0.s_2.b(visibleKey, visibilityEffect, composerImpl);
            // Unlike the visibility block, ControlsAutoHider is constructed anew on every pass; it
            // gets the focus manager and the same sliderActive state, keyed by that state's
            // current value.
            l0.s_2.b(((Boolean) sliderActive.getValue()).booleanValue(), new ControlsAutoHider(focusManager, sliderActive, null), composerImpl);
            Alignment boxAlignment = x0.a_2.J;
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(actualModifier, 1.0F);
            composerImpl.U(-617125306);
            // A uiState slice of 32 means g(uiState) answered true this pass, so the draw block is
            // rebuilt for the new state; a slice of 16 or 0x30 keeps the stored block unless the
            // slot is still empty.
            int uiStateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered4 = composerImpl.K();
            if (uiStateChanged != 0 || remembered4 == empty) {
                remembered4 = new p0_2(uiState, 21);
                composerImpl.g0(remembered4);
            }
            ak.k_2 drawBlock = (ak.k_2) remembered4;
            composerImpl.t(false);
            Modifier boxModifier = androidx.compose.ui.draw.a_2.d(fillModifier, drawBlock);
            composerImpl.U(733328855);
            q1.k0_2 boxPolicy = x.n_2.c(boxAlignment, false, composerImpl);
            composerImpl.U(-1323940314);
            int boxHash = composerImpl.P;
            CompositionLocalMap boxLocals = composerImpl.p();
            // The same node sequence serves the outer box, the column, both rows and the sliders
            // box: check the applier, emit a node with nodeFactory when O is set or call j0()
            // otherwise, then apply measure policy, locals and hash through the three s1.i_2
            // setters.
            s1.j_2.x.getClass();
            s1.h_2 nodeFactory = s1.i_2.b;
            t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
            // Computed once and reused by every later node; when composerImpl.a is not an l0.d_2
            // the method calls rm.f0_2.K() and then throws.
            boolean hasApplier = composerImpl.a instanceof l0.d_2;
            if (!hasApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            s1.g_2 setMeasurePolicy = s1.i_2.e;
            ik.f0_2.b1(composerImpl, boxPolicy, setMeasurePolicy);
            s1.g_2 setLocals = s1.i_2.d;
            ik.f0_2.b1(composerImpl, boxLocals, setLocals);
            s1.g_2 setHash = s1.i_2.f;
            // The hash setter runs only when O is set or the stored slot value differs from
            // boxHash.
            if (composerImpl.O || !pj.q_2.n(composerImpl.K(), boxHash)) {
                m.q_2.q(boxHash, composerImpl, boxHash, setHash);
            }
            m.q_2.r(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composerImpl.U(-617125177);
            boolean playing = uiState.playing;
            // playing = true selects ic_pause_32 and false selects ic_play_32; the small icon in
            // the progress row follows the same rule with the 16 variants.
            int playIcon = playing ? R.drawable.ic_pause_32 : R.drawable.ic_play_32;
            long iconColor = ThemeColors.shadowBlack;
            long iconBackground = d1.r_2.d;
            Object iconScale = i5.h0.c(null, 7);
            // The large play/pause button is only shown while the controls are visible.
            Modifier playPauseModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.foundation.layout.d_2.j(androidx.compose.ui.draw.a_2.a(boxScope.a(companion,
                    x0.a_2.e), visible ? 1.0F : 0.0F), 80), playPauseFocusRequester);
            composerImpl.U(-1154838296);
            // onEventBits is read by all four remembered event lambdas: 256 means i(onEvent)
            // answered true, so each is rebuilt around the new callback; otherwise the stored
            // lambda stays. They differ only in the integer passed first, 1, 2 and 3 for d1_2 and
            // 15 for r0_2.
            int onEventBits = dirty & 0x380;
            int onEventChanged = onEventBits == 256 ? 1 : 0;
            Object remembered5 = composerImpl.K();
            if (onEventChanged != 0 || remembered5 == empty) {
                remembered5 = new d1_2(1, onEvent);
                composerImpl.g0(remembered5);
            }
            ak.a_2 onPlayPause = (ak.a_2) remembered5;
            composerImpl.t(false);
            o1_2.v(playPauseModifier, playIcon, iconColor, iconColor, iconBackground, iconScale, onPlayPause, composerImpl, 24576, 0);
            composerImpl.U(-1154837973);
            long duration = uiState.duration;
            // seekRange spans 0 to duration and is rebuilt only when f(duration) answers true or
            // the slot is empty; a duration of 90000 gives the seek slider a range of 0 to 90000.
            boolean durationChanged = composerImpl.f(duration);
            Object remembered6 = composerImpl.K();
            if (durationChanged || remembered6 == empty) {
                remembered6 = new hk.d_2(0.0F, duration);
                composerImpl.g0(remembered6);
            }
            hk.d_2 seekRange = (hk.d_2) remembered6;
            composerImpl.t(false);
            // Hidden controls slide down out of view.
            float offsetTarget = visible ? (float) 0 : 150;
            // controlsOffset moves from 0 to 150 when visible turns false and back when it turns
            // true, through s.e_2.s(300, ...); the column reads it on each pass as its offset.
            State controlsOffset = s.i_2.a(offsetTarget, s.e_2.s(300, 0, null, 6), "", composerImpl, 432, 8);
            // The column is placed at boxAlignment in the box, shifted by controlsOffset, padded
            // with horizontalPadding, bottomPadding and topPadding from the current dimensions,
            // and routes key input to ControlLambdas.columnKeyHandler.
            Modifier columnModifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.l(boxScope.a(companion,
                    boxAlignment), ((Dp) controlsOffset.getValue()).getValue()), DimensionsLocal.currentDimensions(composerImpl).horizontalPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionsLocal.currentDimensions(composerImpl).bottomPadding, 7),
                    0.0F, DimensionsLocal.currentDimensions(composerImpl).topPadding, 0.0F, 0.0F, 13), ControlLambdas.columnKeyHandler);
            composerImpl.U(-483455358);
            q1.k0_2 columnPolicy = x.t_2.a(x.h_2.c, x0.a_2.O, composerImpl);
            composerImpl.U(-1323940314);
            int columnHash = composerImpl.P;
            CompositionLocalMap columnLocals = composerImpl.p();
            t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
            if (!hasApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ik.f0_2.b1(composerImpl, columnPolicy, setMeasurePolicy);
            ik.f0_2.b1(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !pj.q_2.n(composerImpl.K(), columnHash)) {
                m.q_2.q(columnHash, composerImpl, columnHash, setHash);
            }
            m.q_2.r(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            Alignment.Vertical centerVertically = x0.a_2.M;
            q1.k0_2 actionsRowPolicy = m.q_2.o(DimensionsLocal.currentDimensions(composerImpl).itemSpacing, composerImpl, 693286680, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int actionsRowHash = composerImpl.P;
            CompositionLocalMap actionsRowLocals = composerImpl.p();
            t0.b_2 actionsRowContent = androidx.compose.ui.layout.a_2.j(companion);
            if (!hasApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ik.f0_2.b1(composerImpl, actionsRowPolicy, setMeasurePolicy);
            ik.f0_2.b1(composerImpl, actionsRowLocals, setLocals);
            if (composerImpl.O || !pj.q_2.n(composerImpl.K(), actionsRowHash)) {
                m.q_2.q(actionsRowHash, composerImpl, actionsRowHash, setHash);
            }
            m.q_2.r(0, actionsRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            composerImpl.U(-1450437484);
            // The badge is emitted only while badgeVisible is true; its surrounding group is
            // opened and closed either way.
            if (uiState.badgeVisible) {
                ik.f0_2.Q(uiState.badge, composerImpl, 0, 0);
            }
            composerImpl.t(false);
            VideoResolutionUIModel resolution = uiState.resolution;
            String resolutionLabel;
            // A null resolution shows Default; otherwise the value gets a P suffix, so 1080
            // becomes 1080P.
            if (resolution == null || (resolutionLabel = resolution.getResolution() + "P") == null) {
                resolutionLabel = "Default";
            }
            composerImpl.U(-1450437254);
            int qualityChanged = onEventBits == 256 ? 1 : 0;
            Object remembered7 = composerImpl.K();
            if (qualityChanged != 0 || remembered7 == empty) {
                remembered7 = new d1_2(2, onEvent);
                composerImpl.g0(remembered7);
            }
            ak.a_2 onQualityClick = (ak.a_2) remembered7;
            composerImpl.t(false);
            CountryFlags.LabeledButton(null, resolutionLabel, 0L, null, null, onQualityClick, composerImpl, 0, 29);
            composerImpl.U(-1450437037);
            int bookmarkChanged = onEventBits == 256 ? 1 : 0;
            Object remembered8 = composerImpl.K();
            if (bookmarkChanged != 0 || remembered8 == empty) {
                remembered8 = new d1_2(3, onEvent);
                composerImpl.g0(remembered8);
            }
            ak.a_2 onBookmarkClick = (ak.a_2) remembered8;
            composerImpl.t(false);
            // The bookmark button uses o1_2.v, the same helper as the large play/pause button,
            // with null and zero for modifier and colors and only the icon and onBookmarkClick
            // set.
            o1_2.v(null, R.drawable.ic_bookmark, 0L, 0L, 0L, null, onBookmarkClick, composerImpl, 0, 61);
            m.q_2.u(composerImpl, false, true, false, false);
            Modifier progressRowModifier = androidx.compose.foundation.layout.a_2.r(companion, 0.0F, DimensionsLocal.currentDimensions(composerImpl).topPadding, 0.0F, 0.0F, 13);
            composerImpl.U(693286680);
            q1.k0_2 progressRowPolicy = o0_2.a(x.h_2.a, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int progressRowHash = composerImpl.P;
            CompositionLocalMap progressRowLocals = composerImpl.p();
            t0.b_2 progressRowContent = androidx.compose.ui.layout.a_2.j(progressRowModifier);
            if (!hasApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ik.f0_2.b1(composerImpl, progressRowPolicy, setMeasurePolicy);
            ik.f0_2.b1(composerImpl, progressRowLocals, setLocals);
            if (composerImpl.O || !pj.q_2.n(composerImpl.K(), progressRowHash)) {
                m.q_2.q(progressRowHash, composerImpl, progressRowHash, setHash);
            }
            m.q_2.r(0, progressRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            q0_2 rowScope = q0_2.a;
            androidx.compose.foundation.a_2.c(pe.a_2.d0(playing ? R.drawable.ic_pause_16 : R.drawable.ic_play_16, composerImpl),
                    "Play/Pause", androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, DimensionsLocal.currentDimensions(composerImpl).itemSpacing, 0.0F, 11),
                    null, null, 0.0F, null, composerImpl, 56, 120);
            Modifier slidersModifier = x.p0_2.a(rowScope, androidx.compose.foundation.layout.d_2.e(companion, 20), 1.0F);
            composerImpl.U(733328855);
            q1.k0_2 slidersPolicy = x.n_2.c(x0.a_2.a, false, composerImpl);
            composerImpl.U(-1323940314);
            int slidersHash = composerImpl.P;
            CompositionLocalMap slidersLocals = composerImpl.p();
            t0.b_2 slidersContent = androidx.compose.ui.layout.a_2.j(slidersModifier);
            if (!hasApplier) {
                rm.f0_2.K();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.j0();
            }
            ik.f0_2.b1(composerImpl, slidersPolicy, setMeasurePolicy);
            ik.f0_2.b1(composerImpl, slidersLocals, setLocals);
            if (composerImpl.O || !pj.q_2.n(composerImpl.K(), slidersHash)) {
                m.q_2.q(slidersHash, composerImpl, slidersHash, setHash);
            }
            m.q_2.r(0, slidersContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // Buffered amount, shown as a percentage track behind the seek slider.
            Modifier bufferModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float buffered = uiState.bufferedPercentage;
            // The buffer slider uses a fixed range of 0 to 100, so a bufferedPercentage of 45 sits
            // at 45 of 100 whatever the video's duration, while the seek slider uses seekRange.
            hk.d_2 bufferRange = new hk.d_2(0.0F, 100.0F);
            y0_2.a(buffered, ControlLambdas.bufferValueChange, bufferModifier, false, null, null, null, 0, ComposableSingletons.lambda1, ComposableSingletons.lambda3, bufferRange, composerImpl, 905973168, 0, 240);
            // Key events on the seek slider go to a d.c_2 holding the focus manager, onEvent and
            // seekFocusRequester.
            Modifier seekModifier = androidx.compose.ui.input.key.a_2.c(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                    new d.c_2(focusManager, onEvent, seekFocusRequester, 27));
            long position = uiState.position;
            // The long position becomes a float; past 16,777,216 a float no longer holds every
            // whole number, so larger positions round to the nearest representable value.
            float positionValue = position;
            composerImpl.U(425190344);
            int seekChanged = onEventBits == 256 ? 1 : 0;
            Object remembered9 = composerImpl.K();
            if (seekChanged != 0 || remembered9 == empty) {
                remembered9 = new r0_2(15, onEvent);
                composerImpl.g0(remembered9);
            }
            ak.k_2 onSeek = (ak.k_2) remembered9;
            composerImpl.t(false);
            // The thumb content is built by pe.a_2.x from an r.l_2 that captures
            // seekFocusRequester, onEvent, sliderActive and focusManager; besides
            // ControlsAutoHider it is the only code that receives sliderActive.
            y0_2.a(positionValue, onSeek, seekModifier, false, null, null, null, 0, pe.a_2.x(composerImpl, -28554595, new r.l_2(seekFocusRequester, onEvent, sliderActive, focusManager, 3)),
                    ComposableSingletons.lambda2, seekRange, composerImpl, 905969664, 0, 248);
            m.q_2.u(composerImpl, false, true, false, false);
            // Position and duration go through the same formatDuration; the duration text gains a
            // leading slash separator and bluePrimary, so together they read as position /
            // duration.
            String positionText = SliderComposables.formatDuration(position);
            CompositionLocal typographyLocal = l2_2.a;
            TextStyle positionStyle = AppTypography.captionRegular13((Typography) composerImpl.m(typographyLocal));
            j2_2.b(positionText, androidx.compose.foundation.layout.a_2.r(companion, 0.0F, DimensionsLocal.currentDimensions(composerImpl).textTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, positionStyle, composerImpl, 0, 0, 65532);
            String durationText = " / ".concat(SliderComposables.formatDuration(duration));
            TextStyle durationStyle = AppTypography.captionRegular13((Typography) composerImpl.m(typographyLocal));
            long durationColor = ThemeColors.bluePrimary;
            j2_2.b(durationText,
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.r(companion,
                    DimensionsLocal.currentDimensions(composerImpl).startPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F, DimensionsLocal.currentDimensions(composerImpl).textTopPadding, 0.0F, 0.0F, 13), 0.0F, 0.0F,
                    DimensionsLocal.currentDimensions(composerImpl).endPadding, 0.0F, 11), durationColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, durationStyle,
                    composerImpl, 0, 0, 65528);
            m.q_2.u(composerImpl, false, true, false, false);
            composerImpl.t(false);
            m.q_2.u(composerImpl, true, false, false, false);
            m.q_2.u(composerImpl, false, true, false, false);
        }
        // A non-null v() result gets a z.r_2 in its d field built from actualModifier, uiState,
        // onEvent and the original changed and defaults, so a replay starts from the same inputs;
        // with the modifier defaulted it carries companion.
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new z.r_2(actualModifier, uiState, onEvent, changed, defaults, 11);
        }
    }
}
