/*
 * Passes node and value straight to the wrapped two-argument function and returns its result,
 * adding no checks of its own.
 */
package node;

import kotlin.jvm.functions.Function2;

/** Another import name of a layout node's property setter: joins Function2, setting as the one it wraps. */
public final class NodeSetter implements Function2 {
    private final Function2 setter;

    public NodeSetter(Function2 setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
