package app.navdrawer;

import java.util.List;

import ak.Function1;
import bk.Lambda;
import app.ui.HeaderItemLambda;
import app.ui.RowSelectors;
import oj.Unit;
import app.sports.ColumnSelectors;
import app.sports.ItemContentLambda;

/** Applies a selector to list items by index and fills lazy columns with them. */
public final class TvListBuilder extends Lambda implements Function1 {
    /**
     * id chooses the role: 8 and 15 build a column, 11 fills a lazy list, and every other id maps
     * an index to selector(items.get(index)).
     */
    public final int id;
    public final Function1 selector;
    public final List items;

    /**
     * Argument order here is (selector, list, id); the second constructor takes (list, selector,
     * id).
     */
    public TvListBuilder(Function1 selector, List list, int id) {
        super(1);
        this.id = id;
        this.selector = selector;
        this.items = list;
    }

    /**
     * Every id gives the same result; an index outside 0..size-1 throws IndexOutOfBoundsException
     * from the list.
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

    /**
     * Id 8 builds rows with content types only and no keys; any other id adds a header item, then
     * keyed rows.
     */
    public final void buildColumn(h5.s_2 scope) {
        int id = this.id;
        Function1 selector = this.selector;
        List items = this.items;
        switch (id) {
            case 8:
                {
                    ColumnSelectors contentType = ColumnSelectors.CONTENT_TYPE;
                    // The size is read once here, so the row count passed below is fixed at build
                    // time. An empty list still gets the header in the keyed layout.
                    int size = items.size();
                    // Id 7 makes the new builder act as an index-to-content-type selector over the
                    // same list.
                    TvListBuilder contentTypeAt = new TvListBuilder(contentType, items, 7);
                    ItemContentLambda itemContent = new ItemContentLambda(items, selector, 0);
                    t0.b_2 content = new t0.b_2(-522110153, itemContent, true);
                    ((h5.p_2) scope).G1(size, null, contentTypeAt, content);
                    return;
                }
            default:
                {
                    // header item first, then one row per list entry
                    h5.s_2.d(scope, HeaderItemLambda.INSTANCE);
                    RowSelectors key = RowSelectors.KEY;
                    RowSelectors contentType = RowSelectors.CONTENT_TYPE;
                    int size = items.size();
                    // Ids 13 and 14 create index-to-key and index-to-content-type selectors, so
                    // both share the list's indexing.
                    TvListBuilder keyAt = new TvListBuilder(key, items, 13);
                    TvListBuilder contentTypeAt = new TvListBuilder(contentType, items, 14);
                    ItemContentLambda itemContent = new ItemContentLambda(items, selector, 3);
                    t0.b_2 content = new t0.b_2(-522110153, itemContent, true);
                    ((h5.p_2) scope).G1(size, keyAt, contentTypeAt, content);
                    return;
                }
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
            case 8:
                buildColumn((h5.s_2) o);
                return unit;
            case 9:
                return selectAt(((Number) o).intValue());
            case 10:
                return selectAt(((Number) o).intValue());
            // Fills a lazy list with one interval covering every item, using content types from id
            // 10 and no keys.
            case 11:
                {
                    y.y_2 listScope = (y.y_2) o;
                    ColumnSelectors listContentType = ColumnSelectors.LIST_CONTENT_TYPE;
                    List items = this.items;
                    int size = items.size();
                    TvListBuilder contentTypeAt = new TvListBuilder(listContentType, items, 10);
                    ItemContentLambda itemContent = new ItemContentLambda(items, selector, 2);
                    t0.b_2 content = new t0.b_2(-632812321, itemContent, true);
                    y.g_2 scopeImpl = (y.g_2) listScope;
                    y.f_2 interval = new y.f_2(contentTypeAt, content);
                    scopeImpl.e.a(size, interval);
                    return unit;
                }
            case 12:
                return selectAt(((Number) o).intValue());
            case 13:
                return selectAt(((Number) o).intValue());
            case 14:
                return selectAt(((Number) o).intValue());
            case 15:
                buildColumn((h5.s_2) o);
                return unit;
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
     * Same fields as the first constructor with the list and selector arguments swapped; both keep
     * the list itself, not a copy.
     */
    public TvListBuilder(List list, Function1 selector, int id) {
        super(1);
        this.id = id;
        this.items = list;
        this.selector = selector;
    }
}
