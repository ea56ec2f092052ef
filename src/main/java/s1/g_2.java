/*
 * Forwards each invoke to the wrapped Function2 with the same arguments and returns its result
 * unchanged.
 */
package s1;

import kotlin.jvm.functions.Function2;

/** R8's name in the decompiled Java for a layout node's property setter: joins Function2, setting as the one it wraps. */
public final class g_2 implements Function2 {
    private final Function2 setter;

    public g_2(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // A null setter makes this call throw NullPointerException.
        return setter.invoke(node, value);
    }
}
