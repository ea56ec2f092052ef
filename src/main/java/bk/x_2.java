/*
 * One public mutable float, a, that a lambda and its enclosing code share.
 */
package bk;

/** R8's name in the decompiled Java for kotlin.jvm.internal.Ref.FloatRef: a float a lambda can change (a). */
public final class x_2 {
    public float a;
}
