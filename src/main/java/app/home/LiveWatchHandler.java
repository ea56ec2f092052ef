package app.home;

import app.components.HomeComponents;
import app.presentation.events.OnVideoClick;
import app.ui.state.HomeUiState;

import com.lanvetec.presentation.model.WatchType;

import java.util.Collection;
import java.util.List;

import l0.f1_2;

import oj.Unit;

import pj.Intrinsics;

/**
 * Handles a click on a live item; access is refused when none of the allowed plan ids appears
 * among the user's active plans.
 */
public final class LiveWatchHandler extends bk.Lambda implements ak.Function4 {
  public final boolean allowUpcoming;
  public final HomeUiState category;
  public final ak.Function1 onWatch;
  public final f1_2 upcomingState;

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    int id = ((Number) p1).intValue();
    int cmsId = ((Number) p2).intValue();
    // The arguments arrive in order: id, cmsId, flag and the allowed plan ids; only the list is
    // null-checked.
    boolean flag = (Boolean) p3;
    List list = (List) p4;
    Intrinsics.checkNotNullParameter(list, "allowPlanIds");
    if (this.allowUpcoming) {
      // Only dispatch when one of the allowed plans is among the user's active plans.
      if (((Collection) pj.u_2.n3((Iterable) this.category.activePlans, (Iterable) pj.u_2.Q3((Iterable) list))).isEmpty()) {
        // Raising the flag instead of dispatching is the refusal path; an empty allowed list
        // always ends here.
        HomeComponents.setMutableFlag(this.upcomingState, true);
        return Unit.INSTANCE;
      }

      this.onWatch.invoke(new OnVideoClick(id, cmsId, flag, WatchType.LIVE, list));
    } else {
      // When upcoming is not allowed, every click is refused with no intersection check.
      HomeComponents.setMutableFlag(this.upcomingState, true);
    }
    return Unit.INSTANCE;
  }

  public LiveWatchHandler(f1_2 state, HomeUiState homeUiState, ak.Function1 function1, boolean z) {
    super(4);
    this.allowUpcoming = z;
    this.category = homeUiState;
    this.onWatch = function1;
    this.upcomingState = state;
  }
}
