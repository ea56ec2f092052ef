/*
 * d and invoke each default to the other, so an implementer must override at least one. With
 * neither overridden, any call recurses until StackOverflowError.
 */
package ak;

/**
 * R8's name in the decompiled Java for kotlin.jvm.functions.Function0 (as functions.Function0, which it
 * extends, so each passes for the other's casts). Some files call its invoke d (as ak.a_2): an
 * implementer defines one of the two, the other calls it.
 */
public interface Function0 extends functions.Function0 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
