package app.home;

import oj.Unit;

/**
 * A zero-argument callback that returns Unit; the constructor argument is ignored, so both
 * instances behave the same.
 */
public final class NoOpAction extends bk.Lambda implements ak.Function0 {
  public static final NoOpAction altInstance = new NoOpAction(1);
  public static final NoOpAction defaultInstance = new NoOpAction(0);
  // The same no-op under the name the home content reads.
  public static final NoOpAction INSTANCE = defaultInstance;

  public NoOpAction(int i) {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
