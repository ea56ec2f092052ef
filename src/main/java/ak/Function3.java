package ak;

/** The humanized name in R8's package for kotlin.jvm.functions.Function3, whose invoke R8 renamed f (as ak.o_2). */
public interface Function3 extends o_2 {
}
