/*
 * Coroutine body that forwards a non-empty query to the home view model as a sport category
 * selection. invoke builds a copy through create and runs the body at once. The body has no
 * suspension point and returns Unit.
 */
package app.home;

import app.presentation.events.OnSportCatSelected;

import com.lanvetec.tv.ui.viewmodel.HomeViewModel;

import oj.Unit;

import rm.CoroutineScope;

import kotlin.coroutines.Continuation;

import tj.CoroutineSingletons;

public final class SearchQueryEffect extends uj.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final String query;
  public final HomeViewModel viewModel;

  public SearchQueryEffect(HomeViewModel homeViewModel, String query, Continuation continuation) {
    super(2, continuation);
    this.query = query;
    this.viewModel = homeViewModel;
  }

  @Override
  public final Continuation create(Object p, Continuation p1) {
    String query = this.query;
    // The copy keeps the same view model and query and is bound to the new continuation.
    return new SearchQueryEffect(this.viewModel, query, p1);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    SearchQueryEffect effect = (SearchQueryEffect) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object p) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    z9.f_2.V0(p);
    String query = this.query;
    // An empty query sends nothing; "golf" sends OnSportCatSelected("golf", true) to onEvent.
    if (query.length() > 0) {
      OnSportCatSelected sportCatSelected = new OnSportCatSelected(query, true);
      this.viewModel.onEvent(sportCatSelected);
    }
    return Unit.INSTANCE;
  }
}
