/*
 * Renders one of several small premium badge contents, picked by index, and exposes it as a
 * two-argument function through invoke. For index 0, invoke takes two Strings, passes them to
 * pj.q_2.I and renders nothing. Every other index casts the arguments to a Composer and an int
 * mask and calls renderContent. renderContent shows a text label or an image, or hands a t0.b_2
 * from the other composable holders to y1_2.b. PremiumSlotComposables wraps three of the static
 * instances.
 */
package cydenix;

import androidx.compose.foundation.ImageKt;
import app.settings.LocaleLocals;
import app.ui.typography.AppTypography;
import app.ui3.UiStrings;
import com.bribenix.tvapp.R;
import app.ui.anim.j2_2;
import androidx.tv.material3.Typography;
import app.ui.anim.l2_2;
import app.ui.anim.y1_2;
import androidx.compose.runtime.Composer;

public final class PlanBadgeContent extends bk.m_2 implements ak.n_2 {
   public static final PlanBadgeContent NoOpTextPairContent = new PlanBadgeContent(0);
   public static final PlanBadgeContent PrimaryLabelText = new PlanBadgeContent(2);
   public static final PlanBadgeContent SecondaryLabelText = new PlanBadgeContent(3);
   public static final PlanBadgeContent PremiumIconImage = new PlanBadgeContent(4);
   // selects which content this instance renders
   public final int index;

   /**
    * Indices 1, 5 and 6 have no static instance; renderContent also sends 0 and any unmatched
    * index to its default branch.
    */
   public PlanBadgeContent(int index) {
      super(2);
      this.index = index;
   }

   public final void renderContent(Composer composer, int changed) {
      // The composer under the names this class calls its members by (javacompose.ComposerNames).
      composer = l0.q_2.of(composer);
      switch (this.index) {
         case 1:
            // 11 is binary 1011, so changed = 6 (0110) masks to 2 and reaches B(), where a true
            // result calls P() and emits nothing, while changed = 3 masks to 3 and renders.
            if ((changed & 11) == 2) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // PremiumSurfaceComposable wraps PremiumPromptContent index 1.
            y1_2.b(null, null, PremiumComposables.PremiumSurfaceComposable, composer, 1572864, 63);
            return;
         case 2: {
            if ((changed & 11) == 2) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            androidx.compose.runtime.CompositionLocal stringsLocal = LocaleLocals.defaultLocal;
            l0.q_2 composerImpl = (l0.q_2)composer;
            // The text is the gotIt string from the UiStrings at LocaleLocals.defaultLocal, styled
            // with AppTypography.labelBlack12 applied to the Typography at l2_2.a.
            j2_2.b(((UiStrings)composerImpl.m(stringsLocal)).gotIt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelBlack12((Typography)composerImpl.m(l2_2.a)), composerImpl, 0, 0, 65534);
            return;
         }
         case 3: {
            if ((changed & 11) == 2) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            androidx.compose.runtime.CompositionLocal stringsLocal = LocaleLocals.defaultLocal;
            l0.q_2 composerImpl = (l0.q_2)composer;
            // Identical to case 2, so PrimaryLabelText and SecondaryLabelText render the same
            // label.
            j2_2.b(((UiStrings)composerImpl.m(stringsLocal)).gotIt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.labelBlack12((Typography)composerImpl.m(l2_2.a)), composerImpl, 0, 0, 65534);
            return;
         }
         case 4:
            if ((changed & 11) == 2) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // The second argument is the Compose Image content description, here the drawable's
            // resource name; the modifier comes from d_2.j with 40 applied to x0.l_2.b.
            ImageKt.Image(pe.a_2.d0(R.drawable.ic_premium_tag, composer), "ic_premium_tag", androidx.compose.foundation.layout.d_2.j(x0.l_2.b, 40), null, null, 0.0F, null, composer, 440, 120);
            return;
         case 5:
            if ((changed & 11) == 2) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Cases 5 and 6 show PremiumSlotComposables entries that wrap PremiumPromptContent
            // indices 2 and 3, the 1080p and Watch on TV prompts.
            y1_2.b(null, null, PremiumSlotComposables.Quality1080pComposable, composer, 1572864, 63);
            return;
         case 6:
            if ((changed & 11) == 2) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            y1_2.b(null, null, PremiumSlotComposables.WatchOnTvComposable, composer, 1572864, 63);
            return;
         // Index 0, indices 7 and above, and negative indices all land here and show
         // PremiumPanelComposables.SectionPanelComposable.
         default:
            if ((changed & 11) == 2) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            y1_2.b(null, null, PremiumPanelComposables.SectionPanelComposable, composer, 1572864, 63);
            return;
      }
   }

   /**
    * Every branch returns oj.y_2.a; outside index 0, a first argument that is not a Composer or a
    * second that is not a Number throws ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      oj.y_2 unit = oj.y_2.a;
      switch (this.index) {
         case 0: {
            String firstText = (String)first;
            String secondText = (String)second;
            pj.q_2.I(firstText, "<anonymous parameter 0>");
            pj.q_2.I(secondText, "<anonymous parameter 1>");
            return unit;
         }
         case 1:
            renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         case 2:
            renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         case 3:
            renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         case 4:
            renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         case 5:
            renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         case 6:
            renderContent((Composer)first, ((Number)second).intValue());
            return unit;
         default:
            renderContent((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
