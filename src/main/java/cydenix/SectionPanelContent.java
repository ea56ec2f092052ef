/*
 * Captures every argument of CountryFlags.SportCard and replays that call each time invoke runs
 * with a Composer, so the card is rebuilt from identical stored inputs.
 */
package cydenix;

import app.flags.CountryFlags;

public final class SectionPanelContent extends bk.m_2 implements ak.n_2 {
   public final androidx.compose.ui.Modifier modifier;
   public final String title;
   public final String subtitle;
   public final String body;
   public final boolean expanded;
   public final int variant;
   public final ak.o_2 onClick;
   public final int changed;
   public final int defaults;

   public SectionPanelContent(androidx.compose.ui.Modifier modifier, String title, String subtitle, String body, boolean expanded, int variant, ak.o_2 onClick, int changed, int defaults) {
      super(2);
      this.modifier = modifier;
      this.title = title;
      this.subtitle = subtitle;
      this.body = body;
      this.expanded = expanded;
      this.variant = variant;
      this.onClick = onClick;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // The incoming mask is only unboxed, which throws if it is null or not a Number; its value
      // is never used.
      androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)composerArg;
      ((Number)changedArg).intValue();
      // The stored changed value gets bit 0 set before l0.s_2.m; for example, 6 becomes 7 and 7
      // stays 7.
      CountryFlags.SportCard(this.modifier, this.title, this.subtitle, this.body, this.expanded, this.variant, this.onClick, composer, l0.s_2.m(this.changed | 1), this.defaults);
      return oj.y_2.a;
   }
}
