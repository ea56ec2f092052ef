package functions;

/** The decompiled Java's name for a composable lambda of a scope (a Function3 of scope, composer and change mask) that takes runtime.Composer. */
public interface ItemBuilder extends kotlin.jvm.functions.Function3, javacompose.TakesNamedComposer {
}
