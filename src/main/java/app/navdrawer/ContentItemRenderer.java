/*
 * Composes one tab inside a lazy row. From the item scope, index, composer and changed flags it
 * looks up the TabItem at that index and compares ids to decide whether the tab is selected. It
 * then emits a row layout node and draws a tab inside it, built from the constructor's state with
 * an icon, text, colors, border and click handler. A selection indicator follows only when the tab
 * is selected. The constructor always sets id to 0, so only that branch runs for instances built
 * here.
 */
package app.navdrawer;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import androidx.tv.material3.NavigationDrawerScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.anim.g0_2;
import app.ui.anim.v0_2;
import app.ui.anim.w0_2;
import app.ui.anim.x0_2;
import app.ui.anim.y0_2;

import java.util.List;

import l0.k2_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

import n4.d0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import q1.k0_2;

import app.reel.TextContentLambda;

import app.typography.LocalSpacing;
import app.typography.Dimensions;
import app.typography.TvColors;

import rm.f0_2;


/** Renders one navigation tab of a tab row, or one page of a vertical pager. */
public final class ContentItemRenderer extends Lambda implements Function4 {
    /**
     * Picks the branch in invoke; the shown constructor fixes it at 0.
     */
    public final int id;
    /**
     * TabItem entries looked up by the lazy list's item index; an index outside the list fails in
     * List.get.
     */
    public final List items;
    /**
     * The selected tab's id as a String, stored as Object and cast back in invoke, as are scope,
     * stateHolder and target.
     */
    public final Object selection;
    public final Object scope;
    public final Object stateHolder;
    public final Object target;

    public ContentItemRenderer(List items, String selectedId, NavigationDrawerScope tabRowScope, v0_2 colors, d0_2 navController) {
        super(4);
        id = 0;
        this.items = items;
        selection = selectedId;
        scope = tabRowScope;
        stateHolder = colors;
        target = navController;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        Unit unit = Unit.INSTANCE;
        x0.l_2 baseModifier = x0.l_2.b;
        switch (id) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int changedFlags = ((Number) o3).intValue();
                    int dirty;
                    // Changed-flag check for the item scope: when its slot bits are 0 the state is
                    // unknown, so the composer is asked and the slot becomes 4 if the scope
                    // changed or 2 if it is the same.
                    if ((changedFlags & 0xe) == 0) {
                        dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The same check runs for the index in bits 0x70, giving 32 if changed or 16
                    // if the same. The body is skipped only when the masked flags equal 146, which
                    // needs both slots reported unchanged, as in dirty 2|16|128, and the composer
                    // is in skipping mode.
                    if ((((changedFlags & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    TabItem tab = (TabItem) items.get(index);
                    String selectedId = (String) selection;
                    // Intrinsics.areEqual is null-safe, so a null selected id never throws and
                    // matches only a tab whose id is also null.
                    boolean selected = Intrinsics.areEqual(selectedId, tab.id);
                    int iconRes = selected ? tab.selectedIconRes : tab.unselectedIconRes;
                    Alignment.Vertical verticalAlignment = x0.a_2.M;
                    Arrangement.Horizontal cornerShape = x.h_2.a;
                    CompositionLocal spacingLocal = LocalSpacing.LOCAL;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // row layout of icon and text
                    k0_2 measurePolicy = m.q_2.o(((Dimensions) composerImpl.consume(spacingLocal)).horizontalArrangement, composerImpl, 693286680, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2.x.getClass();
                    s1.h_2 nodeConstructor = s1.i_2.b;
                    t0.b_2 modifierMaterializer = androidx.compose.ui.layout.a_2.j(baseModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        f0_2.K();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first insertion a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ik.f0_2.b1(composerImpl, measurePolicy, s1.i_2.e);
                    ik.f0_2.b1(composerImpl, localMap, s1.i_2.d);
                    s1.g_2 setCompositeKey = s1.i_2.f;
                    // The composite key hash is written only on insert or when it differs from the
                    // remembered value, so it is not rewritten on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        m.q_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    m.q_2.r(0, modifierMaterializer, new k2_2(composerImpl), composerImpl, 2058660585);
                    float tabDefault = w0_2.a;
                    x0_2 border = w0_2.b(new g0_2(TvColors.BORDER_COLOR, 12));
                    y0_2 scale = new y0_2(1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F, 1.0F);
                    NavigationDrawerScope tabRowScope = (NavigationDrawerScope) scope;
                    d0_2 navController = (d0_2) target;
                    // The icon is IconLambda with id 0, so it is the sized variant tinted by
                    // selection; the text content comes from TextContentLambda for the same tab.
                    TabComposables.Tab(tabRowScope, selected, new y.p_2(navController, tab, selectedId, 7), pe.a_2.x(composerImpl, -1786584499, new IconLambda(selected, iconRes, 0)), null,
                            false, null, null, null, 0.0F, null, (v0_2) stateHolder, scale, null, border, null,
                            pe.a_2.x(composerImpl, -1752332633, new TextContentLambda(tab, 12)), composerImpl, 3080, 1572864, 21496);
                    composerImpl.startReplaceableGroup(-1881287038);
                    // The indicator sits in its own replaceable group, so adding or removing it
                    // when the selection changes does not shift the slots of the content around
                    // it.
                    if (selected) {
                        SelectionIndicator.Indicator(androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, LocalSpacing.current(composerImpl).indicatorPadding, 1), composerImpl, 0, 0);
                    }
                    m.q_2.u(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    return unit;
                }
            default:
                // The pager page (id 1) is in ContentItemRendererBodies.java until its screen is built.
                throw new IllegalStateException("ContentItemRenderer id " + id);
        }
    }
}
