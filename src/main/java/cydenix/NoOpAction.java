/*
 * A shared no-argument callback whose d() does nothing but return oj.y_2.a; Default passes 0 to
 * super.
 */
package cydenix;

public final class NoOpAction extends bk.m_2 implements ak.a_2 {
   public static final NoOpAction Default = new NoOpAction(0);

   @Override
   public final Object d() {
      return oj.y_2.a;
   }

   public NoOpAction(int arity) {
      super(arity);
   }
}
