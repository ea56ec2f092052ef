/*
 * Maps a list index to the selector's result for the item at that index. invoke unboxes the Number
 * index and calls selectAt, which calls the selector on items.get(index). Every id, including 8,
 * 11 and 15, which reach the default branch, does the same thing, so the id does not change the
 * result.
 */
package app.navdrawer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import bk.Lambda;
import oj.Unit;

/** Applies a selector to list items by index and fills lazy columns with them. */
public final class TvListBuilder extends Lambda implements Function1 {
    /**
     * Picks a switch case, but every case returns the same kind of result.
     */
    public final int id;
    /**
     * Called once per lookup with no caching, so asking for the same index twice runs the selector
     * twice.
     */
    public final Function1 selector;
    /**
     * Read by position; an index below 0 or at or past size makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;

    /**
     * Takes the selector first; the other constructor takes the list first and fills the same
     * fields.
     */
    public TvListBuilder(Function1 selector, List list, int id) {
        super(1);
        this.id = id;
        this.selector = selector;
        this.items = list;
    }

    /**
     * With items [a, b, c] and a selector that returns each item's id, selectAt(1) returns b's id.
     * A null item is passed straight to the selector.
     */
    public final Object selectAt(int index) {
        int id = this.id;
        Function1 selector = this.selector;
        List items = this.items;
        switch (id) {
            case 0:
                return selector.invoke(items.get(index));
            case 1:
                return selector.invoke(items.get(index));
            case 2:
                return selector.invoke(items.get(index));
            case 3:
                return selector.invoke(items.get(index));
            case 4:
                return selector.invoke(items.get(index));
            case 5:
                return selector.invoke(items.get(index));
            case 6:
                return selector.invoke(items.get(index));
            case 7:
                return selector.invoke(items.get(index));
            case 9:
                return selector.invoke(items.get(index));
            case 10:
                return selector.invoke(items.get(index));
            case 12:
                return selector.invoke(items.get(index));
            case 13:
                return selector.invoke(items.get(index));
            case 14:
                return selector.invoke(items.get(index));
            case 16:
                return selector.invoke(items.get(index));
            case 17:
                return selector.invoke(items.get(index));
            case 18:
                return selector.invoke(items.get(index));
            case 19:
                return selector.invoke(items.get(index));
            case 20:
                return selector.invoke(items.get(index));
            case 21:
                return selector.invoke(items.get(index));
            default:
                return selector.invoke(items.get(index));
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                return selectAt(((Number) o).intValue());
            case 1:
                return selectAt(((Number) o).intValue());
            case 2:
                return selectAt(((Number) o).intValue());
            case 3:
                return selectAt(((Number) o).intValue());
            case 4:
                return selectAt(((Number) o).intValue());
            case 5:
                return selectAt(((Number) o).intValue());
            case 6:
                return selectAt(((Number) o).intValue());
            case 7:
                return selectAt(((Number) o).intValue());
            case 9:
                return selectAt(((Number) o).intValue());
            case 10:
                return selectAt(((Number) o).intValue());
            case 12:
                return selectAt(((Number) o).intValue());
            case 13:
                return selectAt(((Number) o).intValue());
            case 14:
                return selectAt(((Number) o).intValue());
            case 16:
                return selectAt(((Number) o).intValue());
            case 17:
                return selectAt(((Number) o).intValue());
            case 18:
                return selectAt(((Number) o).intValue());
            case 19:
                return selectAt(((Number) o).intValue());
            case 20:
                return selectAt(((Number) o).intValue());
            case 21:
                return selectAt(((Number) o).intValue());
            default:
                return selectAt(((Number) o).intValue());
        }
    }

    /**
     * Same as the first constructor with the arguments in the other order, so both build identical
     * instances from the same list and selector.
     */
    public TvListBuilder(List list, Function1 selector, int id) {
        super(1);
        this.id = id;
        this.items = list;
        this.selector = selector;
    }
}
