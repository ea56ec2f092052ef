package app.flags;

import android.content.Context;
import com.bribenix.tvapp.R;
import com.lanvetec.domain.model.ScheduleModel;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;

import app.ui.anim.j2_2;
import app.ui.anim.l2_2;

import kotlin.jvm.internal.Intrinsics;

import l0.l3_2;
import l0.o0_2;
import l0.q1_2;

import me.u_2;

import on.x_2;

import q1.k0_2;

import r5.p_2;
import rm.f0_2;

import t1.y0_2;

import x.t_2;

import x0.l_2;

import z1.c0_2;

/**
 * Compose UI entry points for the schedule screen; each method follows the Compose calling
 * convention of a Composer, a changed bitmask and, where present, a defaults bitmask.
 */
public abstract class CountryFlags {


    public static final void RemoteImage(Modifier modifier, String contentDescription, String url, Integer placeholderRes, q1.l_2 contentScale, Composer composer, int changed, int defaults) {
        // url is required non-null; a null here throws before any composition group is opened.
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
        q1.l_2 resolvedScale;
        if (scaleDefault != 0) {
            dirty |= 0x6000;
            resolvedScale = contentScale;
        } else if ((changed & 0xe000) == 0) {
            resolvedScale = contentScale;
            dirty |= composerImpl.changed(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        // Same skip test as in ResourceIcon: all five 3-bit slots must read "unchanged" (sum 9362)
        // before the body is skipped.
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
                // The default scale here differs from the one ResourceIcon uses for its default.
                resolvedScale = q1.k_2.a;
            }
            // A blank url with a local resource shows the resource instead of loading
            if (pm.j_2.h3(url) && resolvedPlaceholder != null) {
                // The two branches use different group keys so Compose treats switching between
                // them as replacing content rather than reusing it.
                composerImpl.startReplaceableGroup(725582138);
                androidx.compose.foundation.a_2.c(pe.a_2.d0(resolvedPlaceholder, composerImpl), resolvedDescription, resolvedModifier, null, resolvedScale, 0.0F, null, composerImpl,
                        dirty & 0x70 | 8 | dirty << 6 & 0x380 | dirty & 0xe000, 104);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(725582358);
                composerImpl.startReplaceableGroup(1697132580);
                b6.h_2 requestBuilder = new b6.h_2((Context) composerImpl.consume(y0_2.b));
                requestBuilder.c = url;
                // This first value is overwritten on the next line, so only 400 takes effect.
                requestBuilder.n = new e6.a_2(100);
                requestBuilder.n = new e6.a_2(400);
                c6.g_2 sizeValue = c6.g_2.c;
                requestBuilder.K = new c6.e_2();
                requestBuilder.M = null;
                requestBuilder.N = null;
                requestBuilder.O = null;
                // The loading request always shows the default placeholder drawable, even when a
                // placeholderRes was passed; that resource is only used in the blank-url branch.
                requestBuilder.F = R.drawable.ic_placeholder_default;
                requestBuilder.G = null;
                b6.j_2 request = requestBuilder.a();
                x_2 painterScale = q1.k_2.e;
                composerImpl.startReplaceableGroup(-1494234083);
                r5.b_2 transform = r5.b_2.c;
                p_2 painter = r5.r_2.a(request, ik.f0_2.G0(r5.x_2.a, composerImpl), transform, null, painterScale, 1, composerImpl);
                // These two ends close the painter group and the request-builder group, in reverse
                // order of opening.
                composerImpl.end(false);
                composerImpl.end(false);
                androidx.compose.foundation.a_2.c(painter, resolvedDescription, resolvedModifier, null, resolvedScale, 0.0F, null, composerImpl,
                        dirty & 0x70 | 8 | dirty << 6 & 0x380 | dirty & 0xe000, 104);
                // Closes the network branch group opened with key 725582358.
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The url is captured with the other resolved values, so a restart keeps the same
            // image source.
            scope.block = new n2.l_2(resolvedModifier, resolvedDescription, url, resolvedPlaceholder, resolvedScale, changed, defaults, 1);
        }
    }

}
