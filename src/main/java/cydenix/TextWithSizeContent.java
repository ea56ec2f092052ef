/*
 * Stores the arguments of LocalizationTranslator.TitledText, among them a float size, and makes
 * that call again whenever invoke runs with a Composer.
 */
package cydenix;

import localization.LocalizationTranslator;

public final class TextWithSizeContent extends bk.m_2 implements ak.n_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final String title;
   public final String subtitle;
   public final float size;
   public final int changed;
   public final int defaults;

   public TextWithSizeContent(androidx.compose.ui.Modifier modifier, String title, String subtitle, float size, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.size = size;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument is only unboxed, so it must be a non-null Number, and its value is
      // ignored.
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // changed | 1 sets bit 0 before l0.s_2.m, turning a stored 2 into 3.
      LocalizationTranslator.TitledText(this.modifier, this.title, this.subtitle, this.size, composer, l0.s_2.m(this.changed | 1), this.defaults);
      return oj.y_2.a;
   }
}
