/*
 * Lays out the drawer's upper column inside the animated-visibility content: a profile header row,
 * then a block built by s.a_2, then a settings entry. The header always shows the avatar from the
 * profile's image URL. While drawerState is Open, it also shows the display name and e-mail beside
 * it. The settings entry counts as selected when route equals the settings screen route string,
 * and that one flag picks its icon, its highlight and whether a divider follows. Every layout node
 * uses the same composer steps: start groups, create or reuse the node, set the policy, locals and
 * key, run the content, then close with m.q_2.u.
 */
package app.navdrawer;

import com.bribenix.tvapp.R;
import com.lanvetec.presentation.model.ProfileUiModel;

import androidx.tv.material3.NavigationDrawerScope;
import androidx.tv.material3.DrawerState;
import app.ui.anim.j2_2;
import app.ui.anim.l2_2;
import app.ui.anim.v0_2;

import image.NetworkImageKt;

import l0.k2_2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;

import app.settings.LocaleLocals;

import n4.d0_2;

import kotlin.Unit;

import androidx.compose.animation.AnimatedVisibilityScope;

import rm.f0_2;

import app.ui3.UiStrings;

import app.ui.bridge.y0_2;

import app.typography.Dimensions;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;

import app.ui.typography.AppTypography;

import x.t_2;

import androidx.compose.ui.text.TextStyle;
import androidx.tv.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;

/**
 * A three-argument function value that captures the values passed from NavigationDrawerContent; f
 * composes them and returns Unit.
 */
public final class ProfileDrawerItem extends bk.m_2 implements ak.o_2 {
    public final String route;
    public final ProfileUiModel profile;
    public final DrawerState drawerState;
    public final NavigationDrawerScope drawerScope;
    public final v0_2 itemColors;
    public final d0_2 navController;

    public ProfileDrawerItem(String str, ProfileUiModel profileUiModel, DrawerState drawerState, NavigationDrawerScope drawerScope, v0_2 itemColors, d0_2 navController) {
        super(3);
        this.route = str;
        this.profile = profileUiModel;
        this.drawerState = drawerState;
        this.drawerScope = drawerScope;
        this.itemColors = itemColors;
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        pj.q_2.I(visibilityScope, "$this$AnimatedVisibility");
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        x0.l_2 modifier = x0.l_2.b;
        // Aligns the column inside the enclosing box scope before any padding is applied.
        Modifier alignedModifier = boxScope.a(androidx.compose.foundation.layout.d_2.b, x0.a_2.e);
        CompositionLocal dimensions = DimensionsLocal.LocalDimensions;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // Both spacing values come from the LocalDimensions composition local: space10 is passed
        // to the inner call and space20 to the outer one.
        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(alignedModifier,
                ((Dimensions) composer2.consume(dimensions)).space10, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((Dimensions) composer2.consume(dimensions)).space20, 1);
        Alignment.Horizontal horizontalAlignment = x0.a_2.O;
        Arrangement.Vertical columnArrangement = x.h_2.f;
        String str = this.route;
        NavigationDrawerScope navigationDrawerScope = drawerScope;
        v0_2 navigationItemColors = itemColors;
        d0_2 navigateAction = navController;
        composer2.startReplaceableGroup(-483455358);
        // The column's measure policy combines the vertical arrangement with the shared horizontal
        // alignment, which the text column and the later block reuse.
        q1.k0_2 columnPolicy = t_2.a(columnArrangement, horizontalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int compositeKey = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        s1.j_2.x.getClass();
        s1.h_2 nodeFactory = s1.i_2.b;
        t0.b_2 columnContent = androidx.compose.ui.layout.a_2.j(columnModifier);
        // Computed once and checked before each of the four nested node emissions, since the
        // applier does not change within one call.
        boolean hasValidApplier = composer2.getApplier() instanceof Applier;
        if (!hasValidApplier) {
            f0_2.K();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        // The setters are held in locals so that every nested row and column writes its policy,
        // locals and key through the same functions.
        s1.g_2 setMeasurePolicy = s1.i_2.e;
        ik.f0_2.b1(composer2, columnPolicy, setMeasurePolicy);
        s1.g_2 setLocalMap = s1.i_2.d;
        ik.f0_2.b1(composer2, localMap, setLocalMap);
        s1.g_2 setCompositeKey = s1.i_2.f;
        if (composer2.getInserting() || !pj.q_2.n(composer2.rememberedValue(), compositeKey)) {
            m.q_2.q(compositeKey, composer2, compositeKey, setCompositeKey);
        }
        m.q_2.r(0, columnContent, new k2_2(composer2), composer2, 2058660585);
        // Profile header row: avatar, plus name and e-mail while the drawer is open
        Alignment.Vertical verticalAlignment = x0.a_2.M;
        // Avatar and text column are spaced apart by space12.
        Arrangement.Horizontal rowArrangement = x.h_2.g(((Dimensions) composer2.consume(dimensions)).space12);
        // Two padding calls apply space8 and then space6 from the dimensions local to the header
        // row.
        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.p(modifier,
                ((Dimensions) composer2.consume(dimensions)).space8, 0.0F, 2), 0.0F, ((Dimensions) composer2.consume(dimensions)).space6, 1);
        composer2.startReplaceableGroup(693286680);
        q1.k0_2 rowPolicy = x.o0_2.a(rowArrangement, verticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int rowKey = composer2.getCompoundKeyHash();
        CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
        t0.b_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
        if (!hasValidApplier) {
            f0_2.K();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ik.f0_2.b1(composer2, rowPolicy, setMeasurePolicy);
        ik.f0_2.b1(composer2, rowLocalMap, setLocalMap);
        if (composer2.getInserting() || !pj.q_2.n(composer2.rememberedValue(), rowKey)) {
            m.q_2.q(rowKey, composer2, rowKey, setCompositeKey);
        }
        m.q_2.r(0, rowContent, new k2_2(composer2), composer2, 2058660585);
        ProfileUiModel model = profile;
        String imageUrl = model.getImageUrl();
        // The avatar is sized 32, clipped with the d0.g_2.a shape and loaded from imageUrl, with
        // the guest_profile_pic drawable resource passed alongside.
        NetworkImageKt.NetworkImage(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.j(modifier, 32), d0.g_2.a), null,
                imageUrl, R.drawable.guest_profile_pic, null, composer2, 0, 18);
        // The replaceable group wraps the conditional text so the slot structure stays consistent
        // whether or not the drawer is open.
        composer2.startReplaceableGroup(-1846430377);
        // The name and e-mail appear only in the Open state; in any other drawer value the row
        // holds just the avatar.
        if (drawerState.getCurrentValue() == androidx.tv.material3.DrawerValue.Open) {
            Arrangement.Vertical textArrangement = x.h_2.g(((Dimensions) composer2.consume(dimensions)).textSpacing);
            composer2.startReplaceableGroup(-483455358);
            q1.k0_2 textColumnPolicy = t_2.a(textArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int textColumnKey = composer2.getCompoundKeyHash();
            CompositionLocalMap textColumnLocalMap = composer2.getCurrentCompositionLocalMap();
            t0.b_2 textColumnContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!hasValidApplier) {
                f0_2.K();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ik.f0_2.b1(composer2, textColumnPolicy, setMeasurePolicy);
            ik.f0_2.b1(composer2, textColumnLocalMap, setLocalMap);
            if (composer2.getInserting() || !pj.q_2.n(composer2.rememberedValue(), textColumnKey)) {
                m.q_2.q(textColumnKey, composer2, textColumnKey, setCompositeKey);
            }
            m.q_2.r(0, textColumnContent, new k2_2(composer2), composer2, 2058660585);
            // The name lookup gets its own group because it reads the UiStrings local only when
            // the name is blank.
            composer2.startReplaceableGroup(-1881290633);
            String fullName = model.getFullName();
            // A blank name falls back to the guest label
            String displayName = pm.j_2.h3(fullName) ? ((UiStrings) composer2.consume(LocaleLocals.defaultLocal)).guestUser : fullName;
            composer2.endReplaceableGroup();
            CompositionLocal typographyLocal = l2_2.a;
            // The name uses labelSemibold12 from the typography local; the remaining arguments
            // keep their defaults, as the default mask shows.
            j2_2.b(displayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.labelSemibold12((Typography) composer2.consume(typographyLocal)), composer2, 0, 0, 65534);
            composer2.startReplaceableGroup(560854314);
            // Only an empty e-mail is skipped, so a whitespace-only value such as " " still
            // renders a line, unlike the blank check applied to the name.
            if (model.getEmail().length() > 0) {
                String email = model.getEmail();
                TextStyle emailStyle = AppTypography.smallRegular10((Typography) composer2.consume(typographyLocal));
                // The e-mail is drawn in ThemeColors.bluePrimary with smallRegular10, so it is set
                // apart from the name above it.
                j2_2.b(email, null, ThemeColors.bluePrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emailStyle, composer2,
                        0, 0, 65530);
            }
            // Closes the text column node and its group before the header row is closed.
            m.q_2.u(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        // Closes the header row so that the following block becomes the next child of the outer
        // column.
        m.q_2.u(composer2, false, false, true, false);
        composer2.endReplaceableGroup();
        // Emits the block built by s.a_2 from route, scope, colors and navController, spaced by
        // space10 and padded with space24, with both values read from the current dimensions.
        ik.f0_2.e0(null, null, androidx.compose.foundation.layout.a_2.b(0.0F, DimensionsLocal.currentDimensions(composer2).space24, 1), false,
                x.h_2.g(DimensionsLocal.currentDimensions(composer2).space10), horizontalAlignment, false, null,
                new s.a_2(str, navigationDrawerScope, navigationItemColors, navigateAction, 6), composer2, 196608, 203);
        TabItem tabItem = TabItem.Home;
        // Settings entry, highlighted while the settings screen is shown
        boolean settingSelected = pj.q_2.n(str, "com_lanvetec_setting_tv_ui_screen_SettingScreen");
        // For example, a route equal to the settings string picks ic_nav_setting_selected, and any
        // other route, including null, picks the unselected icon.
        int settingIcon = settingSelected ? R.drawable.ic_nav_setting_selected : R.drawable.ic_nav_setting_unselected;
        // Builds the settings row policy with space12 spacing and the shared vertical alignment
        // while also opening the row's group.
        q1.k0_2 settingRowPolicy = m.q_2.o(((Dimensions) composer2.consume(dimensions)).space12, composer2, 693286680, verticalAlignment, composer2);
        composer2.startReplaceableGroup(-1323940314);
        int settingRowKey = composer2.getCompoundKeyHash();
        CompositionLocalMap settingRowLocalMap = composer2.getCurrentCompositionLocalMap();
        t0.b_2 settingRowContent = androidx.compose.ui.layout.a_2.j(modifier);
        if (!hasValidApplier) {
            f0_2.K();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
        } else {
            composer2.useNode();
        }
        ik.f0_2.b1(composer2, settingRowPolicy, setMeasurePolicy);
        ik.f0_2.b1(composer2, settingRowLocalMap, setLocalMap);
        if (composer2.getInserting() || !pj.q_2.n(composer2.rememberedValue(), settingRowKey)) {
            m.q_2.q(settingRowKey, composer2, settingRowKey, setCompositeKey);
        }
        // The row content is invoked directly here and its group opened on the next line, which is
        // equivalent to the combined call used for the earlier rows.
        settingRowContent.f(new k2_2(composer2), composer2, 0);
        composer2.startReplaceableGroup(2058660585);
        // The item's click is built by y0_2 from navController and route, its icon by IconLambda
        // from the selected flag and resource, and its label by settingsLabel.
        DrawerItemKt.DrawerItem(navigationDrawerScope, settingSelected, new y0_2(24, navigateAction, str),
                pe.a_2.x(composer2, -1121410271, new IconLambda(settingSelected, settingIcon, 1)), null, false, null, null, null,
                0.0F, null, navigationItemColors, null, null, null, null, DrawerComposables.settingsLabel, composer2, 3080, 1572864, 31736);
        // The divider group keeps the slot layout stable whether the divider is shown or not.
        composer2.startReplaceableGroup(-1846424525);
        // The divider below the entry appears only while settings is selected, padded by space8.
        if (settingSelected) {
            MainNavigationKt.ScreenDivider(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, DimensionsLocal.currentDimensions(composer2).space8, 1), composer2, 0, 0);
        }
        // The two closing calls end the settings row and then the outer column, and the final
        // group end balances the column's opening group.
        m.q_2.u(composer2, false, false, true, false);
        m.q_2.u(composer2, false, false, true, false);
        composer2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
