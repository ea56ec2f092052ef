/*
 * Implementers supply only d, and invoke always forwards to it, so both names give one result.
 */
package ak;

import kotlin.jvm.functions.Function0;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function0, whose invoke it renamed d. */
public interface a_2 extends Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
