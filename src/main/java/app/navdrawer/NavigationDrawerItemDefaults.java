/*
 * Holds the drawer item's size constants and the composable that builds one item by resolving its
 * arguments and delegating to f0_2.P. CustomNavigationDrawerItem fills each omitted argument with
 * a default and remembers an interaction source. It derives a width State from the scope's focus,
 * remembers a DrawerPaddingModifier for that width, and converts shapes, colors, paddings,
 * typography and textStyles into the style objects f0_2.P takes. Badge, trailing and main content
 * are wrapped in NavigationDrawerSlot, and leading content in ComposableSlotWrapper variant 3.
 * Each replaceable group it opens is ended in the same method, and an r0_2 is registered for
 * replay.
 */
package app.navdrawer;

import app.colors.AppColors;

import app.ui.anim.b0_2;
import androidx.tv.material3.NavigationDrawerScope;
import androidx.tv.material3.ColorScheme;
import app.ui.anim.g0_2;
import app.ui.anim.j0_2;
import app.ui.anim.k0_2;
import app.ui.anim.l0_2;
import app.ui.anim.m0_2;
import app.ui.anim.r0_2;
import app.ui.anim.s0_2;
import app.ui.anim.t0_2;
import app.ui.anim.u0_2;
import app.ui.anim.v0_2;
import app.ui.anim.w0_2;
import app.ui.anim.x0_2;
import app.ui.anim.y0_2;
import app.ui.anim.z0_2;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import ik.f0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;

public final class NavigationDrawerItemDefaults {
    /**
     * Both paddings are 44, so choosing between them leaves the item height at 44 either way.
     */
    public static final float DefaultPadding;
    public static final float IconOnlyPadding;
    /**
     * Width targets for an unfocused and a focused item; DrawerPaddingModifier uses the current
     * value as the child width.
     */
    public static final float ClosedWidth = 58;
    public static final float OpenWidth = 180;

    static {
        float f = 44;
        IconOnlyPadding = f;
        DefaultPadding = f;
    }

    public static final void CustomNavigationDrawerItem(NavigationDrawerScope $this$CustomNavigationDrawerItem, boolean isOpen, ak.a_2 onClick, Function2 leadingContent, Modifier modifier_, boolean enabled_, ak.a_2 secondaryActionOnClick_, Function2 trailingContent_, Function2 badgeContent_, float iconSpacing_, z0_2 shapes_, v0_2 colors_, y0_2 paddings_, u0_2 typography_, x0_2 textStyles_, MutableInteractionSource interactionSource_, Function2 content, Composer composer, int defaultValueFromModifier, int changed, int defaultFlags) {
        Intrinsics.checkNotNullParameter($this$CustomNavigationDrawerItem, "$this$CustomNavigationDrawerItem");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(leadingContent, "leadingContent");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-11926117);
        Modifier modifier;
        // Each bit of defaultFlags marks an omitted argument, and a set bit replaces the passed
        // value with a default: 8 modifier, 16 enabled, 32 secondary action, 64 trailing, 128
        // badge, 256 iconSpacing, 512 shapes, 1024 colors, 2048 paddings, 4096 typography, 8192
        // textStyles and 16384 interactionSource.
        if ((defaultFlags & 8) != 0) {
            modifier = x0.l_2.b;
        } else {
            modifier = modifier_;
        }
        if ((defaultFlags & 16) != 0) {
            enabled_ = true;
        }
        ak.a_2 secondaryActionOnClick = (defaultFlags & 32) != 0 ? null : secondaryActionOnClick_;
        Function2 trailingContent;
        if ((defaultFlags & 64) != 0) {
            trailingContent = null;
        } else {
            trailingContent = trailingContent_;
        }
        Function2 badgeContent;
        if ((defaultFlags & 128) != 0) {
            badgeContent = null;
        } else {
            badgeContent = badgeContent_;
        }
        int changedMask;
        if ((defaultFlags & 256) != 0) {
            iconSpacing_ = w0_2.b;
            // -1879048193 is the complement of 0x70000000, so this clears bits 28 to 30, the
            // iconSpacing field, and the default's flags carry nothing over from the caller's
            // argument.
            changedMask = defaultValueFromModifier & -1879048193;
        } else {
            changedMask = defaultValueFromModifier;
        }
        int changed1Mask;
        z0_2 shapes;
        if ((defaultFlags & 512) != 0) {
            float itemPadding = w0_2.a;
            RoundedCornerShape defaultShape = d0.g_2.a;
            // CornerSize with an int is a percentage, so 50 rounds every corner fully, and that
            // one shape fills all eight slots.
            CornerSize cornerSize = CornerSizeKt.CornerSize(50);
            RoundedCornerShape roundedShape = new RoundedCornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
            shapes = new z0_2(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
            // -15 is the complement of 14, clearing bits 1 to 3. The later masks -113, -897, -7169
            // and -57345 clear the next three-bit fields in turn for colors, paddings, typography
            // and textStyles.
            changed1Mask = changed & -15;
        } else {
            shapes = shapes_;
            changed1Mask = changed;
        }
        v0_2 colors;
        if ((defaultFlags & 1024) != 0) {
            float itemPadding = w0_2.a;
            colors = w0_2.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0, 65535);
            changed1Mask &= -113;
        } else {
            colors = colors_;
        }
        y0_2 paddings;
        if ((defaultFlags & 2048) != 0) {
            paddings = y0_2.i;
            changed1Mask &= -897;
        } else {
            paddings = paddings_;
        }
        u0_2 typography;
        if ((defaultFlags & 4096) != 0) {
            float itemPadding = w0_2.a;
            i5.d_2 noBorder = i5.d_2.d;
            // The seventh of the eight slots gets this border, built from 2 and a color taken from
            // the ColorScheme read with consume. Every other slot gets i5.d_2.d.
            i5.d_2 focusedBorder = new i5.d_2(androidx.compose.foundation.a_2.a(2, b0_2.border((ColorScheme) composerImpl.consume(b0_2.a))), null, 6);
            typography = new u0_2(noBorder, noBorder, noBorder, noBorder, noBorder, noBorder, focusedBorder, noBorder);
            changed1Mask &= -7169;
        } else {
            typography = typography_;
        }
        x0_2 textStyles;
        if ((defaultFlags & 8192) != 0) {
            float itemPadding = w0_2.a;
            textStyles = w0_2.b(new g0_2(AppColors.orangeWarning, 7));
            changed1Mask &= -57345;
        } else {
            textStyles = textStyles_;
        }
        int interactionSourceDefault = defaultFlags & 16384;
        Object empty = l0.l_2.a;
        MutableInteractionSource interactionSource;
        if (interactionSourceDefault != 0) {
            // Kept in its own group, so one w.m_2 is created on the first composition, while the
            // slot still holds l0.l_2.a, and is reused on every later recomposition.
            composerImpl.startReplaceableGroup(-1205751402);
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
                remembered = new w.m_2();
                composerImpl.updateRememberedValue(remembered);
            }
            interactionSource = (MutableInteractionSource) remembered;
            composerImpl.endReplaceableGroup();
        } else {
            interactionSource = interactionSource_;
        }
        boolean isExpanded = $this$CustomNavigationDrawerItem.getHasFocus();
        // The drawer scope's focus picks the target: 180 while focused, 58 otherwise.
        State targetWidth = s.i_2.a(isExpanded ? OpenWidth : ClosedWidth, null, "NavigationDrawerItem width open/closed state of the drawer item", composerImpl, 384, 10);
        float padding = trailingContent == null ? IconOnlyPadding : DefaultPadding;
        // Badge and trailing slots are wrapped only when supplied, so a null lambda becomes a null
        // slot for f0_2.P.
        t0.b_2 badge = badgeContent != null ? pe.a_2.x(composerImpl, 1801627165, new NavigationDrawerSlot($this$CustomNavigationDrawerItem, badgeContent, 0)) : null;
        t0.b_2 trailing = trailingContent != null ? pe.a_2.x(composerImpl, 1936751975, new NavigationDrawerSlot($this$CustomNavigationDrawerItem, trailingContent, 1)) : null;
        composerImpl.startReplaceableGroup(-1205749548);
        // The non-short-circuit | makes both changed calls run every time. The measure lambda is
        // rebuilt only when the width State or the padding changes.
        boolean invalid = composerImpl.changed(targetWidth) | composerImpl.changed(padding);
        Object measureBlock = composerImpl.rememberedValue();
        if (invalid || measureBlock == empty) {
            // Padding goes first and the width State second; DrawerPaddingModifier uses the first
            // as height and the second as width.
            measureBlock = new DrawerPaddingModifier(padding, targetWidth);
            composerImpl.updateRememberedValue(measureBlock);
        }
        ak.o_2 layoutBlock = (ak.o_2) measureBlock;
        composerImpl.endReplaceableGroup();
        Modifier layoutModifier = androidx.compose.ui.layout.a_2.h(modifier, layoutBlock);
        composerImpl.startReplaceableGroup(888972589);
        float listItemPadding = l0_2.a;
        t0_2 itemShape = l0_2.c(shapes.a, shapes.b, shapes.c, shapes.d, shapes.e, shapes.f, shapes.g, shapes.h, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-1236692582);
        // Focus switches the second argument between colors.b and colors.c, and the tenth between
        // colors.k and colors.l; the rest pass through unchanged.
        k0_2 itemColors = l0_2.b(colors.a, isExpanded ? colors.b : colors.c, colors.d, colors.e, colors.f, colors.g, colors.h, colors.i, colors.j,
                isExpanded ? colors.k : colors.l, colors.m, colors.n, colors.o, colors.p, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(-492944188);
        s0_2 itemScale = new s0_2(paddings.a, paddings.b, paddings.c, paddings.d, paddings.e, paddings.f, paddings.g, paddings.h);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(804259474);
        j0_2 itemBorder = l0_2.a(typography.a, typography.b, typography.c, typography.d, typography.e, typography.f, typography.g, typography.h, composerImpl, 0);
        composerImpl.endReplaceableGroup();
        composerImpl.startReplaceableGroup(1900882899);
        m0_2 itemGlow = new m0_2(textStyles.a, textStyles.b, textStyles.c, textStyles.d, textStyles.e, textStyles.f);
        composerImpl.endReplaceableGroup();
        t0.b_2 itemContent = pe.a_2.x(composerImpl, 879146619, new NavigationDrawerSlot($this$CustomNavigationDrawerItem, content, 2));
        t0.b_2 leading = pe.a_2.x(composerImpl, 1362092824, new ComposableSlotWrapper(leadingContent, 3));
        int shiftedMask = changedMask >> 3;
        // shiftedMask moves each three-bit field of changedMask down one slot before the chosen
        // fields are masked in with the constant 0x6000180. The second word moves iconSpacing's
        // field from bits 28 to 30 into bits 1 to 3, and moves bits 16 to 18 of changed1Mask into
        // 19 to 21.
        f0_2.P(isOpen, onClick, itemContent, layoutModifier, enabled_, secondaryActionOnClick, null, trailing, leading, badge, iconSpacing_, itemShape, itemColors, itemScale, itemBorder, itemGlow, interactionSource, composerImpl,
                shiftedMask & 0xe | 0x6000180 | shiftedMask & 0x70 | 0xe000 & shiftedMask | shiftedMask & 0x70000, changedMask >> 27 & 0xe | changed1Mask << 3 & 0x380000, 64);
        ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // Replay uses the resolved values but the original flag words, so each default is
            // resolved again on the next run.
            restartScope.updateScope(new r0_2($this$CustomNavigationDrawerItem, isOpen, onClick, leadingContent, modifier, enabled_, secondaryActionOnClick, trailingContent, badgeContent,
                    iconSpacing_, shapes, colors, paddings, typography, textStyles, interactionSource, content, defaultValueFromModifier, changed, defaultFlags));
        }
    }
}
