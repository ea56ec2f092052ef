package kotlinfunctions;

/** The decompiled Java's name for kotlin.jvm.functions.Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
