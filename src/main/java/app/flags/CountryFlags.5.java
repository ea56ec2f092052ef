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


    public static final void ResourceIcon(Modifier modifier, String contentDescription, int resId, d1.k_2 colorFilter, q1.l_2 contentScale, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1740094862);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // When the modifier is defaulted its slot is marked static (6), so that argument never
            // forces recomposition.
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
        // resId is never stored in a resolved local, so only its dirty bits are set here.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(resId) ? 256 : 128;
        }
        int colorFilterDefault = defaults & 8;
        d1.k_2 resolvedColorFilter;
        if (colorFilterDefault != 0) {
            dirty |= 0xc00;
            resolvedColorFilter = colorFilter;
        } else if ((changed & 0x1c00) == 0) {
            resolvedColorFilter = colorFilter;
            dirty |= composerImpl.changed(colorFilter) ? 2048 : 1024;
        } else {
            resolvedColorFilter = colorFilter;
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
        // Each parameter owns a 3-bit slot in dirty (bits 1-3 modifier, 4-6 description, 7-9
        // resId, 10-12 filter, 13-15 scale). The mask 0xb6db keeps two bits per slot, and 9362
        // means every slot reads "unchanged" (binary 010 per slot, 2+16+128+1024+8192), so the
        // body can be skipped only when no argument changed.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = l_2.b;
            }
            // A defaulted color filter is drawn as null; an explicitly passed one is used as is.
            d1.k_2 appliedColorFilter = null;
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (colorFilterDefault == 0) {
                appliedColorFilter = resolvedColorFilter;
            }
            if (scaleDefault != 0) {
                resolvedScale = q1.k_2.b;
            }
            // The last int repacks dirty into the callee's slot layout: description stays in bits
            // 4-6, modifier moves from bits 1-3 to 7-9 (shift 6), scale stays in 13-15, and the
            // filter moves from 10-12 to 19-21 (shift 9). Changing the callee's parameter order
            // means redoing these shifts.
            androidx.compose.foundation.a_2.c(pe.a_2.d0(resId, composerImpl), resolvedDescription, resolvedModifier, null, resolvedScale, 0.0F, appliedColorFilter, composerImpl,
                    dirty & 0x70 | 8 | dirty << 6 & 0x380 | dirty & 0xe000 | dirty << 9 & 0x380000, 40);
            // Keep the applied filter so the restart lambda replays with the value actually drawn,
            // null when the filter was left at its default.
            resolvedColorFilter = appliedColorFilter;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures the resolved values plus the original changed and defaults
            // masks, so a later recomposition reruns this with the same arguments.
            scope.block = new qf.a_2(resolvedModifier, resolvedDescription, resId, resolvedColorFilter, resolvedScale, changed, defaults, 0);
        }
    }

    public static final void CalendarHeader(ScheduleModel selectedDate, Composer composer, int changed) {
        // selectedDate is required; a null throws before any group is opened.
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(335670932);
        // Outer row
        composerImpl.startReplaceableGroup(693286680);
        l_2 emptyModifier = l_2.b;
        // The outer Row has no skip check, so this body runs on every recomposition of the header.
        k0_2 outerRowPolicy = x.o0_2.a(x.h_2.a, x0.a_2.L, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int outerRowKeyHash = composerImpl.compoundKeyHash;
        q1_2 outerRowLocals = composerImpl.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 outerRowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
        boolean hasApplier = composerImpl.applier instanceof Applier;
        if (!hasApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        s1.g_2 setMeasurePolicy = s1.i_2.e;
        ik.f0_2.b1(composerImpl, outerRowPolicy, setMeasurePolicy);
        s1.g_2 setLocals = s1.i_2.d;
        ik.f0_2.b1(composerImpl, outerRowLocals, setLocals);
        s1.g_2 setKeyHash = s1.i_2.f;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerRowKeyHash)) {
            m.q_2.q(outerRowKeyHash, composerImpl, outerRowKeyHash, setKeyHash);
        }
        m.q_2.r(0, outerRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Column with title, date row and divider
        x.e_2 columnArrangement = x.h_2.g(rf.d_2.a(composerImpl).c);
        composerImpl.startReplaceableGroup(-483455358);
        k0_2 columnPolicy = t_2.a(columnArrangement, x0.a_2.O, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.compoundKeyHash;
        q1_2 columnLocals = composerImpl.getCurrentCompositionLocalMap();
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
        if (!hasApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ik.f0_2.b1(composerImpl, columnPolicy, setMeasurePolicy);
        ik.f0_2.b1(composerImpl, columnLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
            m.q_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        m.q_2.r(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // Padding uses the theme spacing for start and top; the mask 12 leaves end and bottom at
        // their defaults.
        Modifier titleModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, rf.d_2.a(composerImpl).k, rf.d_2.a(composerImpl).n, 0.0F, 0.0F, 12);
        String title = ((app.ui3.UiStrings) composerImpl.consume(locale.LocaleLocalsKt.a)).b;
        l3_2 typographyLocal = l2_2.a;
        j2_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, app.ui.typography.AppTypography.i((i5.k2_2) composerImpl.consume(typographyLocal)),
                composerImpl, 0, 0, 65532);
        // Row with calendar icon, month and year
        Modifier dateRowModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, rf.d_2.a(composerImpl).k, 0.0F, 0.0F, 0.0F, 14);
        x0.f_2 rowAlignment = x0.a_2.M;
        k0_2 dateRowPolicy = m.q_2.o(rf.d_2.a(composerImpl).e, composerImpl, 693286680, rowAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int dateRowKeyHash = composerImpl.compoundKeyHash;
        q1_2 dateRowLocals = composerImpl.getCurrentCompositionLocalMap();
        t0.b_2 dateRowContent = androidx.compose.ui.layout.a_2.j(dateRowModifier);
        if (!hasApplier) {
            f0_2.K();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        ik.f0_2.b1(composerImpl, dateRowPolicy, setMeasurePolicy);
        ik.f0_2.b1(composerImpl, dateRowLocals, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), dateRowKeyHash)) {
            m.q_2.q(dateRowKeyHash, composerImpl, dateRowKeyHash, setKeyHash);
        }
        m.q_2.r(0, dateRowContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The icon has no content description and is tinted with a theme color.
        i5.i0_2.a(pe.a_2.d0(R.drawable.ic_tv_calendar, composerImpl), null, null, rf.a_2.b, composerImpl, 56, 4);
        String monthFullName = selectedDate.getMonthFullName();
        c0_2 monthBaseStyle = app.ui.typography.AppTypography.f((i5.k2_2) composerImpl.consume(typographyLocal));
        // Both month and year use the same base style, overridden to 12 sp text with an 18 sp line
        // height.
        j2_2.b(monthFullName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                c0_2.a(0, 16646141, 0L, ti.a_2.S0(12), 0L, ti.a_2.S0(18), null, monthBaseStyle, null, null, null, null), composerImpl, 0, 0,
                65534);
        String year = selectedDate.getYear();
        c0_2 yearBaseStyle = app.ui.typography.AppTypography.f((i5.k2_2) composerImpl.consume(typographyLocal));
        c0_2 yearStyle = c0_2.a(0, 16646141, 0L, ti.a_2.S0(12), 0L, ti.a_2.S0(18), null, yearBaseStyle, null, null, null, null);
        j2_2.b(year, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, yearStyle, composerImpl, 0, 0, 65534);
        m.q_2.u(composerImpl, false, true, false, false);
        // The divider uses a theme color at 30 percent alpha.
        long dividerColor = d1.r_2.b(rf.a_2.d, 0.3F);
        // The divider has only top padding from the theme (mask 13) and a thickness of 1.
        u_2.c(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, rf.d_2.a(composerImpl).i, 0.0F, 0.0F, 13), 1, dividerColor, composerImpl, 48, 0);
        composerImpl.end(false);
        // The closing calls from here to endRestartGroup undo the Column and outer Row in reverse
        // order of opening; removing or reordering any of them unbalances the composer's groups.
        m.q_2.u(composerImpl, true, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart lambda captures only changed and selectedDate, since this method has no
            // defaults mask.
            scope.block = new s.n0_2(changed, selectedDate, 11);
        }
    }
}
