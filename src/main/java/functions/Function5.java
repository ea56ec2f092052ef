package functions;

/** The decompiled Java's name for kotlin.jvm.functions.Function5. */
public interface Function5 extends kotlin.jvm.functions.Function5 {
}
