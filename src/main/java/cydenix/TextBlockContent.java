/*
 * Holds all arguments of LocalizationTranslator.TextBlock, including four paddings, a long color
 * and a font size. It repeats that call with the given Composer each time invoke runs.
 */
package cydenix;

import localization.LocalizationTranslator;

public final class TextBlockContent extends bk.m_2 implements ak.n_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final String title;
   public final String subtitle;
   public final float startPadding;
   public final float endPadding;
   public final float topPadding;
   public final float bottomPadding;
   public final long color;
   public final float fontSize;
   public final int changed;
   public final int defaults;

   /**
    * Parameter order matches both the field order and TextBlock's argument order, so swapping two
    * floats here would silently swap paddings.
    */
   public TextBlockContent(androidx.compose.ui.Modifier modifier, String title, String subtitle, float startPadding, float endPadding, float topPadding, float bottomPadding, long color, float fontSize, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.startPadding = startPadding;
      this.endPadding = endPadding;
      this.topPadding = topPadding;
      this.bottomPadding = bottomPadding;
      this.color = color;
      this.fontSize = fontSize;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The second argument is only unboxed: a null or non-Number value throws, and the number
      // itself is ignored.
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // changed | 1 forces bit 0, so a stored 4 reaches l0.s_2.m as 5.
      LocalizationTranslator.TextBlock(this.modifier, this.title, this.subtitle, this.startPadding, this.endPadding, this.topPadding, this.bottomPadding, this.color, this.fontSize, composer, l0.s_2.m(this.changed | 1), this.defaults);
      return oj.y_2.a;
   }
}
