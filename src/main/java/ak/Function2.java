package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function2 (as functions.Function2, which it extends, so each passes for the other's casts). */
public interface Function2 extends functions.Function2 {
}
