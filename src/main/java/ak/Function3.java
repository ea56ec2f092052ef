/*
 * f and invoke each default to the other, passing the three arguments in the same order, so an
 * implementer overrides one of them. With neither overridden, a call recurses until
 * StackOverflowError.
 */
package ak;

/**
 * R8's name in the decompiled Java for kotlin.jvm.functions.Function3 (as functions.Function3, which it
 * extends, so each passes for the other's casts). Some files call its invoke f (as ak.o_2): an
 * implementer defines one of the two, the other calls it.
 */
public interface Function3 extends functions.Function3 {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
