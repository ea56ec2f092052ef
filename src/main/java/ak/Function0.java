package ak;

/** The humanized name in R8's package for kotlin.jvm.functions.Function0, whose invoke R8 renamed d (as ak.a_2). */
public interface Function0 extends a_2 {
}
