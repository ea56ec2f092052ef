/*
 * Composes the body of the profile screen: a menu list 288 wide on a background colour, and beside
 * it a box with a gradient, holding the detail screen for the selected menu entry. Each pass
 * clears profileState and then takes two constraint references from it: menuRef for the list, and
 * glowRef for the box, whose constraints are built from menuRef. The title of profile.selectedMenu
 * chooses the detail branch. subscriptionFlag and accountFlag drive two sliding panels,
 * loadingState governs the content shown over a scrim for "Log out", and onAction reaches the menu
 * items, the language list and the confirm callback.
 */
package app.profile;

import ak.k_2;
import ak.n_2;

import android.support.v4.media.session.v_2;

import app.components.ResultKt;
import app.flags.CountryFlags;
import app.legal.DateFormatter;
import app.localization.LocalizationTranslator;
import app.settings.ProfileModel;
import app.settings2.NameFlagModel;
import app.settings2.TitleFlagModel;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;

import bk.m_2;

import com.lanvetec.domain.model.PrivacyPolicy;
import com.lanvetec.domain.model.TermsAndConditions;
import com.lanvetec.presentation.model.ProfileUiModel;
import com.lanvetec.presentation.model.SocialUiModel;

import graphics.r_2;

import ik.f0_2;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import l0.k2_2;

import n1.p0_2;

import kotlin.Unit;

import q1.k0_2;

import app.lambda.q_2;

import app.reel.r0_2;
import androidx.compose.animation.EnterTransition;

import s.c0_2;

import s1.d1_2;
import s1.i_2;


import x0.l_2;

public final class ProfileContent extends m_2 implements n_2 {
   /**
    * Sets the box width through headerSpacing - 82 - 288. For example, 1280 gives 910, and any
    * value below 370 gives a negative size.
    */
   public final float headerSpacing;

   public final ProfileModel profile;

   public final k_2 onAction;

   /**
    * Holds a Boolean. While it is true, the "Log out" branch composes f0_2.R over a scrim, and its
    * dismiss object e0.m_2 is built around this state.
    */
   public final MutableState loadingState;

   public final ak.a_2 onLinkChange;

   /**
    * Only the bits that land in 0xe000 after a left shift of 3 reach the flags of
    * CountryFlags.ProfileContent.
    */
   public final int paddingFlags;

   public final List languages;

   /**
    * Its 0xe000 bits decide whether the callbacks built from onAction are rebuilt in the language
    * and log-out branches.
    */
   public final int changedFlags;

   /**
    * Used only to ask whether onAction changed. The content itself is emitted through the composer
    * passed to invoke.
    */
   public final Composer composer;

   /**
    * Holds a Boolean read for the first sliding panel and for PlanSubscriptionContent. It is
    * flipped through a remembered e0.l_2.
    */
   public final MutableState subscriptionFlag;

   public final MutableState accountFlag;

   /**
    * Its list a is cleared and its counter c reset at the start of every pass that is not skipped.
    */
   public final q_2 profileState;

   public final Modifier modifier;

    public ProfileContent(q_2 profileState, ak.a_2 callback, Modifier modifier, float headerSpacing, ProfileModel profile, k_2 onAction, MutableState loadingState, ak.a_2 onLinkChange, int paddingFlags, List languages, int changedFlags, Composer composer, MutableState subscriptionFlag, MutableState accountFlag) {
      // Passes 2 to m_2, matching the two arguments invoke takes.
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
      Composer composerArg = (Composer) composerObject;
      ComposerImpl skipComposer;
      // Because & binds tighter than ^, this skips only when the change bits masked by 0xb equal
      // exactly 2 and the composer reports skipping.
      if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && (skipComposer = (ComposerImpl) composerArg).getSkipping()) {
         skipComposer.skipToGroupEnd();
      } else {
         q_2 scope = profileState;
         // Resetting before the two b() calls lets each pass hand out its references from a fresh
         // state. The v_2 helper is created on the first pass and stored back into scope.b for
         // reuse.
         scope.a.clear();
         scope.c = 0;
         v_2 helper = scope.b;
         if (helper == null) {
            helper = new v_2(scope);
            scope.b = helper;
         }
         q2.g_2 menuRef = ((q_2) helper.b).b();
         q2.g_2 glowRef = ((q_2) helper.b).b();
         float menuWidth = 288;
         // The fixed 288 width is used here and subtracted again from the box width, so the two
         // sizes stay linked.
         Modifier menuModifier = androidx.compose.foundation.layout.d_2.m(modifier, menuWidth).then(androidx.compose.foundation.layout.d_2.b);
         long backgroundColor = ThemeColors.background;
         Shape rectangleShape = d1.n_2.a;
         Modifier listModifier = q_2.a(androidx.compose.foundation.a_2.e(menuModifier, backgroundColor, rectangleShape), menuRef, ConstraintLambdas.menuConstraints);
         // Only horizontal padding comes from DimensionsLocal, and the spacing between items is
         // its itemSpacing.
         PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.b(DimensionsLocal.current(composerArg).horizontalPadding, 0.0F, 2);
         Arrangement.Horizontal topArrangement = x.h_2.a;
         f0_2.e0(listModifier, null, contentPadding, false, x.h_2.g(DimensionsLocal.current(composerArg).itemSpacing), null, false, null,
               new d.c_2(profile, onAction, loadingState, 29), composerArg, 0, 234);
         l_2 companion = l_2.b;
         // The gradient has two stops, the first at alpha 0.16 and the second at alpha 0, and is
         // built from these two colours.
         r_2[] glowColors = new r_2[2];
         long firstColor = r_2.b(androidx.compose.ui.graphics.a_2.e(4294902078L), 0.16F);
         glowColors[0] = new r_2(firstColor);
         long secondColor = r_2.b(androidx.compose.ui.graphics.a_2.e(4294902017L), 0.0F);
         glowColors[1] = new r_2(secondColor);
         Modifier glowModifier = androidx.compose.foundation.a_2.d(companion, l0.l_2.h(ti.a_2.v1(glowColors), 0.0F, 14), null, 6);
         ComposerImpl composerImpl = (ComposerImpl) composerArg;
         composerImpl.startReplaceableGroup(-1198435522);
         // The constraints built from menuRef are remembered and rebuilt only when menuRef changes
         // or nothing is stored yet. They then position the box through glowRef.
         boolean menuRefChanged = composerImpl.changed(menuRef);
         Object cachedConstraints = composerImpl.rememberedValue();
         Object empty = l0.l_2.a;
         if (menuRefChanged || cachedConstraints == empty) {
            cachedConstraints = new p0_2(menuRef, 24);
            composerImpl.updateRememberedValue(cachedConstraints);
         }
         Object glowConstraints = cachedConstraints;
         composerImpl.endReplaceableGroup();
         Modifier boxModifier = androidx.compose.foundation.layout.d_2.m(q_2.a(glowModifier, glowRef, glowConstraints), headerSpacing - 82 - menuWidth);
         Alignment topStart = x0.a_2.e;
         composerImpl.startReplaceableGroup(733328855);
         // Emits a box node with a top-start measure policy: a new node while inserting, the
         // existing node otherwise. The measure policy and composition locals are then written
         // into it.
         k0_2 measurePolicy = x.n_2.c(topStart, false, composerImpl);
         composerImpl.startReplaceableGroup(-1323940314);
         int compositeKey = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         s1.h_2 constructor = i_2.b;
         t0.b_2 boxContent = androidx.compose.ui.layout.a_2.j(boxModifier);
         // Computed once, and the "Log out" branch checks it again before emitting its own node.
         boolean validApplier = composerImpl.getApplier() instanceof Applier;
         if (!validApplier) {
            rm.f0_2.K();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }
         s1.g_2 setMeasurePolicy = i_2.e;
         f0_2.b1(composerImpl, measurePolicy, setMeasurePolicy);
         s1.g_2 setLocalMap = i_2.d;
         f0_2.b1(composerImpl, localMap, setLocalMap);
         s1.g_2 setCompositeKey = i_2.f;
         // The composite key is written only on insertion, or when the remembered value no longer
         // matches the current key.
         if (composerImpl.getInserting() || !pj.q_2.n(composerImpl.rememberedValue(), compositeKey)) {
            m.q_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
         }
         m.q_2.r(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // A missing selection or a null title becomes the empty string, which matches no case and
         // reaches the default empty group.
         TitleFlagModel selectedMenu = profile.selectedMenu;
         String title;
         if (selectedMenu != null) {
            title = selectedMenu.title;
         } else {
            title = null;
         }
         if (title == null) {
            title = "";
         }
         int hashCode = title.hashCode();
         Composer outerComposer = composer;
         int changed = changedFlags;
         // The detail area shows the screen for the selected menu entry
         switch (hashCode) {
         case -1943498252:
            // The hash only picks a case, and equals confirms the text. A different title with the
            // same hash falls into the same empty group as default.
            if (!title.equals("Help center")) {
               composerImpl.startReplaceableGroup(157156308);
               composerImpl.endReplaceableGroup();
               break;
            }
            composerImpl.startReplaceableGroup(157154918);
            ResultKt.showHelp(null, composerImpl, 0, 1);
            composerImpl.endReplaceableGroup();
            break;
         case -875915032:
            {
               if (!title.equals("Subscription and history")) {
                  composerImpl.startReplaceableGroup(157156308);
                  composerImpl.endReplaceableGroup();
                  break;
               }
               composerImpl.startReplaceableGroup(157150625);
               // The subscription branch fills the full width and passes both flag values, along
               // with toggles that are remembered without keys, so each is created once and kept.
               Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               NameFlagModel subscription = profile.subscription;
               List subscriptions = profile.subscriptions;
               List history = profile.history;
               MutableState subscriptionState = subscriptionFlag;
               boolean subscriptionVisible = (Boolean) subscriptionState.getValue();
               MutableState accountState = accountFlag;
               boolean accountVisible = (Boolean) accountState.getValue();
               composerImpl.startReplaceableGroup(157151204);
               Object subscriptionToggle = composerImpl.rememberedValue();
               if (subscriptionToggle == empty) {
                  subscriptionToggle = new e0.l_2(subscriptionState, 13);
                  composerImpl.updateRememberedValue(subscriptionToggle);
               }
               k_2 onSubscriptionToggle = (k_2) subscriptionToggle;
               Object accountToggle = m.q_2.h(composerImpl, false, 157151129);
               if (accountToggle == empty) {
                  accountToggle = new e0.l_2(accountState, 14);
                  composerImpl.updateRememberedValue(accountToggle);
               }
               k_2 onAccountToggle = (k_2) accountToggle;
               composerImpl.endReplaceableGroup();
               CountryFlags.PlanSubscriptionContent(fullWidth, subscription, subscriptions, history, subscriptionVisible, accountVisible, onSubscriptionToggle, onAccountToggle, composerImpl, 14160384, 0);
               Alignment panelAlignment = x0.a_2.f;
               // The first panel is 326 wide and slides in and out with 300 ms tweens while
               // subscriptionState is true. Its GlobalNavigator content receives that same state.
               Modifier firstPanelModifier = androidx.compose.foundation.layout.d_2.m(boxScope.align(companion, panelAlignment), 326);
               boolean showFirstPanel = (Boolean) subscriptionState.getValue();
               Easing enterEasing = c0_2.b;
               TweenSpec enterSpec = s.e_2.s(300, 0, enterEasing, 2);
               ConstraintLambdas firstSlideIn = ConstraintLambdas.firstPanelSlideIn;
               EnterTransition firstEnter = androidx.compose.animation.b_2.g(enterSpec, new r0_2(4, firstSlideIn));
               Easing exitEasing = c0_2.c;
               x9.a_2.e(showFirstPanel, firstPanelModifier, firstEnter,
                     androidx.compose.animation.b_2.i(s.e_2.s(300, 0, exitEasing, 2), ConstraintLambdas.firstPanelSlideOut), null,
                     pe.a_2.x(composerImpl, -80634943, new GlobalNavigator(profile, onAction, subscriptionState, 0)), composerImpl, 196608, 16);
               // The second panel has no fixed width, follows accountState, and always shows the
               // fixed PlanCardSingletons.secondPanelContent.
               Modifier secondPanelModifier = boxScope.align(companion, panelAlignment);
               boolean showSecondPanel = (Boolean) accountState.getValue();
               TweenSpec secondEnterSpec = s.e_2.s(300, 0, enterEasing, 2);
               ConstraintLambdas secondSlideIn = ConstraintLambdas.secondPanelSlideIn;
               x9.a_2.e(showSecondPanel, secondPanelModifier, androidx.compose.animation.b_2.g(secondEnterSpec, new r0_2(4, secondSlideIn)),
                     androidx.compose.animation.b_2.i(s.e_2.s(300, 0, exitEasing, 2), ConstraintLambdas.secondPanelSlideOut), null, PlanCardSingletons.secondPanelContent, composerImpl,
                     196608, 16);
               composerImpl.endReplaceableGroup();
               break;
            }
         case -153277206:
            {
               if (!title.equals("Privacy policy")) {
                  composerImpl.startReplaceableGroup(157156308);
                  composerImpl.endReplaceableGroup();
                  break;
               }
               composerImpl.startReplaceableGroup(157155308);
               PrivacyPolicy privacyPolicy = profile.privacyPolicy;
               // Reads the content and update date directly, so profile.privacyPolicy must be
               // non-null in this branch. The terms branch likewise needs
               // profile.termsAndConditions to be non-null.
               String content = privacyPolicy.getContent();
               DateFormatter.show(null, privacyPolicy.getUpdatedDate(), content, profile.privacyPolicyOptions, composerImpl, 0, 1);
               composerImpl.endReplaceableGroup();
               break;
            }
         case 241593466:
            {
               if (!title.equals("Terms and conditions")) {
                  composerImpl.startReplaceableGroup(157156308);
                  composerImpl.endReplaceableGroup();
                  break;
               }
               composerImpl.startReplaceableGroup(157155021);
               TermsAndConditions termsAndConditions = profile.termsAndConditions;
               String content = termsAndConditions.getContent();
               LocalizationTranslator.showTerms(null, termsAndConditions.getUpdatedDate(), content, composerImpl, 0, 1);
               composerImpl.endReplaceableGroup();
               break;
            }
         case 487334413:
            {
               if (!title.equals("Account")) {
                  composerImpl.startReplaceableGroup(157156308);
                  composerImpl.endReplaceableGroup();
                  break;
               }
               composerImpl.startReplaceableGroup(157150154);
               Modifier fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
               // First linked social account, or null when none is linked
               Iterator iterator = ((Iterable) profile.socials).iterator();
               Object candidate;
               Object linkedSocial;
               do {
                  if (!iterator.hasNext()) {
                     linkedSocial = null;
                     break;
                  }
                  // Each element is stored before isLinked is tested, so the loop exits holding
                  // the first linked account. If no account is linked, or the list is empty, it
                  // yields null.
                  linkedSocial = candidate = iterator.next();
               } while (!((SocialUiModel) candidate).isLinked());
               CountryFlags.ProfileContent(fullWidth, (SocialUiModel) linkedSocial, profile.accountDetails, profile.userProfile, onLinkChange, composerImpl,
                     SocialUiModel.$stable << 3 | ProfileUiModel.$stable << 9 | paddingFlags << 3 & 0xe000, 0);
               composerImpl.endReplaceableGroup();
               break;
            }
         case 548086423:
            {
               if (!title.equals("App language")) {
                  composerImpl.startReplaceableGroup(157156308);
                  composerImpl.endReplaceableGroup();
                  break;
               }
               composerImpl.startReplaceableGroup(157154486);
               List languageList = languages;
               composerImpl.startReplaceableGroup(157154604);
               // Rebuild the callback when the bits masked by 0xe000, XORed with 0x6000, exceed
               // 16384 and the outer composer reports onAction changed, or when the 0x6000 bits
               // equal 16384. For example, with changed = 0x4000 the XOR gives 8192, so the first
               // test fails, but 0x4000 & 0x6000 equals 16384, so the callback is rebuilt.
               int invalid = (changed & 0xe000 ^ 0x6000) > 16384 && ((ComposerImpl) outerComposer).changed(onAction) || (changed & 0x6000) == 16384 ? 1 : 0;
               Object languageCallback = composerImpl.rememberedValue();
               if (invalid != 0 || languageCallback == empty) {
                  languageCallback = new r0_2(16, onAction);
                  composerImpl.updateRememberedValue(languageCallback);
               }
               k_2 onLanguageSelected = (k_2) languageCallback;
               composerImpl.endReplaceableGroup();
               LocalizationTranslator.showLanguages(null, languageList, onLanguageSelected, composerImpl, 64, 1);
               composerImpl.endReplaceableGroup();
               break;
            }
         case 2004825170:
            if (!title.equals("Log out")) {
               composerImpl.startReplaceableGroup(157156308);
               composerImpl.endReplaceableGroup();
               break;
            }
            composerImpl.startReplaceableGroup(157155635);
            // While loadingState is false, this branch emits only its empty group.
            if ((Boolean) loadingState.getValue()) {
               // The scrim fills the full width with the background colour at alpha 0.7.
               Modifier scrimModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                     r_2.b(backgroundColor, 0.7F), rectangleShape);
               composerImpl.startReplaceableGroup(733328855);
               k0_2 dialogPolicy = x.n_2.c(x0.a_2.a, false, composerImpl);
               composerImpl.startReplaceableGroup(-1323940314);
               int dialogKey = composerImpl.getCompoundKeyHash();
               CompositionLocalMap dialogLocals = composerImpl.getCurrentCompositionLocalMap();
               t0.b_2 dialogContent = androidx.compose.ui.layout.a_2.j(scrimModifier);
               if (!validApplier) {
                  rm.f0_2.K();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(constructor);
               } else {
                  composerImpl.useNode();
               }
               f0_2.b1(composerImpl, dialogPolicy, setMeasurePolicy);
               f0_2.b1(composerImpl, dialogLocals, setLocalMap);
               if (composerImpl.getInserting() || !pj.q_2.n(composerImpl.rememberedValue(), dialogKey)) {
                  m.q_2.q(dialogKey, composerImpl, dialogKey, setCompositeKey);
               }
               m.q_2.r(0, dialogContent, new k2_2(composerImpl), composerImpl, 2058660585);
               composerImpl.startReplaceableGroup(1314959446);
               int confirmInvalid;
               // This is the same rebuild test as in the language branch, written inverted:
               // confirmInvalid is 0 only when neither condition holds.
               if (((changed & 0xe000 ^ 0x6000) <= 16384 || !((ComposerImpl) outerComposer).changed(onAction)) && (changed & 0x6000) != 16384) {
                  confirmInvalid = 0;
               } else {
                  confirmInvalid = 1;
               }
               Object confirmCallback = composerImpl.rememberedValue();
               if (confirmInvalid != 0 || confirmCallback == empty) {
                  confirmCallback = new d1_2(5, onAction);
                  composerImpl.updateRememberedValue(confirmCallback);
               }
               ak.a_2 onConfirm = (ak.a_2) confirmCallback;
               // The dismiss object is keyed on nothing, so it is created once and then reused.
               Object dismissCallback = m.q_2.h(composerImpl, false, 1314959361);
               if (dismissCallback == empty) {
                  dismissCallback = new e0.m_2(loadingState, 9);
                  composerImpl.updateRememberedValue(dismissCallback);
               }
               ak.a_2 onDismiss = (ak.a_2) dismissCallback;
               composerImpl.endReplaceableGroup();
               f0_2.R(null, onConfirm, onDismiss, null, composerImpl, 384, 9);
               // Closes the node and groups opened for the scrim box.
               m.q_2.u(composerImpl, false, true, false, false);
            }
            composerImpl.endReplaceableGroup();
            break;
         default:
            composerImpl.startReplaceableGroup(157156308);
            composerImpl.endReplaceableGroup();
            break;
         }
         // Closes the node and groups of the outer box.
         m.q_2.u(composerImpl, false, true, false, false);
      }
      // Returns Unit both when the pass is skipped and when content is composed.
      return Unit.INSTANCE;
   }
}
