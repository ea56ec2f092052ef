/*
 * Composes the navigation drawer's background box and the animated profile section inside it. The
 * box's modifier draws the background painter together with the drawerOpen state. The drawerOpen
 * value decides whether the section built by ProfileDrawerItem is shown, and the route, profile,
 * drawer state, scope, item colors and navController all pass through unchanged. The box node is
 * emitted with a fixed composer sequence that must stay in order: open groups, create or reuse the
 * node, set its policy, locals and key, run the content, then close the groups.
 */
package app.navdrawer;

import com.lanvetec.presentation.model.ProfileUiModel;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.tv.material3.NavigationDrawerScope;
import androidx.tv.material3.DrawerState;
import androidx.tv.material3.DrawerValue;
import app.ui.anim.v0_2;

import java.util.Map;

import l0.k2_2;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import n4.d0_2;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.reel.r0_2;
import androidx.compose.animation.EnterTransition;


/**
 * A four-argument function value that holds the inputs handed down from the drawer's caller, so
 * the same values are used on every recomposition.
 */
public final class NavigationDrawerContent extends bk.m_2 implements ak.p_2 {
    public final Painter background;
    public final State drawerOpen;
    public final String route;
    public final ProfileUiModel profile;
    public final DrawerState drawerState;
    public final v0_2 itemColors;
    public final d0_2 navController;

    public NavigationDrawerContent(Painter background, State drawerOpen, String str, ProfileUiModel profileUiModel, DrawerState drawerState, v0_2 itemColors, d0_2 navController) {
        super(4);
        this.background = background;
        this.drawerOpen = drawerOpen;
        this.route = str;
        this.profile = profileUiModel;
        this.drawerState = drawerState;
        this.itemColors = itemColors;
        this.navController = navController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        NavigationDrawerScope navigationDrawerScope = (NavigationDrawerScope) obj;
        DrawerValue drawerValue = (DrawerValue) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Each receiver must be non-null; drawerValue is only checked here, while visibility is
        // read from drawerOpen.
        pj.q_2.I(navigationDrawerScope, "$this$NavigationDrawer");
        pj.q_2.I(drawerValue, "it");
        State openState = this.drawerOpen;
        Modifier boxModifier = androidx.compose.ui.draw.a_2.f(androidx.compose.foundation.layout.d_2.b,
                new q2.m_2(12, this.background, openState));
        String str = this.route;
        ProfileUiModel profileUiModel = profile;
        DrawerState currentDrawerState = this.drawerState;
        v0_2 navigationItemColors = this.itemColors;
        d0_2 navigateAction = this.navController;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startReplaceableGroup(733328855);
        q1.k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKey = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
        // Emitting a node requires the composer's applier to be an Applier; otherwise K is called
        // and composition stops.
        if (!(composer2.getApplier() instanceof Applier)) {
            rm.f0_2.K();
            throw null;
        }
        composer2.startReusableNode();
        // A new layout node is created on first composition; on recomposition the existing node is
        // reused.
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ik.f0_2.b1(composer2, boxPolicy, s1.i_2.e);
        ik.f0_2.b1(composer2, localMap, s1.i_2.d);
        s1.g_2 setCompositeKey = s1.i_2.f;
        // The composite key is written only for a new node or when it differs from the remembered
        // value, which avoids redundant writes.
        if (composer2.getInserting() || !pj.q_2.n(composer2.rememberedValue(), compositeKey)) {
            m.q_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
        }
        m.q_2.r(0, boxContent, new k2_2(composer2), composer2, 2058660585);
        // Reading the state here makes this block recompose whenever drawerOpen changes.
        boolean visible = (Boolean) openState.getValue();
        DrawerSlideOffset enterOffset = DrawerSlideOffset.enter;
        // Profile header slides in and out horizontally with the drawer
        long enterThreshold = z9.f_2.g(1, 1);
        EnterTransition enterTransition = androidx.compose.animation.b_2.g(s.e_2.r(400.0F, 1, new l2.i_2(enterThreshold)), new r0_2(5, enterOffset));
        DrawerSlideOffset exitOffset = DrawerSlideOffset.exit;
        long exitThreshold = z9.f_2.g(1, 1);
        // The exit transition mirrors the enter transition but uses DrawerSlideOffset.exit; both
        // are built from the same 400 value and an equal threshold.
        x9.a_2.e(visible, null, enterTransition,
                androidx.compose.animation.b_2.h(s.e_2.r(400.0F, 1, new l2.i_2(exitThreshold)), new r0_2(7, exitOffset)), null,
                pe.a_2.x(composer2, -145201974, new ProfileDrawerItem(str, profileUiModel, currentDrawerState, navigationDrawerScope, navigationItemColors, navigateAction)),
                composer2, 200064, 18);
        // Closes the box's node and groups opened above; removing it would leave the composer's
        // group stack unbalanced.
        m.q_2.u(composer2, false, true, false, false);
        return Unit.INSTANCE;
    }
}
