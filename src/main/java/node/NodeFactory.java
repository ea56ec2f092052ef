/*
 * Calls the wrapped Function0 on every invoke and returns what it returns. Nothing is cached, so
 * each call runs the wrapped function again.
 */
package node;

import kotlin.jvm.functions.Function0;

/** Another import name of a layout node's constructor function: joins Function0, making nodes as the one it wraps. */
public final class NodeFactory implements Function0 {
    private final Function0 factory;

    public NodeFactory(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
