/*
 * Wraps one resource in an AtomicReference and releases it on dispose. The no-argument constructor
 * creates kind 1, which starts empty and is released through DisposableHelper. The Runnable
 * constructor creates kind 0, which clears the stored Runnable and runs it.
 */
package app.rx.disposable;

import internaldisposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

// Kind 0 runs its Runnable once on dispose; any other kind holds a Disposable.
public final class RunnableDisposable extends AtomicReference implements Disposable {
    public final int kind;

    /**
     * A null runnable here gives an instance that reports itself disposed from the start.
     */
    public RunnableDisposable(Runnable runnable) {
        super(runnable);
        this.kind = 0;
    }

    public RunnableDisposable() {
        super();
        this.kind = 1;
    }

    @Override
    public void dispose() {
        int kind2 = this.kind;
        if (kind2 != 0) {
            DisposableHelper.dispose(this);
        } else if (get() != null) {
            Object andSet = getAndSet(null);
            if (andSet != null) {
                ((Runnable) andSet).run();
            }
        }
    }

    public boolean isDisposed() {
        int kind2 = this.kind;
        if (kind2 == 0) {
            // Kind 0 counts as disposed once its Runnable slot has been cleared.
            return get() == null;
        }
        // Kind 1 is disposed only when the slot holds the DISPOSED marker, so a fresh empty
        // instance reports false.
        return ((Disposable) get()) == DisposableHelper.DISPOSED;
    }

    @Override
    public String toString() {
        int kind2 = this.kind;
        if (kind2 != 0) {
            return kind2 != 1 ? super.toString() : super.toString();
        }
        // For example, an instance whose task has not run yet gives
        // "RunnableDisposable(disposed=false, " followed by the Runnable's own text and ")".
        return "RunnableDisposable(disposed=" + isDisposed() + ", " + get() + ")";
    }
}
