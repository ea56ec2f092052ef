package composable;

/** The decompiled Java's name for a layout's materialized modifier (a composable lambda of three arguments, t0.b_2). */
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
