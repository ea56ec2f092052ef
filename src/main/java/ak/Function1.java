package ak;

/** The humanized name in R8's package for kotlin.jvm.functions.Function1 (as ak.k_2). */
public interface Function1 extends k_2 {
}
