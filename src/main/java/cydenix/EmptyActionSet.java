/*
 * Four shared instances whose d() returns oj.y_2.a; the constructor discards its index and passes
 * 0 to super, so all four behave identically.
 */
package cydenix;

public final class EmptyActionSet extends bk.m_2 implements ak.a_2 {
   public static final EmptyActionSet Dismiss = new EmptyActionSet(3);
   public static final EmptyActionSet Default = new EmptyActionSet(0);
   public static final EmptyActionSet Retry = new EmptyActionSet(2);
   public static final EmptyActionSet Alternate = new EmptyActionSet(1);

   public EmptyActionSet(int index) {
      super(0);
   }

   @Override
   public final Object d() {
      return oj.y_2.a;
   }
}
