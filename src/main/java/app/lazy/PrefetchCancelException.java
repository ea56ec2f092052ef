package app.lazy;

import java.util.concurrent.CancellationException;

import s.o_2;

// Stops the running scroll animation once the target item has been laid out.
public final class PrefetchCancelException extends CancellationException {
    public final int index;
    public final o_2 scope;

    /**
     * index holds the target's offset from holder.b, not an item index.
     */
    public PrefetchCancelException(int index, o_2 scope) {
        this.index = index;
        this.scope = scope;
    }
}
