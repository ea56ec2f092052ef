package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function1. */
public interface k_2 extends kotlin.jvm.functions.Function1 {
}
