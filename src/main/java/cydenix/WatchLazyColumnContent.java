/*
 * Fills a TvLazyColumn scope with up to five entries, one per non-empty list, in a fixed order.
 * The first, second and fourth lists become WatchSectionItem entries with indices 0, 1 and 2,
 * whose selections reach onSelect tagged LIVE, UPCOMING and VOD. The third becomes a
 * SectionItemsLambda using onActionClick. The fifth is handed to G1 with its size, a TvListBuilder
 * and a ScreenContentLambda.
 */
package cydenix;

import app.navdrawer.TvListBuilder;
import app.ui.bridge.SectionItemsLambda;
import java.util.List;
import o4.ScreenContentLambda;

public final class WatchLazyColumnContent extends bk.m_2 implements ak.k_2 {
   public final List featuredItems;
   public final List liveItems;
   public final List upcomingItems;
   public final List vodItems;
   public final List gridItems;
   public final ak.q_2 onSelect;
   public final ak.n_2 onActionClick;

   public WatchLazyColumnContent(List featuredItems, List liveItems, List upcomingItems, List vodItems, List gridItems, ak.q_2 onSelect, ak.n_2 onActionClick) {
      super(1);
      this.featuredItems = featuredItems;
      this.liveItems = liveItems;
      this.upcomingItems = upcomingItems;
      this.vodItems = vodItems;
      this.gridItems = gridItems;
      this.onSelect = onSelect;
      this.onActionClick = onActionClick;
   }

   @Override
   public final Object invoke(Object scope) {
      h5.s_2 listScope = (h5.s_2)scope;
      pj.q_2.I(listScope, "$this$TvLazyColumn");
      if (!this.featuredItems.isEmpty()) {
         // featuredItems feeds index 0, the section titled liveNow whose selections carry
         // WatchType.LIVE.
         WatchSectionItem liveSection = new WatchSectionItem(this.onSelect, this.featuredItems, 0);
         h5.s_2.d(listScope, new t0.b_2(-883689239, liveSection, true));
      }

      if (!this.liveItems.isEmpty()) {
         // liveItems feeds index 1, titled upcoming and reporting WatchType.UPCOMING.
         WatchSectionItem upcomingSection = new WatchSectionItem(this.onSelect, this.liveItems, 1);
         h5.s_2.d(listScope, new t0.b_2(-1268312046, upcomingSection, true));
      }

      if (!this.upcomingItems.isEmpty()) {
         SectionItemsLambda sectionItems = new SectionItemsLambda(7, this.onActionClick, this.upcomingItems);
         h5.s_2.d(listScope, new t0.b_2(-1702275727, sectionItems, true));
      }

      if (!this.vodItems.isEmpty()) {
         // The two-argument constructor fixes index 2.
         WatchSectionItem vodSection = new WatchSectionItem(this.vodItems, this.onSelect);
         h5.s_2.d(listScope, new t0.b_2(-2136239408, vodSection, true));
      }

      if (!this.gridItems.isEmpty()) {
         NullResultFunction nullKey = NullResultFunction.Default;
         // size is passed to G1 first; the cast requires listScope to be an h5.p_2 at runtime, or
         // ClassCastException is thrown.
         int size = this.gridItems.size();
         TvListBuilder listBuilder = new TvListBuilder(nullKey, this.gridItems, 2);
         ScreenContentLambda itemContent = new ScreenContentLambda(5, this.gridItems, this.onSelect);
         t0.b_2 content = new t0.b_2(-522110153, itemContent, true);
         ((h5.p_2)listScope).G1(size, null, listBuilder, content);
      }

      return oj.y_2.a;
   }
}
