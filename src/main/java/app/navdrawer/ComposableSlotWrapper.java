/*
 * Turns a two-argument composable lambda into a three-argument one, and variant chooses what f
 * does with it. NavigationDrawerSlot builds variants 0 to 2, which take an AnimatedVisibilityScope
 * and run content inside it through applyAnimatedVisibility. NavigationDrawerItemDefaults builds
 * variant 3 for the leading slot, which takes a BoxScope and emits one layout node around content.
 * In each handled variant the third argument of f is cast to Number, so callers must pass boxed
 * changed flags.
 */
package app.navdrawer;

import app.ui.anim.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.k2_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class ComposableSlotWrapper extends Lambda implements ak.o_2 {
    /**
     * Values 0, 1 and 2 share one path, 3 builds a node, and any other value makes f throw.
     */
    public final int variant;
    public final Function2 content;

    public ComposableSlotWrapper(Function2 function2, int i) {
        super(3);
        variant = i;
        content = function2;
    }

    /**
     * All three branches are identical: null-check the scope, then call content with the composer
     * and 0 as its flags.
     */
    public final void applyAnimatedVisibility(AnimatedVisibilityScope animatedVisibility, Composer composer) {
        int i2 = this.variant;
        Function2 function2 = this.content;
        switch (i2) {
            case 0:
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                function2.invoke(composer, 0);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                function2.invoke(composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                function2.invoke(composer, 0);
                return;
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                applyAnimatedVisibility(animatedVisibility, composer);
                return unit;
            }
            case 1: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                applyAnimatedVisibility(animatedVisibility, composer);
                return unit;
            }
            case 2: {
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                applyAnimatedVisibility(animatedVisibility, composer);
                return unit;
            }
            case 3:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter((BoxScope) obj, "$this$ListItem");
                // 81 masks bits 0, 4 and 6, and rendering is skipped only when those bits equal
                // exactly 16 and the composer reports skipping. For example, flags 16 give 0, so
                // skipping decides; flags 17 give 1, so the node is always rebuilt.
                if (((intValue & 81) ^ 16) != 0 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier padding = androidx.compose.foundation.layout.d_2.j(x0.l_2.b, w0_2.a);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // No group opened here is ended in this method before content runs, so content
                    // is invoked while these groups and the node are open, and its output is
                    // composed inside them.
                    composerImpl.startReplaceableGroup(733328855);
                    q1.k0_2 measurePolicy = x.n_2.c(x0.a_2.a, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    s1.j_2.x.getClass();
                    s1.h_2 nodeFactory = s1.i_2.b;
                    t0.b_2 materializerOf = androidx.compose.ui.layout.a_2.j(padding);
                    if (composerImpl.getApplier() instanceof Applier) {
                        composerImpl.startReusableNode();
                        // A first composition creates the node from nodeFactory; a recomposition
                        // reuses the existing one.
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        // The measure policy and composition locals are written through their
                        // setters on every pass. The compound key hash is written only when
                        // inserting or when the remembered Integer differs from the current hash.
                        ik.f0_2.b1(composerImpl, measurePolicy, s1.i_2.e);
                        ik.f0_2.b1(composerImpl, currentCompositionLocalMap, s1.i_2.d);
                        s1.g_2 compoundKeyHashSetter = s1.i_2.f;
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                            m.q_2.q(i, composerImpl, i, compoundKeyHashSetter);
                        }
                        m.q_2.r(0, materializerOf, new k2_2(composerImpl), composerImpl, 2058660585);
                        this.content.invoke(composerImpl, 0);
                        m.q_2.u(composerImpl, false, true, false, false);
                        return unit;
                    }
                    // Reached only if the applier check fails; the throw null after it means this
                    // branch never returns.
                    rm.f0_2.K();
                    throw null;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            // Any variant outside 0 to 3, negatives included, ends here with an exception naming
            // it.
            default:
                // The card bodies (variants 4 and up) are in ComposableSlotWrapperBodies.java until their screens are built.
                throw new IllegalStateException("ComposableSlotWrapper variant " + variant);
        }
    }
}
