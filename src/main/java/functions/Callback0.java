package functions;

/** A humanized name in the decompiled Java for Kotlin's function type of no arguments (kotlin.jvm.functions.Function0). */
public interface Callback0 extends kotlin.jvm.functions.Function0 {
}
