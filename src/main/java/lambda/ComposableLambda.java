package lambda;

/** Another import name of a composable lambda of three arguments (t0.b_2: a layout's materialized modifier). */
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
