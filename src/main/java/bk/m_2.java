/*
 * Abstract lambda base over Kotlin's Lambda, like bk.Lambda; its constructor only forwards the
 * arity.
 */
package bk;

import kotlin.jvm.internal.Lambda;

/** R8's name in the decompiled Java for kotlin.jvm.internal.Lambda, the base of the lambda classes (arity given). */
public abstract class m_2 extends Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
