/*
 * Coroutine body that asks for more matches to be loaded when the enabled state is true and the
 * home state has more to load. create copies the three captured values into a fresh instance bound
 * to a new continuation. invoke builds that copy and runs its body at once.
 */
package app.home;

import app.presentation.events.OnLoadMoreMatches;
import app.ui.state.HomeUiState;

import l0.k3_2;

import oj.Unit;

import rm.CoroutineScope;

import kotlin.coroutines.Continuation;

import tj.CoroutineSingletons;

public final class RefreshOnResumeEffect extends uj.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
  public final HomeUiState sportCategory;
  public final ak.Function1 onChange;
  public final k3_2 enabledState;

  public RefreshOnResumeEffect(HomeUiState homeUiState, ak.Function1 function1, k3_2 state, Continuation continuation) {
    super(2, continuation);
    this.sportCategory = homeUiState;
    this.onChange = function1;
    this.enabledState = state;
  }

  @Override
  public final Continuation create(Object p, Continuation p1) {
    ak.Function1 onChange = this.onChange;
    k3_2 enabledState = this.enabledState;
    return new RefreshOnResumeEffect(this.sportCategory, onChange, enabledState, p1);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    RefreshOnResumeEffect effect = (RefreshOnResumeEffect) create((CoroutineScope) p1, (Continuation) p2);
    Unit unit = Unit.INSTANCE;
    // The body has no suspension point, so it finishes here and invoke returns Unit.
    effect.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object p) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    z9.f_2.V0(p);
    // If enabledState is false or hasMore is false, no event is sent.
    if ((Boolean) this.enabledState.getValue() && this.sportCategory.hasMore) {
      this.onChange.invoke(OnLoadMoreMatches.INSTANCE);
    }
    return Unit.INSTANCE;
  }
}
