package ak;

import kotlin.jvm.functions.Function2;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function2. */
public interface n_2 extends Function2 {
}
