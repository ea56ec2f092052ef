package app.profile;

import ak.k_2;
import ak.n_2;

import android.support.v4.media.session.v_2;

import app.components.ResultKt;
import app.flags.CountryFlags;
import app.legal.DateFormatter;
import app.localization.LocalizationTranslator;
import app.settings.ProfileModel;
import app.settings.SubscriptionModel;
import app.settings.TitleFlagModel;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;

import bk.m_2;

import com.lanvetec.domain.model.PrivacyPolicy;
import com.lanvetec.domain.model.TermsAndConditions;
import com.lanvetec.presentation.model.ProfileUiModel;
import com.lanvetec.presentation.model.SocialUiModel;

import graphics.j0_2;
import graphics.r_2;

import ik.f0_2;

import java.util.Iterator;
import java.util.List;

import l0.f1_2;
import l0.k2_2;
import l0.q1_2;

import n1.p0_2;

import oj.y_2;

import q1.k0_2;

import app.lambda.q_2;

import app.reel.r0_2;
import app.reel.w0_2;

import s.c0_2;
import s.u1_2;
import s.w_2;

import s1.d1_2;
import s1.i_2;

import x.i0_2;

import x0.l_2;
import x0.o_2;

/**
 * Composable body for the profile screen: a fixed-width menu list on the left, and a glow box
 * whose content depends on the selected menu title.
 */
public final class ProfileContent extends m_2 implements n_2 {
   public final float headerSpacing;

   public final ProfileModel profile;

   public final k_2 onAction;

   public final f1_2 loadingState;

   public final ak.a_2 onLinkChange;

   public final int paddingFlags;

   public final List languages;

   public final int changedFlags;

   public final l0.m_2 composer;

   public final f1_2 subscriptionFlag;

   public final f1_2 accountFlag;

   public final q_2 profileState;

   public final o_2 modifier;

    public ProfileContent(q_2 profileState, ak.a_2 callback, o_2 modifier, float headerSpacing, ProfileModel profile, k_2 onAction, f1_2 loadingState, ak.a_2 onLinkChange, int paddingFlags, List languages, int changedFlags, l0.m_2 composer, f1_2 subscriptionFlag, f1_2 accountFlag) {
      super(2);
      this.profileState = profileState;
      this.modifier = modifier;
      this.headerSpacing = headerSpacing;
      this.profile = profile;
      this.onAction = onAction;
      this.loadingState = loadingState;
      this.onLinkChange = onLinkChange;
      this.paddingFlags = paddingFlags;
      this.languages = languages;
      this.changedFlags = changedFlags;
      this.composer = composer;
      this.subscriptionFlag = subscriptionFlag;
      this.accountFlag = accountFlag;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      l0.m_2 composerArg = (l0.m_2) composerObject;
      l0.q_2 skipComposer;
      // Masking the changed argument with 0xb and comparing with 2 means nothing this group reads
      // has changed. When the composer can also skip, the whole body is skipped and the previous
      // output is kept.
      if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && (skipComposer = (l0.q_2) composerArg).B()) {
         skipComposer.P();
      } else {
         q_2 scope = profileState;
         // The constraint scope is reset on every composition, so references created below always
         // start from a clean state.
         scope.a.clear();
         scope.c = 0;
         v_2 helper = scope.b;
         // The helper is created lazily on first use and then reused, so later compositions keep
         // the same instance.
         if (helper == null) {
            helper = new v_2(scope);
            scope.b = helper;
         }
         // Two references are taken in this order, menu first and glow second. Both the list and
         // the glow box are constrained against them.
         q2.g_2 menuRef = ((q_2) helper.b).b();
         q2.g_2 glowRef = ((q_2) helper.b).b();
         // The menu width is used twice: once for the list width, and again when it is subtracted
         // from the glow box width below.
         float menuWidth = 288;
         o_2 menuModifier = androidx.compose.foundation.layout.d_2.m(modifier, menuWidth).k(androidx.compose.foundation.layout.d_2.b);
         long backgroundColor = ThemeColors.background;
         j0_2 rectangleShape = d1.n_2.a;
         o_2 listModifier = q_2.a(androidx.compose.foundation.a_2.e(menuModifier, backgroundColor, rectangleShape), menuRef, ConstraintLambdas.menuConstraints);
         i0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(DimensionsLocal.current(composerArg).horizontalPadding, 0.0F, 2);
         x.a_2 topArrangement = x.h_2.a;
         // Argument 234 is the default mask for the optional list parameters left as null or false
         // here. It must match which arguments are passed.
         f0_2.e0(listModifier, null, contentPadding, false, x.h_2.g(DimensionsLocal.current(composerArg).itemSpacing), null, false, null,
               new d.c_2(profile, onAction, loadingState, 29), composerArg, 0, 234);
         l_2 companion = l_2.b;
         r_2[] glowColors = new r_2[2];
         // The first glow stop has alpha 0.16 and the second has alpha 0. This fades the glow out
         // to fully transparent.
         long firstColor = r_2.b(androidx.compose.ui.graphics.a_2.e(4294902078L), 0.16F);
         glowColors[0] = new r_2(firstColor);
         long secondColor = r_2.b(androidx.compose.ui.graphics.a_2.e(4294902017L), 0.0F);
         glowColors[1] = new r_2(secondColor);
         o_2 glowModifier = androidx.compose.foundation.a_2.d(companion, l0.l_2.h(ti.a_2.v1(glowColors), 0.0F, 14), null, 6);
         l0.q_2 composerImpl = (l0.q_2) composerArg;
         composerImpl.U(-1198435522);
         boolean menuRefChanged = composerImpl.g(menuRef);
         Object cachedConstraints = composerImpl.K();
         fc.d_2 empty = l0.l_2.a;
         // The glow constraint lambda is rebuilt only when menuRef changes or nothing is cached
         // yet. Otherwise the cached instance is reused across recompositions.
         if (menuRefChanged || cachedConstraints == empty) {
            cachedConstraints = new p0_2(menuRef, 24);
            composerImpl.g0(cachedConstraints);
         }
         k_2 glowConstraints = (k_2) cachedConstraints;
         composerImpl.t(false);
         // The box width is headerSpacing minus 82 minus the menu width. For example,
         // headerSpacing 1000 gives 1000 - 82 - 288 = 630. A headerSpacing below 370 makes the
         // width negative.
         o_2 boxModifier = androidx.compose.foundation.layout.d_2.m(q_2.a(glowModifier, glowRef, glowConstraints), headerSpacing - 82 - menuWidth);
         x0.g_2 topStart = x0.a_2.e;
         composerImpl.U(733328855);
         k0_2 measurePolicy = x.n_2.c(topStart, false, composerImpl);
         composerImpl.U(-1323940314);
         int compositeKey = composerImpl.P;
         q1_2 localMap = composerImpl.p();
         s1.h_2 constructor = i_2.b;
         t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         // A layout node can only be emitted into this applier type. Any other applier throws
         // here.
         boolean validApplier = composerImpl.a instanceof l0.d_2;
         if (!validApplier) {
            rm.f0_2.K();
            throw null;
         }
         composerImpl.X();
         // While inserting, a new node is created with the constructor. On recomposition the
         // existing node is reused.
         if (composerImpl.O) {
            composerImpl.o(constructor);
         } else {
            composerImpl.j0();
         }
         s1.g_2 setMeasurePolicy = i_2.e;
         f0_2.b1(composerImpl, measurePolicy, setMeasurePolicy);
         s1.g_2 setLocalMap = i_2.d;
         f0_2.b1(composerImpl, localMap, setLocalMap);
         s1.g_2 setCompositeKey = i_2.f;
         // The composite key is written only on insertion or when it differs from the stored
         // value. This avoids redundant node updates.
         if (composerImpl.O || !pj.q_2.n(composerImpl.K(), compositeKey)) {
            m.q_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }
         m.q_2.r(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         TitleFlagModel selectedMenu = profile.selectedMenu;
         String title;
         if (selectedMenu != null) {
            title = selectedMenu.title;
         } else {
            title = null;
         }
         // With no selected menu, or a null title, the empty string matches no case. The default
         // branch then shows nothing.
         if (title == null) {
            title = "";
         }
         int hashCode = title.hashCode();
         l0.m_2 outerComposer = composer;
         int changed = changedFlags;
         // The detail area shows the screen for the selected menu entry
         switch (hashCode) {
         case -1943498252:
            if (!title.equals("Help center")) {
               composerImpl.U(157156308);
               composerImpl.t(false);
               break;
            }
            composerImpl.U(157154918);
            ResultKt.showHelp(null, composerImpl, 0, 1);
            composerImpl.t(false);
            break;
         case -875915032:
            {
               if (!title.equals("Subscription and history")) {
                  composerImpl.U(157156308);
                  composerImpl.t(false);
                  break;
               }
               composerImpl.U(157150625);
               o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               SubscriptionModel subscription = profile.subscription;
               List subscriptions = profile.subscriptions;
               List history = profile.history;
               f1_2 subscriptionState = subscriptionFlag;
               // Both visibility flags are read here so this composition observes them. A change
               // to either one recomposes this body.
               boolean subscriptionVisible = (Boolean) subscriptionState.getValue();
               f1_2 accountState = accountFlag;
               boolean accountVisible = (Boolean) accountState.getValue();
               composerImpl.U(157151204);
               Object subscriptionToggle = composerImpl.K();
               // The toggles are remembered without keys because the state objects they capture
               // are kept for the lifetime of this group.
               if (subscriptionToggle == empty) {
                  subscriptionToggle = new e0.l_2(subscriptionState, 13);
                  composerImpl.g0(subscriptionToggle);
               }
               k_2 onSubscriptionToggle = (k_2) subscriptionToggle;
               Object accountToggle = m.q_2.h(composerImpl, false, 157151129);
               if (accountToggle == empty) {
                  accountToggle = new e0.l_2(accountState, 14);
                  composerImpl.g0(accountToggle);
               }
               k_2 onAccountToggle = (k_2) accountToggle;
               composerImpl.t(false);
               CountryFlags.PlanSubscriptionContent(fullWidth, subscription, subscriptions, history, subscriptionVisible, accountVisible, onSubscriptionToggle, onAccountToggle, composerImpl, 14160384, 0);
               x0.g_2 panelAlignment = x0.a_2.f;
               // The first panel is fixed at width 326 and aligned to the same side as the second
               // panel. Both panels slide in and out over 300 ms.
               o_2 firstPanelModifier = androidx.compose.foundation.layout.d_2.m(boxScope.a(companion, panelAlignment), 326);
               boolean showFirstPanel = (Boolean) subscriptionState.getValue();
               w_2 enterEasing = c0_2.b;
               u1_2 enterSpec = s.e_2.s(300, 0, enterEasing, 2);
               ConstraintLambdas firstSlideIn = ConstraintLambdas.firstPanelSlideIn;
               w0_2 firstEnter = androidx.compose.animation.b_2.g(enterSpec, new r0_2(4, firstSlideIn));
               w_2 exitEasing = c0_2.c;
               x9.a_2.e(showFirstPanel, firstPanelModifier, firstEnter,
                     androidx.compose.animation.b_2.i(s.e_2.s(300, 0, exitEasing, 2), ConstraintLambdas.firstPanelSlideOut), null,
                     pe.a_2.x(composerImpl, -80634943, new GlobalNavigator(profile, onAction, subscriptionState, 0)), composerImpl, 196608, 16);
               o_2 secondPanelModifier = boxScope.a(companion, panelAlignment);
               boolean showSecondPanel = (Boolean) accountState.getValue();
               u1_2 secondEnterSpec = s.e_2.s(300, 0, enterEasing, 2);
               ConstraintLambdas secondSlideIn = ConstraintLambdas.secondPanelSlideIn;
               x9.a_2.e(showSecondPanel, secondPanelModifier, androidx.compose.animation.b_2.g(secondEnterSpec, new r0_2(4, secondSlideIn)),
                     androidx.compose.animation.b_2.i(s.e_2.s(300, 0, exitEasing, 2), ConstraintLambdas.secondPanelSlideOut), null, PlanCardSingletons.secondPanelContent, composerImpl,
                     196608, 16);
               composerImpl.t(false);
               break;
            }
         case -153277206:
            {
               if (!title.equals("Privacy policy")) {
                  composerImpl.U(157156308);
                  composerImpl.t(false);
                  break;
               }
               composerImpl.U(157155308);
               PrivacyPolicy privacyPolicy = profile.privacyPolicy;
               // privacyPolicy is dereferenced without a check, so this branch expects the profile
               // to always carry one.
               String content = privacyPolicy.getContent();
               DateFormatter.show(null, privacyPolicy.getUpdatedDate(), content, profile.privacyPolicyOptions, composerImpl, 0, 1);
               composerImpl.t(false);
               break;
            }
         case 241593466:
            {
               if (!title.equals("Terms and conditions")) {
                  composerImpl.U(157156308);
                  composerImpl.t(false);
                  break;
               }
               composerImpl.U(157155021);
               TermsAndConditions termsAndConditions = profile.termsAndConditions;
               String content = termsAndConditions.getContent();
               LocalizationTranslator.showTerms(null, termsAndConditions.getUpdatedDate(), content, composerImpl, 0, 1);
               composerImpl.t(false);
               break;
            }
         case 487334413:
            {
               if (!title.equals("Account")) {
                  composerImpl.U(157156308);
                  composerImpl.t(false);
                  break;
               }
               composerImpl.U(157150154);
               o_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               // First linked social account, or null when none is linked
               Iterator iterator = ((Iterable) profile.socials).iterator();
               Object candidate;
               Object linkedSocial;
               // Stops at the first entry whose isLinked is true. If the list is empty or nothing
               // is linked, the result is null.
               do {
                  if (!iterator.hasNext()) {
                     linkedSocial = null;
                     break;
                  }
                  linkedSocial = candidate = iterator.next();
               } while (!((SocialUiModel) candidate).isLinked());
               CountryFlags.ProfileContent(fullWidth, (SocialUiModel) linkedSocial, profile.accountDetails, profile.userProfile, onLinkChange, composerImpl,
                     SocialUiModel.$stable << 3 | ProfileUiModel.$stable << 9 | paddingFlags << 3 & 0xe000, 0);
               composerImpl.t(false);
               break;
            }
         case 548086423:
            {
               if (!title.equals("App language")) {
                  composerImpl.U(157156308);
                  composerImpl.t(false);
                  break;
               }
               composerImpl.U(157154486);
               List languageList = languages;
               composerImpl.U(157154604);
               // The cached language callback is invalidated when the caller marks onAction as
               // changed, or when its slot is uncertain and the outer composer reports a new
               // onAction instance.
               int invalid = (changed & 0xe000 ^ 0x6000) > 16384 && ((l0.q_2) outerComposer).g(onAction) || (changed & 0x6000) == 16384 ? 1 : 0;
               Object languageCallback = composerImpl.K();
               if (invalid != 0 || languageCallback == empty) {
                  languageCallback = new r0_2(16, onAction);
                  composerImpl.g0(languageCallback);
               }
               k_2 onLanguageSelected = (k_2) languageCallback;
               composerImpl.t(false);
               LocalizationTranslator.showLanguages(null, languageList, onLanguageSelected, composerImpl, 64, 1);
               composerImpl.t(false);
               break;
            }
         case 2004825170:
            if (!title.equals("Log out")) {
               composerImpl.U(157156308);
               composerImpl.t(false);
               break;
            }
            composerImpl.U(157155635);
            // The scrim and confirm dialog appear only while loadingState is true. Otherwise the
            // Log out branch leaves the area empty.
            if ((Boolean) loadingState.getValue()) {
               // The scrim covers the full width with the background color at 70% alpha.
               o_2 scrimModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                     r_2.b(backgroundColor, 0.7F), rectangleShape);
               composerImpl.U(733328855);
               k0_2 dialogPolicy = x.n_2.c(x0.a_2.a, false, composerImpl);
               composerImpl.U(-1323940314);
               int dialogKey = composerImpl.P;
               q1_2 dialogLocals = composerImpl.p();
               t0.b_2 dialogContent = androidx.compose.ui.layout.a_2.j(scrimModifier);
               if (!validApplier) {
                  rm.f0_2.K();
                  throw null;
               }
               composerImpl.X();
               if (composerImpl.O) {
                  composerImpl.o(constructor);
               } else {
                  composerImpl.j0();
               }
               f0_2.b1(composerImpl, dialogPolicy, setMeasurePolicy);
               f0_2.b1(composerImpl, dialogLocals, setLocalMap);
               if (composerImpl.O || !pj.q_2.n(composerImpl.K(), dialogKey)) {
                  m.q_2.q(dialogKey, composerImpl, dialogKey, setCompositeKey);
               }
               m.q_2.r(0, dialogContent, new k2_2(composerImpl), composerImpl, 2058660585);
               composerImpl.U(1314959446);
               int confirmInvalid;
               // Uses the same onAction invalidation rule as the language callback, written with
               // the condition negated.
               if (((changed & 0xe000 ^ 0x6000) <= 16384 || !((l0.q_2) outerComposer).g(onAction)) && (changed & 0x6000) != 16384) {
                  confirmInvalid = 0;
               } else {
                  confirmInvalid = 1;
               }
               Object confirmCallback = composerImpl.K();
               if (confirmInvalid != 0 || confirmCallback == empty) {
                  confirmCallback = new d1_2(5, onAction);
                  composerImpl.g0(confirmCallback);
               }
               ak.a_2 onConfirm = (ak.a_2) confirmCallback;
               Object dismissCallback = m.q_2.h(composerImpl, false, 1314959361);
               if (dismissCallback == empty) {
                  // The dismiss callback captures only loadingState, so it is remembered once with
                  // no keys.
                  dismissCallback = new e0.m_2(loadingState, 9);
                  composerImpl.g0(dismissCallback);
               }
               ak.a_2 onDismiss = (ak.a_2) dismissCallback;
               composerImpl.t(false);
               f0_2.R(null, onConfirm, onDismiss, null, composerImpl, 384, 9);
               m.q_2.u(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            break;
         default:
            composerImpl.U(157156308);
            composerImpl.t(false);
            break;
         }
         // Closes the groups of the glow box that were opened before the switch.
         m.q_2.u(composerImpl, false, true, false, false);
      }
      return y_2.a;
   }
}
