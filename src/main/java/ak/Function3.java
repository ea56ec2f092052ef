package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function3 (as functions.Function3, which it extends, so each passes for the other's casts). */
public interface Function3 extends functions.Function3 {
}
