/*
 * Builds five t0.b_2 values once at class initialization, each under its own fixed integer key.
 * Three wrap PlanBadgeContent instances 2, 3 and 4, and two wrap PremiumPromptContent instances 2
 * and 3. PlanBadgeContent cases 5 and 6 pass the last two to y1_2.b.
 */
package cydenix;

public abstract class PremiumSlotComposables {
   public static final t0.b_2 Quality1080pComposable;
   public static final t0.b_2 PrimaryLabelComposable;
   public static final t0.b_2 PremiumIconComposable;
   public static final t0.b_2 SecondaryLabelComposable;
   public static final t0.b_2 WatchOnTvComposable;

   static {
      PlanBadgeContent badge = PlanBadgeContent.PrimaryLabelText;
      PrimaryLabelComposable = new t0.b_2(1126781871, badge, false);
      badge = PlanBadgeContent.SecondaryLabelText;
      SecondaryLabelComposable = new t0.b_2(1784108159, badge, false);
      badge = PlanBadgeContent.PremiumIconImage;
      PremiumIconComposable = new t0.b_2(86054747, badge, false);
      PremiumPromptContent prompt = PremiumPromptContent.Quality1080pPrompt;
      Quality1080pComposable = new t0.b_2(-1059515342, prompt, false);
      prompt = PremiumPromptContent.WatchOnTvPrompt;
      WatchOnTvComposable = new t0.b_2(923147952, prompt, false);
   }
}
