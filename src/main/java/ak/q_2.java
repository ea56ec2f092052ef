/*
 * Implementers supply only k, and invoke passes its five arguments to it unchanged and in order,
 * so callers may use either name.
 */
package ak;

import kotlin.jvm.functions.Function5;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function5, whose invoke it renamed k. */
public interface q_2 extends Function5 {
    Object k(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return k(first, second, third, fourth, fifth);
    }
}
