package ak;

/** The humanized name in R8's package for kotlin.jvm.functions.Function2 (as ak.n_2). */
public interface Function2 extends n_2 {
}
