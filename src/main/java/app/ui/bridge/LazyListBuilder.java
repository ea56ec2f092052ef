/*
 * Runs one of two single-argument actions chosen by kind. Kind 2 receives layout coordinates for a
 * text model, records them, refreshes selection or cursor flags when expanded, and pushes updated
 * bounds into an autoscroll engine. Kind 3, and any other kind, fills a TV lazy column from
 * homeState. It adds a header, a content-type item, a section built with ConfigurableLambda,
 * history and filter sections, one item per entry in homeState.d.i, and four extra items when
 * homeState.f is set.
 */
package app.ui.bridge;

import java.util.ArrayList;
import java.util.List;

import l0.k3_2;

import t1.f3_2;

public final class LazyListBuilder extends bk.m_2 implements ak.k_2 {
    /**
     * Set by the constructor to 2 or 3; invoke treats every value other than 2 as the column
     * branch.
     */
    public final int kind;
    public final Object model;
    public final boolean expanded;
    public final Object modifier;
    public final Object holder;
    public final Object onClick;
    public final Object extraState;

    /**
     * The kind-2 branch casts these fields to e0.k2_2, g0.t0_2, f2.z_2 and f2.s_2; modifier is
     * never read there.
     */
    public LazyListBuilder(e0.k2_2 model, boolean expanded, f3_2 modifier, g0.t0_2 holder, f2.z_2 onClick, f2.s_2 extraState) {
        super(1);
        this.kind = 2;
        this.model = model;
        this.expanded = expanded;
        this.modifier = modifier;
        this.holder = holder;
        this.onClick = onClick;
        this.extraState = extraState;
    }

    /**
     * In kind 3, holder is a k3_2, onClick the event callback and extraState the expanded state
     * shared by several sections.
     */
    public LazyListBuilder(jh.b_2 model, x0.o_2 modifier, k3_2 holder, ak.k_2 onClick, boolean expanded, l0.f1_2 extraState) {
        super(1);
        this.kind = 3;
        this.model = model;
        this.modifier = modifier;
        this.holder = holder;
        this.onClick = onClick;
        this.expanded = expanded;
        this.extraState = extraState;
    }

    /**
     * Both branches return oj.y_2.a; the work is done through side effects on the model or the
     * column scope.
     */
    @Override
    public final Object invoke(Object firstInput) {
        switch (this.kind) {
            case 2: {
                q1.s_2 layoutCoordinates = (q1.s_2) firstInput;
                e0.k2_2 model = (e0.k2_2) this.model;

                // The coordinates go on the model first and then on the d() state when it exists,
                // so later reads of either see this layout.
                model.h = layoutCoordinates;
                e0.l2_2 managerState = model.d();

                if (managerState != null) {
                    managerState.b = layoutCoordinates;
                }

                // When expanded is false, nothing happens beyond recording the coordinates.
                if (this.expanded) {
                    e0.t0_2 variationStyle = model.a();
                    e0.t0_2 customGroupType = e0.t0_2.Selection;
                    l0.x2_2 visibilityState = model.o;

                    if (variationStyle == customGroupType) {
                        // holder.o() runs when model.l holds true and holder.l() otherwise, before
                        // the two M0 flags are read from the same holder.
                        if ((Boolean) model.l.getValue()) {
                            ((g0.t0_2) this.holder).o();
                        } else {
                            ((g0.t0_2) this.holder).l();
                        }

                        g0.t0_2 interactionState = (g0.t0_2) this.holder;
                        // M0 with true feeds model.m, and M0 with false feeds model.n.
                        boolean isCollapsed = ik.f0_2.M0(interactionState, true);
                        model.m.setValue(isCollapsed);

                        boolean isExpanded = ik.f0_2.M0(interactionState, false);
                        model.n.setValue(isExpanded);

                        // Derived from field b of the text value in onClick through z1.b0_2.b.
                        visibilityState.setValue(z1.b0_2.b(((f2.z_2) this.onClick).b));

                    } else if (model.a() == e0.t0_2.Cursor) {
                        // In Cursor mode only model.o is updated, from M0 with true; m and n keep
                        // their previous values.
                        boolean isHidden = ik.f0_2.M0((g0.t0_2) this.holder, true);
                        visibilityState.setValue(isHidden);
                    }

                    f2.z_2 textValue = (f2.z_2) this.onClick;
                    f2.s_2 offsetMapping = (f2.s_2) this.extraState;
                    // Runs on every expanded pass, whichever mode model.a() reports.
                    bk.k_2.x(model, textValue, offsetMapping);

                    e0.l2_2 contentState = model.d();

                    if (contentState != null) {
                        f2.f0_2 windowTokenState = model.e;

                        // The engine update needs every link: a d() state, a non-null model.e with
                        // model.b() true, a start bound whose k() is true, and an end bound. If
                        // any link is missing, the pass ends without touching the engine.
                        if (windowTokenState != null && model.b()) {
                            q1.s_2 startBound = contentState.b;

                            if (startBound != null && startBound.k()) {
                                q1.s_2 endBound = contentState.c;

                                if (endBound != null) {
                                    p.w_2 zeroContainer = new p.w_2(startBound, 18);
                                    c1.d_2 startEdge = y4.h_2.a1(startBound);
                                    // startEdge comes from y4.h_2.a1 on the start bound, and
                                    // endEdge from startBound.x with the end bound and false.
                                    c1.d_2 endEdge = startBound.x(endBound, false);

                                    // Proceeds only when pj.q_2.n reports that the value read from
                                    // windowTokenState.a.b matches windowTokenState itself.
                                    if (pj.q_2.n((f2.f0_2) windowTokenState.a.b.get(), windowTokenState)) {
                                        f2.d0_2 pagerOwner = (f2.d0_2) windowTokenState.b;
                                        f2.f_2 autoscrollEngine = pagerOwner.l;

                                        // All six engine inputs are written before a() may run, so
                                        // it sees one consistent set.
                                        autoscrollEngine.i = textValue;
                                        autoscrollEngine.k = offsetMapping;
                                        autoscrollEngine.j = contentState.a;
                                        autoscrollEngine.l = zeroContainer;
                                        autoscrollEngine.m = startEdge;
                                        autoscrollEngine.n = endEdge;

                                        // a() is called only when d or c is set on the engine.
                                        if (autoscrollEngine.d || autoscrollEngine.c) {
                                            autoscrollEngine.a();
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                return oj.y_2.a;
            }
            default: {
                h5.s_2 columnScope = (h5.s_2) firstInput;
                pj.q_2.I(columnScope, "$this$TvLazyColumn");

                x0.o_2 headerModifier = (x0.o_2) this.modifier;
                jh.b_2 homeState = (jh.b_2) this.model;
                // The header item is built from the modifier and home state and added through
                // h5.s_2.d.
                r1_2 searchFieldLambda = new r1_2(8, headerModifier, homeState);
                h5.s_2.d(columnScope, new t0.b_2(-1335061800, searchFieldLambda, true));

                k3_2 holderState = (k3_2) this.holder;
                ak.k_2 onEvent = (ak.k_2) this.onClick;
                fh.h_2 contentTypeContent = new fh.h_2(holderState, homeState, onEvent);
                t0.b_2 contentTypeLambda = new t0.b_2(-427824715, contentTypeContent, true);
                h5.p_2 entryListScope = (h5.p_2) columnScope;

                // The list in f is created on first use, and the current entryListScope.e.b is
                // appended just before F1 adds the content-type item.
                ArrayList layoutSlots = entryListScope.f;
                if (layoutSlots == null) {
                    layoutSlots = new ArrayList();
                    entryListScope.f = layoutSlots;
                }
                layoutSlots.add(Integer.valueOf(entryListScope.e.b));

                entryListScope.F1(null, null, contentTypeLambda);

                l0.f1_2 expandedState = (l0.f1_2) this.extraState;
                // Uses the kind-3 constructor, so its f draws the titled section with the same
                // state, callback and expanded flag.
                ConfigurableLambda syncLambda = new ConfigurableLambda(
                        expandedState,
                        homeState,
                        onEvent,
                        this.expanded
                );
                h5.s_2.d(columnScope, new t0.b_2(1462319553, syncLambda, true));

                kh.m_2 historyLambda = new kh.m_2(
                        homeState,
                        onEvent,
                        expandedState,
                        0
                );
                h5.s_2.d(columnScope, new t0.b_2(-713596768, historyLambda, true));

                kh.j_2 filterLambda = new kh.j_2(
                        onEvent,
                        homeState
                );
                h5.s_2.d(columnScope, new t0.b_2(1405454207, filterLambda, true));

                kh.m_2 mixedFilterLambda = new kh.m_2(
                        homeState,
                        onEvent,
                        expandedState,
                        1
                );
                h5.s_2.d(columnScope, new t0.b_2(-770462114, mixedFilterLambda, true));

                List data = homeState.d.i;
                // Adds one item per element of homeState.d.i, and r.y_2 receives the same list for
                // the keys, so an empty list adds no items.
                int size = data.size();
                r.y_2 keyFactory = new r.y_2(14, data);
                sg.n0_2 itemContent = new sg.n0_2(data, homeState, onEvent, expandedState);
                entryListScope.G1(
                        size,
                        null,
                        keyFactory,
                        new t0.b_2(-906771355, itemContent, true)
                );

                // The loop runs for i = 1, 2, 3 and 4, adding kh.d_2.a four times.
                if (homeState.f) {
                    for (int i = 1; i < 5; i++) {
                        h5.s_2.d(columnScope, kh.d_2.a);
                    }
                }

                return oj.y_2.a;
            }
        }
    }
}
