/*
 * Holds two t0.b_2 values built once in the static initializer, wrapping PremiumPromptContent
 * instances 0 and 1 under fixed integer keys.
 */
package cydenix;

public abstract class PremiumComposables {
   public static final t0.b_2 LoginButtonComposable;
   public static final t0.b_2 PremiumSurfaceComposable;

   static {
      PremiumPromptContent content = PremiumPromptContent.LoginButtonContent;
      LoginButtonComposable = new t0.b_2(-1318809931, content, false);
      content = PremiumPromptContent.PremiumSurfaceContent;
      PremiumSurfaceComposable = new t0.b_2(-1257666916, content, false);
   }
}
