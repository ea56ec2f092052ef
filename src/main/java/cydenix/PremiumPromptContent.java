/*
 * Renders a premium-only notice for one of two features, chosen by index, as a three-argument
 * function through f. f casts its arguments and forwards them to renderContent. Index 3 shows a
 * Watch on TV upsell and index 2 shows a 1080p feature notice. In both methods every other index
 * throws IllegalStateException carrying the index. The index 2 and 3 instances reach the UI
 * through PremiumSlotComposables, which PlanBadgeContent passes to y1_2.b.
 */
package cydenix;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import converters.ConvertersKt;

public final class PremiumPromptContent extends bk.m_2 implements ak.o_2 {
   public static final PremiumPromptContent AnimatedVisibilityContent = new PremiumPromptContent(4);
   public static final PremiumPromptContent Quality1080pPrompt = new PremiumPromptContent(2);
   public static final PremiumPromptContent EntertainmentSectionContent = new PremiumPromptContent(6);
   public static final PremiumPromptContent PremiumSurfaceContent = new PremiumPromptContent(1);
   public static final PremiumPromptContent WatchOnTvPrompt = new PremiumPromptContent(3);
   public static final PremiumPromptContent LoginButtonContent = new PremiumPromptContent(0);
   public static final PremiumPromptContent NoOpTextPair = new PremiumPromptContent(5);
   // selects which content this instance renders
   public final int index;

   public PremiumPromptContent(int index) {
      super(3);
      this.index = index;
   }

   public final void renderContent(Object scope, Composer composer, int changed) {
      switch (this.index) {
         case 3:
            pj.q_2.I(scope, "$this$Surface");
            // 81 is binary 1010001, so changed = 18 masks to 16 and skips when ComposerImpl
            // reports skipping, while changed = 17 masks to 17 and renders.
            if ((changed & 81) == 16) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }

            // All three callbacks are EmptyActionSet constants, so whichever of them PremiumUpsell
            // invokes just returns oj.y_2.a.
            ConvertersKt.PremiumUpsell("Watch on TV", "Accessing Northwind on TV is exclusive to Northwind Premium subscribers. Upgrade your plan on our website or mobile app today.", EmptyActionSet.Alternate, EmptyActionSet.Retry, EmptyActionSet.Dismiss, null, composer, 28086, 32);
            return;
         case 2:
            pj.q_2.I(scope, "$this$Surface");
            // The composer under the names this case calls its members by (javacompose.ComposerNames).
            composer = l0.q_2.of(composer);
            if ((changed & 81) == 16) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // The single callback is EmptyActionSet.Default; null and false fill the first two
            // parameters.
            ConvertersKt.PremiumFeatureInfo(null, false, "Experience 1080P", "1080P is a premium feature available only for Northwind Premium subscribers. This quality allows to stream in highest quality available up to 1080p according to your connection. ", EmptyActionSet.Default, composer, 28032, 3);
            return;
         default:
            // The other contents are in PremiumPromptBodies.java until their screens are built.
            throw new IllegalStateException("PremiumPromptContent index " + this.index);
      }
   }

   /**
    * receiver is passed through uncast; changedArg must be a Number or the cast throws
    * ClassCastException.
    */
   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      Object unit = oj.y_2.a;
      switch (this.index) {
         case 3:
            renderContent(receiver, (Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 2:
            renderContent(receiver, (Composer)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            throw new IllegalStateException("PremiumPromptContent index " + this.index);
      }
   }
}
