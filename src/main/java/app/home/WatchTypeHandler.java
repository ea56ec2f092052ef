/*
 * Handles a click on an upcoming or on-demand item. It sends an OnVideoClick through onWatch when
 * the plan check passes and sets selectionState to true when it fails. invoke unpacks its four
 * boxed arguments and calls dispatchWatch, which repeats the same check in each branch and differs
 * only in the WatchType it sends. LiveWatchHandler does the same for LIVE.
 */
package app.home;

import app.components.HomeComponents;
import app.presentation.events.OnVideoClick;
import app.ui.state.HomeUiState;

import com.lanvetec.presentation.model.WatchType;

import java.util.List;

import l0.f1_2;

import oj.Unit;

import pj.Intrinsics;

public final class WatchTypeHandler extends bk.Lambda implements ak.Function4 {
  /**
   * activePlans is read on every call, so the check uses the plans held at click time.
   */
  public final HomeUiState category;
  public final ak.Function1 onWatch;
  // Selects which of the merged lambda bodies this instance runs.
  public final int watchKind;
  public final f1_2 selectionState;

  /**
   * Every branch checks plan access the same way: if the user's active plans and the allowed plans
   * share no entry, it sets the selection flag instead of sending the event.
   */
  public final void dispatchWatch(int id, int cmsId, List list, boolean flag) {
    // watchKind 0 sends UPCOMING; 1 and any other value send VOD.
    switch (this.watchKind) {
      case 0:
        Intrinsics.checkNotNullParameter(list, "allowPlanIds");
        // On failure it returns without calling onWatch, so a blocked click only changes
        // selectionState.
        if (pj.u_2.n3((Iterable) this.category.activePlans, (Iterable) pj.u_2.Q3((Iterable) list)).isEmpty()) {
          HomeComponents.setMutableFlag(this.selectionState, true);
          return;
        }

        // Example: watchKind 0 with (12, 34, [2], true) sends OnVideoClick(12, 34, true, UPCOMING,
        // [2]).
        this.onWatch.invoke(new OnVideoClick(id, cmsId, flag, WatchType.UPCOMING, list));
        return;
      case 1:
        Intrinsics.checkNotNullParameter(list, "allowPlanIds");
        if (pj.u_2.n3((Iterable) this.category.activePlans, (Iterable) pj.u_2.Q3((Iterable) list)).isEmpty()) {
          HomeComponents.setMutableFlag(this.selectionState, true);
          return;
        }

        this.onWatch.invoke(new OnVideoClick(id, cmsId, flag, WatchType.VOD, list));
        return;
      default:
        Intrinsics.checkNotNullParameter(list, "allowPlanIds");
        if (pj.u_2.n3((Iterable) this.category.activePlans, (Iterable) pj.u_2.Q3((Iterable) list)).isEmpty()) {
          HomeComponents.setMutableFlag(this.selectionState, true);
          return;
        }

        this.onWatch.invoke(new OnVideoClick(id, cmsId, flag, WatchType.VOD, list));
        return;
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Arguments arrive as id, cmsId, flag and list. dispatchWatch takes the list before the flag,
    // and OnVideoClick gets the flag before the type and the list.
    switch (this.watchKind) {
      case 0:
        {
          int num = ((Number) p1).intValue();
          int num2 = ((Number) p2).intValue();
          boolean flag = (Boolean) p3;
          List list = (List) p4;
          dispatchWatch(num, num2, list, flag);
          return Unit.INSTANCE;
        }
      case 1:
        {
          int num3 = ((Number) p1).intValue();
          int num4 = ((Number) p2).intValue();
          boolean flag2 = (Boolean) p3;
          List list2 = (List) p4;
          dispatchWatch(num3, num4, list2, flag2);
          return Unit.INSTANCE;
        }
      default:
        {
          int num5 = ((Number) p1).intValue();
          int num6 = ((Number) p2).intValue();
          boolean flag3 = (Boolean) p3;
          List list3 = (List) p4;
          dispatchWatch(num5, num6, list3, flag3);
          return Unit.INSTANCE;
        }
    }
  }

  /**
   * The int picks watchKind; the state, callback and flag holder are kept for every call.
   */
  public WatchTypeHandler(HomeUiState homeUiState, ak.Function1 function1, f1_2 state, int i) {
    super(4);
    this.watchKind = i;
    this.category = homeUiState;
    this.onWatch = function1;
    this.selectionState = state;
  }
}
