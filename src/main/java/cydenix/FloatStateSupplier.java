/*
 * Reads a Compose State holding a number and returns it as a Float through d(); the stored index
 * is kept, but every switch branch does the same thing.
 */
package cydenix;

public final class FloatStateSupplier extends bk.m_2 implements ak.a_2 {
   public final int index;
   public final androidx.compose.runtime.State floatState;

   public FloatStateSupplier(androidx.compose.runtime.State floatState, int index) {
      super(0);
      this.index = index;
      this.floatState = floatState;
   }

   public final Float readFloat() {
      int index = this.index;
      androidx.compose.runtime.State state = this.floatState;
      switch (index) {
         case 0:
            // Throws ClassCastException if the state's value is not a Number; for example, an
            // Integer 3 yields 3.0f.
            return ((Number)state.getValue()).floatValue();
         default:
            return ((Number)state.getValue()).floatValue();
      }
   }

   @Override
   public final Object d() {
      switch (this.index) {
         case 0:
            return this.readFloat();
         default:
            return this.readFloat();
      }
   }
}
