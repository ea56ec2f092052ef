/*
 * Renders one section of the watch screen inside a lazy list item: a title and a list of entries
 * whose selections go to onSelect. The same index chooses the title string, the list composable
 * and the WatchType that WatchTypeCallback reports, keeping 0, 1 and 2 aligned as LIVE, UPCOMING
 * and VOD. f casts its arguments and forwards them to renderItem. Each branch creates a
 * WatchTypeCallback only when g(onSelect) is true or K() returns l0.l_2.a, then stores it with g0.
 */
package cydenix;

import app.flags.CountryFlags;
import app.settings.LocaleLocals;
import app.typography.DimensionsLocal;
import app.typography.ThemeColors;
import app.ui3.UiStrings;
import app.ui.anim.j2_2;
import app.ui.anim.k2_2;
import app.ui.anim.l2_2;
import java.util.List;
import l0.o0_2;
import localization.LocalizationTranslator;
import results.ResultKt;

public final class WatchSectionItem extends bk.m_2 implements ak.o_2 {
   // 0 = live, 1 = upcoming, 2 = vod section
   public final int index;
   public final ak.q_2 onSelect;
   public final List items;

   /**
    * Any index other than 0 or 1 renders as the VOD section here and reports VOD in
    * WatchTypeCallback.
    */
   public WatchSectionItem(ak.q_2 onSelect, List items, int index) {
      super(3);
      this.index = index;
      this.onSelect = onSelect;
      this.items = items;
   }

   public final void renderItem(h5.q_2 scope, l0.m_2 composer, int changed) {
      fc.d_2 empty = l0.l_2.a;
      x0.l_2 companion = x0.l_2.b;
      int index = this.index;
      ak.q_2 onSelect = this.onSelect;
      switch (index) {
         case 0: {
            pj.q_2.I(scope, "$this$item");
            // 81 is binary 1010001, so changed = 16 or 18 masks to 16 and reaches B(), where a
            // true result calls P() and renders nothing, while 17 masks to 17 and renders.
            if ((changed & 81) == 16) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // The title modifier is built from companion through a_2.r and then a_2.p, each given
            // the sectionSpacing read from DimensionsLocal for this composer.
            x0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, DimensionsLocal.currentDimensions(composer).sectionSpacing, 7), DimensionsLocal.currentDimensions(composer).sectionSpacing, 0.0F, 2);
            o0_2 stringsLocal = LocaleLocals.defaultLocal;
            l0.q_2 composerImpl = (l0.q_2)composer;
            String liveTitle = ((UiStrings)composerImpl.m(stringsLocal)).liveNow;
            z1.c0_2 baseStyle = ((k2_2)composerImpl.m(l2_2.a)).g;
            // Only this title gets a style built from ThemeColors.liveAccent and the g style read
            // at l2_2.a; the upcoming title uses that g style unchanged.
            j2_2.b(liveTitle, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z1.c0_2.a(0, 16777214, ThemeColors.liveAccent, 0L, 0L, 0L, null, baseStyle, null, null, null, null), composer, 0, 0, 65532);
            // Each branch passes a different constant to U() and calls t(false) once the callback
            // is settled.
            composerImpl.U(-1293327335);
            boolean callbackChanged = composerImpl.g(onSelect);
            Object callback = composerImpl.K();
            // reuse the remembered callback unless the listener changed
            if (callbackChanged || callback == empty) {
               // Index 0 here makes the callback report WatchType.LIVE.
               callback = new WatchTypeCallback(onSelect, 0);
               composerImpl.g0(callback);
            }

            ak.p_2 handler = (ak.p_2)callback;
            composerImpl.t(false);
            CountryFlags.ClickableList(null, handler, this.items, composerImpl, 512, 1);
            return;
         }
         case 1: {
            pj.q_2.I(scope, "$this$item");
            if ((changed & 81) == 16) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            x0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.r(companion, 0.0F, 0.0F, 0.0F, DimensionsLocal.currentDimensions(composer).sectionSpacing, 7), DimensionsLocal.currentDimensions(composer).sectionSpacing, 0.0F, 2);
            o0_2 stringsLocal = LocaleLocals.defaultLocal;
            l0.q_2 composerImpl = (l0.q_2)composer;
            j2_2.b(((UiStrings)composerImpl.m(stringsLocal)).upcoming, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((k2_2)composerImpl.m(l2_2.a)).g, composer, 0, 0, 65532);
            composerImpl.U(-1293326640);
            boolean callbackChanged = composerImpl.g(onSelect);
            Object callback = composerImpl.K();
            if (callbackChanged || callback == empty) {
               // Index 1 makes the callback report WatchType.UPCOMING; the list itself is drawn by
               // ResultKt.UpcomingList.
               callback = new WatchTypeCallback(onSelect, 1);
               composerImpl.g0(callback);
            }

            ak.p_2 handler = (ak.p_2)callback;
            composerImpl.t(false);
            ResultKt.UpcomingList(null, handler, this.items, composerImpl, 512, 1);
            return;
         }
         // Reached for index 2 and any other value; it emits no separate title text and instead
         // hands latestMatches to VodSection as a parameter.
         default: {
            pj.q_2.I(scope, "$this$item");
            if ((changed & 81) == 16) {
               l0.q_2 composerImpl = (l0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            o0_2 stringsLocal = LocaleLocals.defaultLocal;
            l0.q_2 composerImpl = (l0.q_2)composer;
            String vodTitle = ((UiStrings)composerImpl.m(stringsLocal)).latestMatches;
            List items = this.items;
            composerImpl.U(-1293325645);
            boolean callbackChanged = composerImpl.g(onSelect);
            Object callback = composerImpl.K();
            if (callbackChanged || callback == empty) {
               // WatchTypeCallback index 2 reports WatchType.VOD.
               callback = new WatchTypeCallback(onSelect, 2);
               composerImpl.g0(callback);
            }

            ak.p_2 handler = (ak.p_2)callback;
            composerImpl.t(false);
            LocalizationTranslator.VodSection(null, null, null, vodTitle, items, handler, composerImpl, 32768, 7);
            return;
         }
      }
   }

   /**
    * All three branches are identical; scope must be an h5.q_2 and composerArg an l0.m_2, or the
    * casts throw.
    */
   @Override
   public final Object f(Object scope, Object composerArg, Object changedArg) {
      oj.y_2 unit = oj.y_2.a;
      switch (this.index) {
         case 0:
            this.renderItem((h5.q_2)scope, (l0.m_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         case 1:
            this.renderItem((h5.q_2)scope, (l0.m_2)composerArg, ((Number)changedArg).intValue());
            return unit;
         default:
            this.renderItem((h5.q_2)scope, (l0.m_2)composerArg, ((Number)changedArg).intValue());
            return unit;
      }
   }

   /**
    * Takes items before onSelect, unlike the other constructor, and always sets index 2, which
    * selects the VOD branch.
    */
   public WatchSectionItem(List items, ak.q_2 onSelect) {
      super(3);
      this.index = 2;
      this.items = items;
      this.onSelect = onSelect;
   }
}
