package ak;

/** A no-argument callback as the decompiled Java names it: kotlin.jvm.functions.Function0 (ak.Function0). */
public interface ActionCallback extends Function0 {
}
