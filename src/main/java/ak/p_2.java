/*
 * Implementers supply only j, and invoke forwards its four arguments to it in the same order, so
 * either name gives one result.
 */
package ak;

import kotlin.jvm.functions.Function4;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function4, whose invoke it renamed j. */
public interface p_2 extends Function4 {
    Object j(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return j(first, second, third, fourth);
    }
}
