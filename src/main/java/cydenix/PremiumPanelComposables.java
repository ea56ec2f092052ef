/*
 * Builds two t0.b_2 values at class initialization, wrapping PremiumPromptContent indices 4 and 6;
 * PlanBadgeContent's default branch passes SectionPanelComposable to y1_2.b.
 */
package cydenix;

public abstract class PremiumPanelComposables {
   public static final t0.b_2 AnimatedVisibilityComposable;
   public static final t0.b_2 SectionPanelComposable;

   static {
      PremiumPromptContent content = PremiumPromptContent.AnimatedVisibilityContent;
      AnimatedVisibilityComposable = new t0.b_2(1815523769, content, false);
      content = PremiumPromptContent.EntertainmentSectionContent;
      SectionPanelComposable = new t0.b_2(-1347144652, content, false);
   }
}
