/*
 * Holds one of several composable behaviours, chosen by kind, and runs it when f is called with
 * three arguments. Kinds 0 and 1 build a clickable or focus-and-key modifier through
 * buildModifier. Kind 2 draws a full-width row with an icon, a label and an animated element, kind
 * 3 emits a titled list section, and any other kind renders search results. The untyped fields
 * data, extra and callback are cast to a different type per kind, so what a field means depends on
 * which constructor set it.
 */
package app.ui.bridge;

import java.util.List;
import java.util.Locale;

import l0.k3_2;
import l0.n3_2;
import l0.o3_2;

public final class ConfigurableLambda extends bk.m_2 implements ak.o_2 {
    /**
     * Selects the branch in f and buildModifier; only the first constructor lets a caller pick any
     * value, the others fix it at 3, 0 or 1.
     */
    public final int kind;
    public final Object data;
    public final Object extra;
    public final boolean enabled;
    public final Object callback;

    /**
     * Takes kind from the caller; data, extra and callback must match the casts in that kind's
     * branch of f, or a ClassCastException follows at call time.
     */
    public ConfigurableLambda(Object data, Object extra, boolean enabled, l0.f1_2 callback, int kind) {
        super(3);
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.enabled = enabled;
        this.callback = callback;
    }

    /**
     * Sets kind 3, the section branch of f, which reads data as jh.b_2, extra as the event
     * callback and callback as the expanded state.
     */
    public ConfigurableLambda(l0.f1_2 callback, jh.b_2 data, ak.k_2 extra, boolean enabled) {
        super(3);
        this.kind = 3;
        this.data = data;
        this.enabled = enabled;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Sets kind 0: buildModifier later casts data to String, extra to x1.f_2 and callback to
     * ak.a_2.
     */
    public ConfigurableLambda(boolean enabled, String text, x1.f_2 role, ak.a_2 onClick) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.data = text;
        this.extra = role;
        this.callback = onClick;
    }

    /**
     * Sets kind 1, which falls to the default branch of buildModifier: data is the shared w.m_2,
     * callback the click action and extra the long-click action.
     */
    public ConfigurableLambda(boolean enabled, w.m_2 interactionSource, ak.a_2 onClick, ak.a_2 onLongClick) {
        super(3);
        this.kind = 1;
        this.enabled = enabled;
        this.data = interactionSource;
        this.callback = onClick;
        this.extra = onLongClick;
    }

    /**
     * Builds the modifier for kinds 0 and 1; any other kind would also reach the default branch
     * here, which casts data to w.m_2. Cached values follow one pattern: the value read from the
     * composer is compared with the sentinel in empty, and only on a match is a new object made
     * and handed to g0, so later calls reuse the stored one.
     */
    public final x0.o_2 buildModifier(x0.o_2 modifier, l0.m_2 composer) {
        // Sentinel returned when nothing has been stored yet; each cached object below is created
        // only when the read value equals it.
        fc.d_2 empty = l0.l_2.a;
        x0.o_2 result;

        switch (this.kind) {
            case 0: {
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.U(-756081143);
                // Case 0 starts from x0.l_2.b, not from the modifier argument, so anything already
                // in that argument is dropped for kind 0.
                x0.l_2 baseModifier = x0.l_2.b;

                // Read through m with s1_2.a, then passed to the a_2.h call together with the
                // cached interaction source.
                p1_2 theme = (p1_2) composerImpl.m(s1_2.a);

                composerImpl.U(-492369756);
                Object current = composerImpl.K();

                // First pass only: a fresh w.m_2 is created and stored with g0; later passes get
                // the same instance back from K.
                if (current == empty) {
                    w.m_2 newInteractionSource = new w.m_2();
                    composerImpl.g0(newInteractionSource);
                    current = newInteractionSource;
                }
                composerImpl.t(false);

                // Combines the base modifier with the interaction source, theme, enabled flag, the
                // String in data, the x1.f_2 in extra and the action in callback.
                result = androidx.compose.foundation.a_2.h(
                        baseModifier,
                        (w.m_2) current,
                        theme,
                        this.enabled,
                        (String) this.data,
                        (x1.f_2) this.extra,
                        (ak.a_2) this.callback
                );

                composerImpl.t(false);
                break;
            }
            default: {
                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.U(-631124006);

                // When disabled, the incoming modifier is returned untouched, so no focus or key
                // handling is attached.
                if (!this.enabled) {
                    composerImpl.t(false);
                    result = modifier;
                } else {
                    // m.q_2.g is given composerImpl and two group keys and yields the value
                    // compared with empty just below.
                    Object current = m.q_2.g(composerImpl, 773894976, -492369756);

                    if (current == empty) {
                        // Created once: an l0.c0_2 wrapping the context from l0.s_2.h; its field a
                        // gives the rm.d0_2 that both lambdas below receive.
                        wm.e_2 context = l0.s_2.h(composerImpl);
                        l0.c0_2 effectState = new l0.c0_2(context);
                        composerImpl.g0(effectState);
                        current = effectState;
                    }

                    composerImpl.t(false);
                    rm.d0_2 scope = ((l0.c0_2) current).a;
                    current = m.q_2.h(composerImpl, false, -1139450457);

                    // The w.o_2 built from c1.c_2.b is cached the same way, so the focus and key
                    // handlers share one instance across passes.
                    if (current == empty) {
                        current = new w.o_2(c1.c_2.b);
                        composerImpl.g0(current);
                    }

                    w.o_2 focusNode = (w.o_2) current;
                    current = m.q_2.h(composerImpl, false, -1139448167);

                    // focusState starts at Boolean.FALSE and is cached; only the key-event lambda
                    // receives it.
                    if (current == empty) {
                        current = rm.f0_2.N(Boolean.FALSE, n3_2.a);
                        composerImpl.g0(current);
                    }

                    l0.f1_2 focusState = (l0.f1_2) current;
                    composerImpl.t(false);
                    w.m_2 interactionSource = (w.m_2) this.data;
                    // Derived from the interaction source on each pass; it is one of the inputs
                    // that decides whether the focus lambda is rebuilt.
                    l0.f1_2 isFocused = rm.f0_2.w(interactionSource, composerImpl, 0);

                    composerImpl.U(-1139443697);
                    // Uses | instead of || so each of the four g and i calls runs even after one
                    // returns true; the lambda is rebuilt when any of them reports true or nothing
                    // is stored yet.
                    boolean changed = composerImpl.g(isFocused) | composerImpl.i(scope) | composerImpl.g(interactionSource) | composerImpl.i(focusNode);
                    current = composerImpl.K();

                    if (changed || current == empty) {
                        s.a_2 lambda = new s.a_2(scope, isFocused, interactionSource, focusNode, 5);
                        composerImpl.g0(lambda);
                        current = lambda;
                    }

                    composerImpl.t(false);
                    // Applies the focus lambda to the incoming modifier through the Compose focus
                    // package.
                    x0.o_2 focusedModifier = androidx.compose.ui.focus.a_2.v(modifier, (ak.k_2) current);

                    composerImpl.U(-1139434649);
                    // Same non-short-circuit pattern over five inputs: scope, interaction source,
                    // focus node and the two actions in callback and extra. If only the long-click
                    // action changes, third is still true and a new x.p_2 is stored.
                    boolean first = composerImpl.i(scope) | composerImpl.g(interactionSource) | composerImpl.i(focusNode);
                    boolean second = composerImpl.g((ak.a_2) this.callback) | first;
                    boolean third = composerImpl.g((ak.a_2) this.extra) | second;
                    current = composerImpl.K();

                    if (third || current == empty) {
                        // Receives both actions, the shared focus node and focusState, so it sees
                        // the same instances as the focus lambda.
                        x.p_2 keyEventLambda = new x.p_2(
                                scope,
                                (ak.a_2) this.callback,
                                (ak.a_2) this.extra,
                                interactionSource,
                                focusNode,
                                focusState,
                                1
                        );
                        composerImpl.g0(keyEventLambda);
                        current = keyEventLambda;
                    }

                    composerImpl.t(false);
                    // Key handling is layered on top of the focus-wrapped modifier, so the result
                    // carries both.
                    x0.o_2 keyModifier = androidx.compose.ui.input.key.a_2.c(focusedModifier, (ak.k_2) current);
                    composerImpl.t(false);
                    result = keyModifier;
                }
                break;
            }
        }

        return result;
    }

    /**
     * Entry point with three untyped arguments: a modifier or a scope, then the composer, then a
     * Number of flag bits. Kinds 0 and 1 return the built modifier, while kinds 2, 3 and the
     * default draw content and return oj.y_2.a.
     */
    @Override
    public final Object f(Object firstArg, Object secondArg, Object thirdArg) {
        switch (this.kind) {
            case 0: {
                x0.o_2 baseModifier = (x0.o_2) firstArg;
                l0.m_2 composer = (l0.m_2) secondArg;
                ((Number) thirdArg).intValue();
                // The flag bits are only unboxed here; buildModifier never sees them.
                return this.buildModifier(baseModifier, composer);
            }
            case 1: {
                x0.o_2 baseModifier = (x0.o_2) firstArg;
                l0.m_2 composer = (l0.m_2) secondArg;
                ((Number) thirdArg).intValue();
                return this.buildModifier(baseModifier, composer);
            }
            case 2: {
                x.p0_2 scope = (x.p0_2) firstArg;
                l0.m_2 composer = (l0.m_2) secondArg;
                // Only bits 0, 4 and 6 are tested below, with mask 0x51 = 81. For dirty 18, 18 &
                // 81 is 16, so the skip path is taken if B() is true; for dirty 17 the result is
                // 17 and the row is drawn.
                int dirty = ((Number) thirdArg).intValue();

                pj.q_2.I(scope, "$this$WideButton");

                // Skip when no input changed and the composer allows skipping
                if (((dirty & 0x51) == 16) && ((l0.q_2) composer).B()) {
                    ((l0.q_2) composer).P();
                } else {
                    // Full-width base at fraction 1.0F; spacing comes from field e of the rf.d_2.a
                    // result for this composer, and cross-axis alignment from x0.a_2.M.
                    x0.o_2 fillModifier = androidx.compose.foundation.layout.d_2.d(x0.l_2.b, 1.0F);
                    x.a_2 arrangementDefaults = x.h_2.a;
                    x.e_2 arrangement = x.h_2.g(rf.d_2.a(composer).e);
                    x0.f_2 alignment = x0.a_2.M;
                    String iconUrl = (String) this.data;
                    String label = (String) this.extra;
                    // The same state object gates both the icon and the animated element, in
                    // opposite senses.
                    k3_2 toggleState = (l0.f1_2) this.callback;
                    l0.q_2 composerImpl = (l0.q_2) composer;

                    composerImpl.U(693286680);
                    q1.k0_2 rowMeasurePolicy = x.o0_2.a(arrangement, alignment, composerImpl);

                    composerImpl.U(-1323940314);
                    // Captured before the node is emitted; it is written into the node only when O
                    // is set or the stored value fails the pj.q_2.n check below.
                    int compositeKeyHash = composerImpl.P;
                    l0.q1_2 currentCompositionLocalScope = composerImpl.p();
                    s1.j_2.x.getClass();
                    s1.h_2 createNode = s1.i_2.b;

                    t0.b_2 composableLambdaInstance = androidx.compose.ui.layout.a_2.j(fillModifier);

                    // The applier in composerImpl.a must be an l0.d_2 for this row to be emitted.
                    if (!(composerImpl.a instanceof l0.d_2)) {
                        rm.f0_2.K();
                        throw null;
                    }

                    composerImpl.X();
                    // O chooses between creating the node through createNode and calling j0
                    // instead.
                    if (composerImpl.O) {
                        composerImpl.o(createNode);
                    } else {
                        composerImpl.j0();
                    }

                    // Stores the measure policy and the composition-local scope on the node
                    // through the setters in s1.i_2.
                    ik.f0_2.b1(composerImpl, rowMeasurePolicy, s1.i_2.e);
                    ik.f0_2.b1(composerImpl, currentCompositionLocalScope, s1.i_2.d);
                    s1.g_2 updateCompositeKeyHash = s1.i_2.f;

                    if (composerImpl.O || !pj.q_2.n(composerImpl.K(), compositeKeyHash)) {
                        m.q_2.q(compositeKeyHash, composerImpl, compositeKeyHash, updateCompositeKeyHash);
                    }

                    m.q_2.r(0, composableLambdaInstance, new l0.k2_2(composerImpl), composerImpl, 2058660585);

                    x.q0_2 rowScopeInstance = x.q0_2.a;
                    composerImpl.U(1093779280);

                    // The size-24 icon, loaded from the string in data, is shown only while the
                    // toggle is false.
                    if (!(Boolean) toggleState.getValue()) {
                        ie.c_2.k(
                                androidx.compose.foundation.layout.d_2.j(x0.l_2.b, 24),
                                null,
                                iconUrl,
                                null,
                                null,
                                composerImpl,
                                6,
                                26
                        );
                    }

                    composerImpl.t(false);

                    // Label text comes from extra, styled by z1.c0_2.a from field n of the i5.k2_2
                    // held in i5.l2_2.a together with e2.d0_2.J.
                    i5.j2_2.b(
                            label,
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            z1.c0_2.a(
                                    0,
                                    16777211,
                                    0L,
                                    0L,
                                    0L,
                                    0L,
                                    null,
                                    ((i5.k2_2) composerImpl.m(i5.l2_2.a)).n,
                                    null,
                                    e2.d0_2.J,
                                    null,
                                    null
                            ),
                            composerImpl,
                            0,
                            0,
                            65534
                    );

                    // Visible only when the toggle is true and enabled is set; with the toggle
                    // true and enabled false, both this and the icon are hidden, leaving only the
                    // label.
                    x9.a_2.d(
                            rowScopeInstance,
                            (Boolean) toggleState.getValue() && this.enabled,
                            null,
                            androidx.compose.animation.b_2.c(null, 3),
                            androidx.compose.animation.b_2.d(null, 3),
                            null,
                            kg.g_2.a,
                            composerImpl,
                            1600518,
                            18
                    );

                    m.q_2.u(composerImpl, false, true, false, false);
                }
                return oj.y_2.a;
            }
            case 3: {
                h5.q_2 scope = (h5.q_2) firstArg;
                l0.m_2 composer = (l0.m_2) secondArg;
                int dirty = ((Number) thirdArg).intValue();

                pj.q_2.I(scope, "$this$item");

                // Same 0x51 mask test as the row branch: the section is redrawn unless bit 4 is
                // set, bits 0 and 6 are clear and B() allows the skip.
                if (((dirty & 0x51) == 16) && ((l0.q_2) composer).B()) {
                    ((l0.q_2) composer).P();
                } else {
                    // Start padding comes from field k of the rf.d_2.a result; the title then adds
                    // top padding o and bottom padding i on top of it.
                    x0.o_2 baseModifier = androidx.compose.foundation.layout.a_2.r(x0.l_2.b, rf.d_2.a(composer).k, 0.0F, 0.0F, 0.0F, 14);
                    float bottomPadding = rf.d_2.a(composer).i;
                    x0.o_2 labelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, rf.d_2.a(composer).o, 0.0F, bottomPadding, 5);

                    l0.o0_2 stringsLocal = yf.b_2.a;
                    l0.q_2 composerImpl = (l0.q_2) composer;
                    // Upper-cased with Locale.ROOT so the title does not change with the device
                    // locale, as Turkish casing of i would.
                    String titleText = ((zf.c_2) composerImpl.m(stringsLocal)).c0.toUpperCase(Locale.ROOT);
                    pj.q_2.H(titleText, "toUpperCase(...)");

                    // Base text style is field g of the i5.k2_2 in i5.l2_2.a, merged with rf.a_2.l
                    // by z1.c0_2.a.
                    z1.c0_2 typographyStyle = ((i5.k2_2) composerImpl.m(i5.l2_2.a)).g;

                    i5.j2_2.b(
                            titleText,
                            labelModifier,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            z1.c0_2.a(
                                    0,
                                    16777214,
                                    rf.a_2.l,
                                    0L,
                                    0L,
                                    0L,
                                    null,
                                    typographyStyle,
                                    null,
                                    null,
                                    null,
                                    null
                            ),
                            composer,
                            0,
                            0,
                            65532
                    );

                    // These casts match the kind-3 constructor: data is a jh.b_2, extra the event
                    // callback and callback the expanded state.
                    jh.b_2 homeState = (jh.b_2) this.data;
                    ak.k_2 onEvent = (ak.k_2) this.extra;
                    l0.f1_2 expandedState = (l0.f1_2) this.callback;
                    // The section body is a kh.k_2 built from the state, callback and enabled
                    // flag, with homeState.d.e passed alongside.
                    ie.c_2.s(
                            null,
                            new kh.k_2(expandedState, homeState, onEvent, this.enabled),
                            homeState.d.e,
                            composer,
                            512,
                            1
                    );
                }
                return oj.y_2.a;
            }
            default: {
                r.k0_2 scope = (r.k0_2) firstArg;
                l0.m_2 composer = (l0.m_2) secondArg;
                ((Number) thirdArg).intValue();

                // Reached for any kind other than 0 to 3, which only the first constructor can
                // produce; data must be a jh.c_2 here.
                pj.q_2.I(scope, "$this$AnimatedVisibility");

                jh.c_2 searchState = (jh.c_2) this.data;
                List firstList = searchState.c;
                List secondList = searchState.e;
                // The same pj.w_2.a instance is passed in two argument positions of ik.f0_2.T.
                pj.w_2 emptyList = pj.w_2.a;
                List thirdList = searchState.h;
                ak.k_2 onEvent = (ak.k_2) this.extra;

                // Rebuilt on every call, unlike the click lambda below, which is cached.
                kh.t_2 itemContent = new kh.t_2(
                        this.enabled,
                        searchState,
                        onEvent,
                        (l0.f1_2) this.callback,
                        2
                );

                l0.q_2 composerImpl = (l0.q_2) composer;
                composerImpl.U(-1831114512);
                // The o3_2 click lambda is rebuilt only when g reports that onEvent changed or
                // nothing is stored yet; otherwise the stored one is reused.
                boolean changed = composerImpl.g(onEvent);
                Object current = composerImpl.K();

                if (changed || current == l0.l_2.a) {
                    current = new o3_2(4, onEvent);
                    composerImpl.g0(current);
                }

                ak.n_2 clickLambda = (ak.n_2) current;
                composerImpl.t(false);

                ik.f0_2.T(
                        null,
                        firstList,
                        secondList,
                        emptyList,
                        thirdList,
                        itemContent,
                        clickLambda,
                        emptyList,
                        composerImpl,
                        12619328,
                        1
                );

                return oj.y_2.a;
            }
        }
    }
}
