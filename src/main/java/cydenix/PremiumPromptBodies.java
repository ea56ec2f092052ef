/*
 * Renders prompt bodies, chosen by index. f takes a receiver scope, a composer and a changed mask
 * as plain Objects, casts them for the case at hand and returns the unit value. Case 1 and any
 * index without its own case go through renderContent, which draws either the login content or a
 * sport card. Case 0 draws a sign-in label, case 4 an animated body, and case 5 only passes its
 * two strings to pj.q_2.I and draws nothing. index must be set before f or renderContent is
 * called, since it alone picks the branch.
 */
package cydenix;

import app.flags.CountryFlags;
import app.ui.typography.AppTypography;
import converters.ConvertersKt;
import formatting.DateFormatter;
import app.ui.anim.j2_2;
import app.ui.anim.k2_2;
import app.ui.anim.l2_2;
import l0.l3_2;
import localization.LocalizationTranslator;
import app.reel.k0_2;
import x.p0_2;

/** PremiumPromptContent's other contents (moved out: their screens are not ported yet). */
final class PremiumPromptBodies {
   /**
    * A PremiumPromptContent built with index 5. It is created once and shared by every SportCard
    * this class emits.
    */
   public static final PremiumPromptContent NoOpTextPair = new PremiumPromptContent(5);
   // selects which content this instance renders
   public int index;

   /**
    * Draws the Surface body. Index 1 gets the login content, and every other value gets the sport
    * card.
    */
   public final void renderContent(x.r_2 scope, l0.m_2 composer, int changed) {
      switch (this.index) {
         case 1:
            pj.q_2.I(scope, "$this$Surface");
            // Masking with 81 and getting 16 means neither argument changed, so when the composer
            // can skip, the group is skipped and nothing is emitted.
            if ((changed & 81) == 16) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Index 1 shows the login content with a fixed text pair and a changed value of 6.
            LocalizationTranslator.LoginContent(PlanBadgeContent.NoOpTextPairContent, composer, 6);
            return;
         default:
            pj.q_2.I(scope, "$this$Surface");
            if ((changed & 81) == 16) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Passes NoOpTextPair as the click callback, so the card does nothing when clicked.
            CountryFlags.SportCard(null, "Entertainment", "", "", true, 1, NoOpTextPair, composer, 1797552, 1);
            return;
      }
   }

   /**
    * Each case casts the untyped arguments to the types it needs, and every path returns the same
    * unit value.
    */
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      oj.y_2 unit = oj.y_2.a;
      switch (this.index) {
         case 0: {
            p0_2 rowScope = (p0_2)receiver;
            l0.m_2 composer = (l0.m_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            pj.q_2.I(rowScope, "$this$Button");
            if ((changed & 81) == 16) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return unit;
               }
            }

            // Reads the typography local from the composer so the label follows the theme in
            // scope.
            l3_2 typographyLocal = l2_2.a;
            // The mask 65534 sets every bit except the text's, so all arguments but the text and
            // the style take their defaults.
            j2_2.b("Log in now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelBlack12((k2_2)((l0.q_2)composer).m(typographyLocal)), composer, 6, 0, 65534);
            return unit;
         }
         case 1:
            renderContent((x.r_2)receiver, (l0.m_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 4: {
            k0_2 visibilityScope = (k0_2)receiver;
            l0.m_2 composer = (l0.m_2)composerArg;
            ((Number)changedArg).intValue();
            pj.q_2.I(visibilityScope, "$this$AnimatedVisibility");
            // The changed value is unboxed but not used. AnimatedBody gets 0 and mask 3, so its
            // first two arguments take their defaults.
            DateFormatter.AnimatedBody(null, null, composer, 0, 3);
            return unit;
         }
         case 5: {
            ((Number)receiver).intValue();
            String firstText = (String)composerArg;
            String secondText = (String)changedArg;
            pj.q_2.I(firstText, "<anonymous parameter 1>");
            pj.q_2.I(secondText, "<anonymous parameter 2>");
            // Index 5 composes nothing, and its int receiver is unboxed and dropped.
            return unit;
         }
         default:
            // Indexes 2, 3 and anything above 5 land here. They reach renderContent's default
            // branch, which draws the sport card.
            renderContent((x.r_2)receiver, (l0.m_2)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }
}
