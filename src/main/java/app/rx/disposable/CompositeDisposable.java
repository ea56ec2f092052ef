/*
 * Holds a group of Disposables so they can be released together. add stores an item, or disposes
 * it at once if the group is already disposed. remove detaches an item without disposing it.
 * dispose marks the group disposed, detaches the container under the lock and then disposes every
 * item outside the lock. Each method reads the volatile flag without locking and checks it again
 * inside the lock, so a concurrent dispose is never missed.
 */
package app.rx.disposable;

import exceptions.CompositeException;
import helpers.LocalizationTranslator;
import internaldisposables.DisposableContainer;
import internalutil.ExceptionHelper;
import internalutil.OpenHashSet;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

// Kind 0 keeps its items in an OpenHashSet, any other kind in a LinkedList.
public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Fixed at construction and used to decide the container type; every method branches on it.
     */
    public final int kind;
    /**
     * Stays null until the first add and is set back to null by dispose, so an empty or disposed
     * group needs no container.
     */
    public Object resources;
    /**
     * Volatile so that the lock-free check at the start of each method sees a dispose made on
     * another thread.
     */
    public volatile boolean disposed;

    public final boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public void dispose() {
        List list = null;
        // This early check skips the lock when the group is already disposed; a second call does
        // nothing.
        if (!this.disposed) {
            if (this.kind == 0) {
                OpenHashSet set;
                synchronized (this) {
                    if (this.disposed) {
                        return;
                    }
                    // Sets the flag and detaches the container inside the same lock, so any later
                    // add sees the flag and disposes its own item instead of storing it.
                    this.disposed = true;
                    set = (OpenHashSet) this.resources;
                    this.resources = null;
                }
                if (set != null) {
                    // Walks the raw slot array, which includes empty slots; the instanceof test
                    // also skips the nulls.
                    for (Object o : set.keys) {
                        if (o instanceof Disposable) {
                            try {
                                ((Disposable) o).dispose();
                            } catch (Throwable th) {
                                // Fatal errors escape at once, but other failures are collected so
                                // the remaining items are still disposed.
                                LocalizationTranslator.throwIfFatal(th);
                                if (list == null) {
                                    list = new ArrayList();
                                }
                                list.add(th);
                            }
                        }
                    }
                }
            } else {
                List items;
                synchronized (this) {
                    if (this.disposed) {
                        return;
                    }
                    this.disposed = true;
                    items = (List) this.resources;
                    this.resources = null;
                }
                if (items != null) {
                    for (Disposable item : (List<Disposable>) items) {
                        try {
                            item.dispose();
                        } catch (Throwable th) {
                            LocalizationTranslator.throwIfFatal(th);
                            if (list == null) {
                                list = new ArrayList();
                            }
                            list.add(th);
                        }
                    }
                }
            }
            // One failure is rethrown through wrapOrThrow. Two or more are wrapped together: with
            // three items of which two fail, a CompositeException holding both is thrown after all
            // three have been tried.
            if (list != null) {
                if (list.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow((Throwable) list.get(0));
                }
                throw new CompositeException(list);
            }
        }
    }

    /**
     * Returns true when the item is stored and false when the group is already disposed.
     */
    public boolean add(Disposable disposable) {
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    if (this.kind == 0) {
                        OpenHashSet set = (OpenHashSet) this.resources;
                        if (set == null) {
                            // Creates the container on first use, and again after a kind-1 group
                            // loses items, since dispose is the only place that clears it.
                            set = new OpenHashSet();
                            this.resources = set;
                        }
                        set.add(disposable);
                    } else {
                        List items = (List) this.resources;
                        if (items == null) {
                            items = new LinkedList();
                            this.resources = items;
                        }
                        items.add(disposable);
                    }
                    return true;
                }
            }
        }
        // Reached when the group is disposed, either by the early check or by the re-check inside
        // the lock, so the caller's item never leaks.
        disposable.dispose();
        return false;
    }

    public CompositeDisposable(int kind) {
        this.kind = kind;
    }

    // Removes the item without disposing it.
    public boolean remove(Disposable disposable) {
        // Throws for null even if the group is already disposed, before any flag is checked.
        if (disposable == null) {
            throw new NullPointerException("Disposable item is null");
        }
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    if (this.kind == 0) {
                        OpenHashSet set = (OpenHashSet) this.resources;
                        if (set != null) {
                            // Linear probe from the item's mixed hash until it or an empty slot is found.
                            Object[] keys = set.keys;
                            int mask = set.mask;
                            // Multiplies by a fixed odd constant and then XORs the high 16 bits
                            // into the low bits; the mask keeps the index inside the table, for
                            // example 0 to 15 when the mask is 15.
                            int hash = disposable.hashCode() * -1640531527;
                            int pos = (hash ^ hash >>> 16) & mask;
                            Object current = keys[pos];
                            if (current != null) {
                                while (!current.equals(disposable)) {
                                    // Wraps around the end of the table: with a mask of 15, slot
                                    // 15 moves on to slot 0.
                                    pos = pos + 1 & mask;
                                    current = keys[pos];
                                    if (current == null) {
                                        return false;
                                    }
                                }
                                // Frees the slot that was found in the same keys array that was
                                // probed.
                                set.removeAt(pos, mask, keys);
                                return true;
                            }
                        }
                    } else {
                        List items = (List) this.resources;
                        // List.remove matches by equals and drops only the first match, so a
                        // duplicate added twice needs two removes.
                        if (items != null && items.remove(disposable)) {
                            return true;
                        }
                    }
                }
            }
        }
        // False when the group is disposed, the container is empty or missing, or the item is not
        // found.
        return false;
    }
}
