/*
 * Adapts a four-argument callback into a call on onSelect that also carries a WatchType chosen by
 * index. j unboxes two ints and a boolean, casts the fourth argument to a List and calls
 * selectWatchType. selectWatchType reorders the values so the flag comes before the WatchType and
 * the list.
 */
package cydenix;

import com.lanvetec.presentation.model.WatchType;
import java.util.List;

public final class WatchTypeCallback extends bk.m_2 implements ak.p_2 {
   // selects which watch type is reported
   public final int index;
   public final ak.q_2 onSelect;

   public WatchTypeCallback(ak.q_2 onSelect, int index) {
      super(4);
      this.index = index;
      this.onSelect = onSelect;
   }

   /**
    * 0 maps to LIVE, 1 to UPCOMING, and 2 or any other index to VOD; in every case the list first
    * goes to pj.q_2.I under the label allowPlanIds.
    */
   public final void selectWatchType(int firstValue, int secondValue, List allowPlanIds, boolean flag) {
      switch (this.index) {
         case 0:
            pj.q_2.I(allowPlanIds, "allowPlanIds");
            // For example, j(3, 7, true, plans) on index 0 becomes onSelect.k(3, 7, true,
            // WatchType.LIVE, plans).
            this.onSelect.k(firstValue, secondValue, flag, WatchType.LIVE, allowPlanIds);
            return;
         case 1:
            pj.q_2.I(allowPlanIds, "allowPlanIds");
            this.onSelect.k(firstValue, secondValue, flag, WatchType.UPCOMING, allowPlanIds);
            return;
         case 2:
            pj.q_2.I(allowPlanIds, "allowPlanIds");
            this.onSelect.k(firstValue, secondValue, flag, WatchType.VOD, allowPlanIds);
            return;
         default:
            pj.q_2.I(allowPlanIds, "allowPlanIds");
            this.onSelect.k(firstValue, secondValue, flag, WatchType.VOD, allowPlanIds);
            return;
      }
   }

   /**
    * first and second may be any Number and are narrowed by intValue, so a Long above the int
    * range wraps; third must be a non-null Boolean or unboxing throws NullPointerException.
    */
   @Override
   public final Object j(Object first, Object second, Object third, Object fourth) {
      oj.y_2 unit = oj.y_2.a;
      switch (this.index) {
         case 0: {
            int firstValue = ((Number)first).intValue();
            int secondValue = ((Number)second).intValue();
            boolean flag = (Boolean)third;
            this.selectWatchType(firstValue, secondValue, (List)fourth, flag);
            return unit;
         }
         case 1: {
            int firstValue = ((Number)first).intValue();
            int secondValue = ((Number)second).intValue();
            boolean flag = (Boolean)third;
            this.selectWatchType(firstValue, secondValue, (List)fourth, flag);
            return unit;
         }
         case 2: {
            int firstValue = ((Number)first).intValue();
            int secondValue = ((Number)second).intValue();
            boolean flag = (Boolean)third;
            this.selectWatchType(firstValue, secondValue, (List)fourth, flag);
            return unit;
         }
         default: {
            int firstValue = ((Number)first).intValue();
            int secondValue = ((Number)second).intValue();
            boolean flag = (Boolean)third;
            this.selectWatchType(firstValue, secondValue, (List)fourth, flag);
            return unit;
         }
      }
   }
}
