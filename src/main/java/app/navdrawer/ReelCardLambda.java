/*
 * Implements two-argument composable lambdas whose behaviour is picked by kind: kind 0 renders the
 * main screen body and kind 2 renders one reel card. invoke casts its arguments to a composer and
 * a changed mask, then routes both built kinds to render. Any other kind throws, and rethrow lets
 * the failure escape without being wrapped. For kind 2, render emits a box node holding a network
 * image, a gradient overlay and a text column with the league name and the reel title. Each node
 * is started and ended explicitly, and groups close in reverse order of opening.
 */
package app.navdrawer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;

import kotlin.Unit;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;

import app.flags.CountryFlags;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.ReelCardUiModel;
import j0.h1_2;
import java.util.Locale;
import q1.k0_2;
import rm.f0_2;
import x.t_2;

import n4.d0_2;

public final class ReelCardLambda extends bk.m_2 implements ak.n_2 {
    /**
     * Selects the branch in both render and invoke. The four fields below mean different things
     * for each kind.
     */
    public final int kind;
    /**
     * For kind 0 this holds a State whose value is a Boolean; for kind 2 it holds the
     * ReelCardUiModel.
     */
    public final Object data;
    /**
     * For kind 0 this is the navigation controller; for kind 2 it is the Modifier of the text
     * column.
     */
    public final Object modifier;
    /**
     * For kind 0 this is the start route String; for kind 2 it is the TextStyle of the league
     * name.
     */
    public final Object primary;
    /**
     * For kind 0 this is the Navigators bundle; for kind 2 it is the TextStyle of the title.
     */
    public final Object secondary;

    public ReelCardLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // The 2 passed up is the lambda's arity, matching invoke's two parameters.
        super(2);
        this.kind = i;
        this.data = obj;
        this.modifier = obj2;
        this.primary = obj3;
        this.secondary = obj4;
    }

    public final void render(Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Mask 11 checks the force bit and the state bits; 2 means nothing changed, so the
                // body is skipped when the composer permits.
                if ((changed & 11) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The drawer-open Boolean is read on each pass, so the body recomposes whenever
                // that State changes. The inner content receives the controller, the start route
                // and the navigators.
                x9.a_2.j(hg.b_2.c.b(((Boolean) ((State) this.data).getValue()).booleanValue()),
                        pe.a_2.x(composer, -1489654410, new j0.c_2((d0_2) this.modifier, (String) this.primary, (Navigators) this.secondary, 4)), composer, 48);
                return;
            case 2:
                {
                    Integer zero = 0;
                    x0.l_2 empty = x0.l_2.b;
                    if ((changed & 11) == 2) {
                        ComposerImpl impl3 = (ComposerImpl) composer;
                        if (impl3.getSkipping()) {
                            impl3.skipToGroupEnd();
                            return;
                        }
                    }
                    ReelCardUiModel model = (ReelCardUiModel) this.data;
                    Modifier textModifier = (Modifier) this.modifier;
                    TextStyle leagueStyle = (TextStyle) this.primary;
                    TextStyle titleStyle = (TextStyle) this.secondary;
                    ComposerImpl boxComposer = (ComposerImpl) composer;
                    boxComposer.startReplaceableGroup(733328855);
                    k0_2 boxPolicy = x.n_2.c(x0.a_2.a, false, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int density = boxComposer.getCompoundKeyHash();
                    CompositionLocalMap slotTable = boxComposer.getCurrentCompositionLocalMap();
                    s1.j_2.x.getClass();
                    s1.h_2 factory = s1.i_2.b;
                    t0.b_2 measurePolicy = androidx.compose.ui.layout.a_2.j(empty);
                    // hasApplier is computed once and reused for the inner column node, since both
                    // nodes are emitted through the same composer.
                    boolean hasApplier = boxComposer.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        f0_2.K();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    // The first composition creates a node from the factory, and later
                    // compositions reuse the existing node.
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    s1.g_2 setMeasure = s1.i_2.e;
                    ik.f0_2.b1(boxComposer, boxPolicy, setMeasure);
                    s1.g_2 setDensity = s1.i_2.d;
                    ik.f0_2.b1(boxComposer, slotTable, setDensity);
                    s1.g_2 setLayoutDirection = s1.i_2.f;
                    // The compound key hash is stored again only while inserting or when the
                    // remembered value differs, so an unchanged position skips the update.
                    if (boxComposer.getInserting() || !pj.q_2.n(boxComposer.rememberedValue(), density)) {
                        m.q_2.q(density, boxComposer, density, setLayoutDirection);
                    }
                    m.q_2.t(boxComposer, measurePolicy, boxComposer, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier imageModifier = androidx.compose.foundation.layout.d_2.c(empty, 1.0F);
                    ContentScale contentScale = q1.k_2.a;
                    // The drawable resource is passed together with the image URL. The mask 24582
                    // describes the arguments for the composer.
                    CountryFlags.NetworkImage(imageModifier, null, model.getImageUrl(), R.drawable.ic_dummy_sport_bg, contentScale, boxComposer, 24582, 2);
                    Modifier gradientModifier = boxScope.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(empty,
                            1.0F), 123), x0.a_2.J);
                    // Each stop pairs a fraction with a color, in ascending order: the start color
                    // at 0.6, then the overlay color at 0.9.
                    oj.j_2[] colorStops = new oj.j_2[2];
                    Float firstStop = 0.6F;
                    long startColorValue = d1.r_2.g;
                    d1.r_2 startColor = new d1.r_2(startColorValue);
                    colorStops[0] = new oj.j_2(firstStop, startColor);
                    Float secondStop = 0.9F;
                    long overlayColorValue = ThemeColors.overlayColor;
                    d1.r_2 overlayColor = new d1.r_2(overlayColorValue);
                    colorStops[1] = new oj.j_2(secondStop, overlayColor);
                    x.n_2.a(androidx.compose.foundation.a_2.d(gradientModifier, l0.l_2.i(colorStops), null, 6), boxComposer, 0);
                    // contentPadding is applied twice to the column modifier, and each use reads
                    // it again from DimensionsLocal.
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.c(textModifier,
                            1.0F), DimensionsLocal.currentDimensions(boxComposer).contentPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, DimensionsLocal.currentDimensions(boxComposer).contentPadding, 7);
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = x.h_2.d;
                    boxComposer.startReplaceableGroup(-483455358);
                    k0_2 columnPolicy = t_2.a(columnArrangement, x0.a_2.O, boxComposer);
                    boxComposer.startReplaceableGroup(-1323940314);
                    int colDensity = boxComposer.getCompoundKeyHash();
                    CompositionLocalMap colSlotTable = boxComposer.getCurrentCompositionLocalMap();
                    t0.b_2 colMeasurePolicy = androidx.compose.ui.layout.a_2.j(columnModifier);
                    // The column is a second node inside the box and repeats the same applier
                    // check and node reuse.
                    if (!hasApplier) {
                        f0_2.K();
                        throw null;
                    }
                    boxComposer.startReusableNode();
                    if (boxComposer.getInserting()) {
                        boxComposer.createNode(factory);
                    } else {
                        boxComposer.useNode();
                    }
                    ik.f0_2.b1(boxComposer, columnPolicy, setMeasure);
                    ik.f0_2.b1(boxComposer, colSlotTable, setDensity);
                    if (boxComposer.getInserting() || !pj.q_2.n(boxComposer.rememberedValue(), colDensity)) {
                        m.q_2.q(colDensity, boxComposer, colDensity, setLayoutDirection);
                    }
                    m.q_2.t(boxComposer, colMeasurePolicy, boxComposer, zero, 2058660585);
                    String stringValue;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // league name upper-cases the same way on every device.
                    pj.q_2.H(stringValue = model.getGameLeagueName().toUpperCase(Locale.ROOT), "toUpperCase(...)");
                    h1_2.a(stringValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, leagueStyle, boxComposer, 0, 0,
                            65534);
                    // A gap of textSpacing separates the league name from the title.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(empty,
                            DimensionsLocal.currentDimensions(boxComposer).textSpacing), boxComposer);
                    h1_2.a(model.getReelTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, titleStyle, boxComposer, 0, 3120, 55294);
                    // The first call closes the column and the second closes the box, matching the
                    // order in which they were opened.
                    m.q_2.u(boxComposer, false, true, false, false);
                    m.q_2.u(boxComposer, false, true, false, false);
                    return;
                }
        }
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
                case 2:
                    render((Composer) obj, ((Number) obj2).intValue());
                    return unit;
            }
            // Kinds 0 and 2 are built; the button row (kind 1) and the zip extra are in ReelCardBodies.java.
            throw new IllegalStateException("ReelCardLambda kind " + this.kind);
        } catch (Throwable thrown) {
            // Every failure is rethrown unchanged, including checked exceptions thrown inside
            // render.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no cast check runs and the original throwable
        // propagates. The method never returns normally.
        throw (T) thrown;
    }
}
