package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function0 (as functions.Function0, which it extends, so each passes for the other's casts). */
public interface Function0 extends functions.Function0 {
}
