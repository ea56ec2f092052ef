/*
 * Wraps a Function0 and forwards every invoke to it, so each call returns whatever the wrapped
 * factory returns; i_2 builds one over the node constructor.
 */
package s1;

import kotlin.jvm.functions.Function0;

/** R8's name in the decompiled Java for a layout node's constructor function: joins Function0, making nodes as the one it wraps. */
public final class h_2 implements Function0 {
    private final Function0 factory;

    public h_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
