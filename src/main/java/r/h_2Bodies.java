/*
 * Holds bodies chosen by the kind in a, with the captured value in b. f is the entry point. Kinds
 * 0 to 2 go to g, which measures and places content. Kinds 3, 4, 8 and 10 go to a, which builds a
 * modifier. Kind 5 writes a materialized modifier into a target composer itself, and every other
 * kind goes to c, which draws into a scope. In a, kind 3 keeps a j2_2 sizer that g's default
 * branch later reads as a packed size. Kind 8 scales content while pressed, and kind 10, falling
 * to a's default, draws the shimmer. Stored values persist between calls through K() and g0 slots.
 */
package r;

// The other kinds and methods of r.h_2 (moved out: library internals, and bodies of screens not ported yet).

import androidx.compose.foundation.layout.FillElement;

import com.lanvetec.domain.model.search.Participant;
import com.lanvetec.domain.model.search.ParticipantInfo;

import e0.j2_2;
import e0.w1_2;

import app.ui.anim.k2_2;
import app.ui.anim.l2_2;

import java.util.List;

import l0.k3_2;
import l0.l3_2;
import l0.n3_2;

import app.ui.bridge.r1_2;

import t1.p1_2;

import app.sync.h2_2;

final class h_2Bodies {
    /**
     * a is the kind in every method here. b is cast per branch: a z1.c0_2 style for 3, a g0.t0_2
     * for 4, the click callback for 8, an lg.a_2, jh.b_2 or oh.a_2 in c, and the value passed to
     * the background for the shimmer.
     */
    public int a;
    public Object b;

    public final x0.o_2 a(x0.o_2 modifier, l0.m_2 composer) {
        // In each branch, a slot read with K() that equals empty, or whose inputs changed
        // according to g(...), is rebuilt and passed to g0. Otherwise the stored value is reused.
        fc.d_2 empty = l0.l_2.a;
        n3_2 policy = n3_2.a;
        int kind = this.a;
        Object captured = b;
        switch (kind) {
            case 3:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.U(1582736677);
                    l2.b_2 density = (l2.b_2) composerImpl.m(p1_2.e);
                    e2.r_2 fontResolver = (e2.r_2) composerImpl.m(p1_2.h);
                    l2.l_2 layoutDirection = (l2.l_2) composerImpl.m(p1_2.k);
                    z1.c0_2 style = (z1.c0_2) captured;
                    composerImpl.U(511388516);
                    // The non-short-circuit | makes g run on both style and layoutDirection every
                    // time.
                    boolean styleChanged = composerImpl.g(style) | composerImpl.g(layoutDirection);
                    Object resolvedHolder = composerImpl.K();
                    // resolvedStyle is recomputed by d2 only on first use or when style or
                    // layoutDirection changed.
                    if (styleChanged || resolvedHolder == empty) {
                        resolvedHolder = ti.a_2.d2(style, layoutDirection);
                        composerImpl.g0(resolvedHolder);
                    }
                    composerImpl.t(false);
                    z1.c0_2 resolvedStyle = (z1.c0_2) resolvedHolder;
                    composerImpl.U(511388516);
                    boolean fontChanged = composerImpl.g(fontResolver) | composerImpl.g(resolvedStyle);
                    Object typefaceHolder = composerImpl.K();
                    if (fontChanged || typefaceHolder == empty) {
                        z1.x_2 spanStyle = resolvedStyle.a;
                        e2.s_2 fontFamily = spanStyle.f;
                        e2.d0_2 weight = spanStyle.c;
                        // Missing span parts fall back: the weight to e2.d0_2.f, the style value
                        // to 0 and the synthesis value to 1. A span with only a family set
                        // therefore resolves with f, 0 and 1.
                        e2.d0_2 fontWeight = weight == null ? e2.d0_2.f : weight;
                        e2.z_2 fontStyle = spanStyle.d;
                        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                        e2.a0_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : 1;
                        // The holder that b returns is later read as a k3_2 whose getValue() gives
                        // the current typeface. It is rebuilt when fontResolver or resolvedStyle
                        // changes.
                        typefaceHolder = ((e2.t_2) fontResolver).b(fontFamily, fontWeight, fontStyleValue, synthesisValue);
                        composerImpl.g0(typefaceHolder);
                    }
                    composerImpl.t(false);
                    k3_2 typefaceState = (k3_2) typefaceHolder;
                    composerImpl.U(-492369756);
                    Object sizerHolder = composerImpl.K();
                    // The sizer is made once per slot, seeded with style rather than
                    // resolvedStyle. The check below replaces that with resolvedStyle on the first
                    // pass where the two differ.
                    if (sizerHolder == empty) {
                        Object initialTypeface = typefaceState.getValue();
                        j2_2 newSizer = new j2_2();
                        sizerHolder = newSizer;
                        newSizer.a = layoutDirection;
                        newSizer.b = density;
                        newSizer.c = fontResolver;
                        newSizer.d = style;
                        newSizer.e = initialTypeface;
                        newSizer.f = w1_2.b(style, density, fontResolver);
                        composerImpl.g0(sizerHolder);
                    }
                    composerImpl.t(false);
                    j2_2 sizer = (j2_2) sizerHolder;
                    Object typeface = typefaceState.getValue();
                    // layoutDirection is compared by identity and the others by pj.q_2.n. Any
                    // difference refreshes all five fields and recomputes f. An unchanged set
                    // keeps the earlier f.
                    if (layoutDirection != sizer.a || !pj.q_2.n(density, sizer.b) || !pj.q_2.n(fontResolver, sizer.c)
                            || !pj.q_2.n(resolvedStyle, sizer.d) || !pj.q_2.n(typeface, sizer.e)) {
                        sizer.a = layoutDirection;
                        sizer.b = density;
                        sizer.c = fontResolver;
                        sizer.d = resolvedStyle;
                        sizer.e = typeface;
                        sizer.f = w1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // The modifier carries the sizer through an h_2 built with it and kind 2. g's
                    // default branch reads a j2_2's f as the size.
                    x0.o_2 result = androidx.compose.ui.layout.a_2.h(x0.l_2.b, new h_2(sizer, 2));
                    composerImpl.t(false);
                    return result;
                }
            case 4:
                {
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    composerImpl.U(1980580247);
                    l2.b_2 density = (l2.b_2) composerImpl.m(p1_2.e);
                    composerImpl.U(-492369756);
                    Object sizeHolder = composerImpl.K();
                    if (sizeHolder == empty) {
                        // The size state starts from l2.k_2(0L) and is kept in its slot across
                        // calls.
                        sizeHolder = rm.f0_2.N(new l2.k_2(0L), policy);
                        composerImpl.g0(sizeHolder);
                    }
                    composerImpl.t(false);
                    l0.f1_2 sizeState = (l0.f1_2) sizeHolder;
                    g0.t0_2 manager = (g0.t0_2) captured;
                    t.y0_2 center = new t.y0_2(5, manager, sizeState);
                    composerImpl.U(-753410549);
                    // callback is rebuilt only when sizeState or density changes. center is made
                    // anew on every call and is not kept in a slot.
                    boolean changed = composerImpl.g(sizeState) | composerImpl.g(density);
                    Object callbackHolder = composerImpl.K();
                    if (changed || callbackHolder == empty) {
                        callbackHolder = new g0.x0_2(density, sizeState, 1);
                        composerImpl.g0(callbackHolder);
                    }
                    ak.k_2 callback = (ak.k_2) callbackHolder;
                    composerImpl.t(false);
                    s.q_2 spec = g0.j0_2.a;
                    x0.o_2 result = ik.f0_2.s0(modifier, new r1_2(2, center, callback));
                    composerImpl.t(false);
                    return result;
                }
            case 8:
                {
                    // Scales the content down to 95% while it is pressed.
                    pj.q_2.I(modifier, "$this$composed");
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    Object stateHolder = m.q_2.g(composerImpl, -1372183486, -1875174331);
                    if (stateHolder == empty) {
                        stateHolder = rm.f0_2.N(of.l_2.Idle, policy);
                        composerImpl.g0(stateHolder);
                    }
                    l0.f1_2 pressState = (l0.f1_2) stateHolder;
                    composerImpl.t(false);
                    // Any state other than Pressed targets 1.0. The state's name() is passed along
                    // with the target.
                    k3_2 scale = s.i_2.b((of.l_2) pressState.getValue() == of.l_2.Pressed ? 0.95F : 1.0F, null,
                            ((of.l_2) pressState.getValue()).name(), composerImpl, 0, 22);
                    composerImpl.U(-1875174121);
                    boolean scaleChanged = composerImpl.g(scale);
                    Object layerHolder = composerImpl.K();
                    if (scaleChanged || layerHolder == empty) {
                        // The layer block is rebuilt only when g(scale) reports a change.
                        layerHolder = new h2_2(scale, 4);
                        composerImpl.g0(layerHolder);
                    }
                    ak.k_2 layerBlock = (ak.k_2) layerHolder;
                    composerImpl.t(false);
                    x0.o_2 scaled = androidx.compose.ui.graphics.a_2.p(modifier, layerBlock);
                    composerImpl.U(-1875174003);
                    Object interactionHolder = composerImpl.K();
                    if (interactionHolder == empty) {
                        // interactionSource is made once and reused on every later call.
                        interactionHolder = new w.m_2();
                        composerImpl.g0(interactionHolder);
                    }
                    w.m_2 interactionSource = (w.m_2) interactionHolder;
                    composerImpl.t(false);
                    // captured must be an ak.a_2. Any other captured value fails this cast.
                    x0.o_2 clickable = androidx.compose.foundation.a_2.i(scaled, interactionSource, false, null, (ak.a_2) captured, 28);
                    of.l_2 currentState = (of.l_2) pressState.getValue();
                    composerImpl.U(-1875173856);
                    Object gestureHolder = composerImpl.K();
                    if (gestureHolder == empty) {
                        // The gesture handler is built once with pressState and reused, so it
                        // keeps the same state object across calls.
                        gestureHolder = new of.k_2(pressState, null);
                        composerImpl.g0(gestureHolder);
                    }
                    ak.n_2 gesture = (ak.n_2) gestureHolder;
                    composerImpl.t(false);
                    // The state value read now and the gesture are applied over the clickable
                    // modifier.
                    x0.o_2 result = n1.j0_2.a(clickable, currentState, gesture);
                    composerImpl.t(false);
                    return result;
                }
            default:
                {
                    // Shimmer: a gradient sweeps from -2x to 2x of the measured width.
                    pj.q_2.I(modifier, "$this$composed");
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    Object sizeHolder = m.q_2.g(composerImpl, 1345353913, -870055578);
                    if (sizeHolder == empty) {
                        sizeHolder = rm.f0_2.N(new l2.k_2(0L), policy);
                        composerImpl.g0(sizeHolder);
                    }
                    l0.f1_2 sizeState = (l0.f1_2) sizeHolder;
                    composerImpl.t(false);
                    // With w the high 32 bits of the size, the offset runs between -2w and 2w. w =
                    // 300 gives -600 to 600, and before any size is stored both ends are 0.
                    s.j0_2 startOffsetX = s.e_2.g(s.e_2.q("transition", composerImpl, 0),
                            (float) -2 * (int) (((l2.k_2) sizeState.getValue()).a >> 32),
                            (float) 2 * (int) (((l2.k_2) sizeState.getValue()).a >> 32), s.e_2.p(s.e_2.s(2000, 0, null, 6)),
                            "startOffsetX", composerImpl, 28680, 0);
                    d1.r_2[] colors = new d1.r_2[3];
                    // The first and last colours share one value and only the middle differs, so
                    // the gradient is symmetric.
                    long leadingColor = androidx.compose.ui.graphics.a_2.c(1303950773);
                    colors[0] = new d1.r_2(leadingColor);
                    long centerColor = androidx.compose.ui.graphics.a_2.c(1301253003);
                    colors[1] = new d1.r_2(centerColor);
                    long trailingColor = androidx.compose.ui.graphics.a_2.c(1303950773);
                    colors[2] = new d1.r_2(trailingColor);
                    List colorList = ti.a_2.v1(colors);
                    // start is built from (x, 0) and end from (x + w, h), where x is the animated
                    // offset and h the low 32 bits. x = -600, w = 300 and h = 100 give (-600, 0)
                    // and (-300, 100).
                    long start = pe.a_2.e(((Number) startOffsetX.d.getValue()).floatValue(), 0.0F);
                    long end = pe.a_2.e(((Number) startOffsetX.d.getValue()).floatValue()
                            + (int) (((l2.k_2) sizeState.getValue()).a >> 32),
                            (int) (((l2.k_2) sizeState.getValue()).a & 0xffffffffL));
                    x0.o_2 background = androidx.compose.foundation.a_2.d(modifier, new d1.c0_2(colorList, null, start, end, 0), (d1.o0_2) captured,
                            4);
                    composerImpl.U(-870054798);
                    Object sizeCallbackHolder = composerImpl.K();
                    if (sizeCallbackHolder == empty) {
                        // onSized is built over sizeState once and reused, so the size it stores
                        // feeds the offsets above on the next pass.
                        sizeCallbackHolder = new e0.l_2(sizeState, 8);
                        composerImpl.g0(sizeCallbackHolder);
                    }
                    ak.k_2 onSized = (ak.k_2) sizeCallbackHolder;
                    composerImpl.t(false);
                    x0.o_2 result = androidx.compose.ui.layout.a_2.k(background, onSized);
                    composerImpl.t(false);
                    return result;
                }
        }
    }

    public final void c(k0_2 scope, l0.m_2 composer) {
        int kind = this.a;
        // awayLogo is set only in the default branch, and kinds 9 and 11 ignore it.
        String awayLogo = null;
        Object captured = b;
        switch (kind) {
            case 9:
                pj.q_2.I(scope, "$this$AnimatedVisibility");
                ie.c_2.h(null, ((lg.a_2) captured).e, composer, 0, 1);
                return;
            case 11:
                {
                    pj.q_2.I(scope, "$this$AnimatedVisibility");
                    // Kind 11 shows the captured jh.b_2's g as the text, with the typography read
                    // from l2_2.a.
                    String message = ((jh.b_2) captured).g;
                    l3_2 typographyLocal = l2_2.a;
                    i5.j2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            sf.c_2.j((k2_2) ((l0.q_2) composer).m(typographyLocal)), composer, 0, 0, 65534);
                    return;
                }
            default:
                {
                    pj.q_2.I(scope, "$this$SlideFromTop");
                    oh.a_2 match = (oh.a_2) captured;
                    String title = match.l;
                    String subtitle = match.k;
                    String caption = match.j;
                    String dateText = match.p;
                    String timeText = match.q;
                    String venueText = match.r;
                    String statusText = match.s;
                    ParticipantInfo participants = match.o;
                    Participant homeParticipant;
                    String homeLogo;
                    // A null participant info, a null participant or a null logo each yields ""
                    // for that logo. The other match fields are passed on unchanged, nulls
                    // included.
                    if (participants != null && (homeParticipant = participants.getHomeParticipant()) != null) {
                        homeLogo = homeParticipant.getLogo();
                    } else {
                        homeLogo = null;
                    }
                    if (homeLogo == null) {
                        homeLogo = "";
                    }
                    if (participants != null) {
                        Participant awayParticipant = participants.getAwayParticipant();
                        if (awayParticipant != null) {
                            awayLogo = awayParticipant.getLogo();
                        }
                    }
                    ie.c_2.v(title, subtitle, caption, homeLogo, awayLogo == null ? "" : awayLogo, dateText, timeText,
                            venueText, statusText, composer, 0);
                    return;
                }
        }
    }

    public final Object f(Object arg0, Object arg1, Object arg2) {
        oj.y_2 unit = oj.y_2.a;
        int kind = this.a;
        Object captured = b;
        switch (kind) {
            case 0:
                // Kinds 0 to 2 unbox arg2 to the long in l2.a_2's a and return g's measure result.
                return g((q1.m0_2) arg0, (q1.j0_2) arg1, ((l2.a_2) arg2).a);
            case 1:
                return g((q1.m0_2) arg0, (q1.j0_2) arg1, ((l2.a_2) arg2).a);
            case 2:
                return g((q1.m0_2) arg0, (q1.j0_2) arg1, ((l2.a_2) arg2).a);
            case 3:
                {
                    x0.o_2 modifier = (x0.o_2) arg0;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    return a(modifier, composer);
                }
            case 4:
                {
                    x0.o_2 modifier = (x0.o_2) arg0;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    return a(modifier, composer);
                }
            case 5:
                {
                    // Kind 5 writes into target, the composer inside arg0, while the compound key
                    // comes from composer's P.
                    l0.m_2 target = ((l0.k2_2) arg0).a;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    int compoundKey = ((l0.q_2) composer).P;
                    x0.o_2 materialized = ik.f0_2.R0(composer, (x0.o_2) captured);
                    l0.q_2 targetComposer = (l0.q_2) target;
                    targetComposer.U(509942095);
                    s1.j_2.x.getClass();
                    ik.f0_2.b1(targetComposer, materialized, s1.i_2.c);
                    s1.g_2 setCompoundKey = s1.i_2.f;
                    // The key is written to target only when O is set or when K() differs from
                    // compoundKey.
                    if (targetComposer.O || !pj.q_2.n(targetComposer.K(), compoundKey)) {
                        m.q_2.q(compoundKey, targetComposer, compoundKey, setCompoundKey);
                    }
                    targetComposer.t(false);
                    return unit;
                }
            // kind 7 (open a sport category) is tv/search/SportCategoryOpener.java
            case 8:
                {
                    x0.o_2 modifier = (x0.o_2) arg0;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    return a(modifier, composer);
                }
            case 9:
                {
                    k0_2 scope = (k0_2) arg0;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    c(scope, composer);
                    return unit;
                }
            case 10:
                {
                    x0.o_2 modifier = (x0.o_2) arg0;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    return a(modifier, composer);
                }
            case 11:
                {
                    k0_2 scope = (k0_2) arg0;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    c(scope, composer);
                    return unit;
                }
            // Any kind without its own case lands here and runs c's SlideFromTop body, so arg0
            // must be a k0_2.
            default:
                {
                    k0_2 scope = (k0_2) arg0;
                    l0.m_2 composer = (l0.m_2) arg1;
                    ((Number) arg2).intValue();
                    c(scope, composer);
                    return unit;
                }
        }
    }

    /**
     * Every branch measures measurable once with y and reports the placeable's a and b as the
     * size, with no alignment lines.
     */
    public final q1.l0_2 g(q1.m0_2 measureScope, q1.j0_2 measurable, long constraints) {
        pj.x_2 noAlignmentLines = pj.x_2.a;
        int kind = this.a;
        Object captured = b;
        switch (kind) {
            case 0:
                {
                    q1.z0_2 placeable = measurable.y(constraints);
                    return measureScope.D(placeable.a, placeable.b, noAlignmentLines, new v_2(1, placeable, (n0_2) captured));
                }
            case 1:
                {
                    q1.z0_2 placeable = measurable.y(constraints);
                    ad.c_2.D(captured);
                    if (measureScope.W()) {
                        int width = placeable.a;
                        throw null;
                    }
                    return measureScope.D(placeable.a, placeable.b, noAlignmentLines, new a0_2(placeable, 0));
                }
            default:
                {
                    FillElement fill = androidx.compose.foundation.layout.d_2.a;
                    // Packed size: width in the high 32 bits, height in the low 32 bits.
                    long size = ((j2_2) captured).f;
                    // The width (high 32 bits) goes through d0 with k and i of the constraints,
                    // and the height (low 32 bits) with j and h. The results replace fields of a
                    // copy made by l2.a_2.b, so f holding 200 and 40 passes 200 and 40 to d0.
                    q1.z0_2 placeable = measurable.y(l2.a_2.b(constraints, x9.a_2.d0((int) (size >> 32), l2.a_2.k(constraints), l2.a_2.i(constraints)), 0,
                            x9.a_2.d0((int) (size & 0xffffffffL), l2.a_2.j(constraints), l2.a_2.h(constraints)), 0, 10));
                    // The layout takes the placeable's own a and b, which can differ from the
                    // packed size when the constraints do not allow it.
                    return measureScope.D(placeable.a, placeable.b, noAlignmentLines, new a0_2(placeable, 8));
                }
        }
    }
}
