/*
 * Shared no-argument function whose invoke does nothing and returns Unit.
 */
package app.home;

import oj.Unit;

public final class NoOpSupplier extends bk.Lambda implements ak.Function0 {
  public static final NoOpSupplier instance = new NoOpSupplier(0);

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }

  public NoOpSupplier(int i) {
    super(i);
  }
}
