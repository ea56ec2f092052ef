package functions;

/** A no-argument callback as the decompiled Java names it: kotlin.jvm.functions.Function0 (functions.Function0). */
public interface ActionCallback extends Function0 {
}
