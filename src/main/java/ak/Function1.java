package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function1 (as functions.Function1, which it extends, so each passes for the other's casts). */
public interface Function1 extends functions.Function1 {
}
