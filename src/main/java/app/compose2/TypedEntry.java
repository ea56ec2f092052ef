/*
 * Immutable triple of key function, type function and content. It implements o_2 by returning the
 * key and type functions; content is reachable only through its field.
 */
package app.compose2;

import ak.Function1;
import ak.Function3;
import t0.b_2;
import z.o_2;

public final class TypedEntry implements o_2 {
    public final Function1 key;
    public final Function1 type;
    public final Function3 content;

    /**
     * The content parameter is a b_2 stored as a Function3, so every b_2 passed here is a
     * Function3.
     */
    public TypedEntry(Function1 key, Function1 type, b_2 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public Function1 getKey() {
        return key;
    }

    @Override
    public Function1 getType() {
        return type;
    }
}
