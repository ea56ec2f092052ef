package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function4 (as functions.Function4, which it extends, so each passes for the other's casts). */
public interface Function4 extends functions.Function4 {
}
