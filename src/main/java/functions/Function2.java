package functions;

/** A humanized name in the decompiled Java for Kotlin's function type of two arguments (kotlin.jvm.functions.Function2). */
public interface Function2 extends kotlin.jvm.functions.Function2 {
}
