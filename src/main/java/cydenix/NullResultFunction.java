/*
 * A one-argument function that ignores its input and always returns null; WatchLazyColumnContent
 * hands Default to TvListBuilder for the grid items.
 */
package cydenix;

public final class NullResultFunction extends bk.m_2 implements ak.k_2 {
   public static final NullResultFunction Default = new NullResultFunction(1);

   @Override
   public final Object invoke(Object value) {
      return null;
   }

   public NullResultFunction(int arity) {
      super(arity);
   }
}
