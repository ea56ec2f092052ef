package ak;

/** R8's name in the decompiled Java for kotlin.jvm.functions.Function5 (as functions.Function5, which it extends, so each passes for the other's casts). */
public interface Function5 extends functions.Function5 {
}
