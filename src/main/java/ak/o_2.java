/*
 * Implementers supply only f, and invoke forwards its three arguments to it in the same order.
 */
package ak;

import kotlin.jvm.functions.Function3;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function3, whose invoke it renamed f. */
public interface o_2 extends Function3 {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
