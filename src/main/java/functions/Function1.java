package functions;

/** The decompiled Java's name for kotlin.jvm.functions.Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1 {
}
