package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function1 (as ak.Function1, which it extends). */
public interface k_2 extends Function1 {
}
