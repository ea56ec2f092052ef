package functions;

/** A humanized name in the decompiled Java for Kotlin's function type of one argument (kotlin.jvm.functions.Function1). */
public interface ActionHandler extends kotlin.jvm.functions.Function1 {
}
