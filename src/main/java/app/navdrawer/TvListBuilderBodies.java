/*
 * Fills lazy lists and columns, choosing the layout by id. invoke sends ids 8 and 15 to
 * buildColumn, builds id 11 inline, and returns null for any other id. Every branch builds
 * TvListBuilder instances over the same items list, used as index-to-key or index-to-content-type
 * lookups. It also builds an ItemContentLambda that draws an item through selector, and hands
 * these to the scope together with the item count. id, selector and items must be set before
 * invoke, since every branch reads them.
 */
package app.navdrawer;

import java.util.List;

import ak.Function1;
import app.ui.HeaderItemLambda;
import app.ui.RowSelectors;
import oj.Unit;
import app.sports.ColumnSelectors;
import app.sports.ItemContentLambda;

/**
 * TvListBuilder's column and list roles (ids 8, 15 and 11), moved out of the built class: they fill
 * lazy columns with pieces no file holds (HeaderItemLambda, RowSelectors, ColumnSelectors,
 * ItemContentLambda); nothing built asks for those ids. Not built.
 */
final class TvListBuilderBodies {
    int id;
    Function1 selector;
    List items;

    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 8:
                // Ids 8 and 15 both reach buildColumn, which tells them apart again by id: 8 gets
                // the unkeyed rows, 15 gets the header and keyed rows.
                buildColumn((h5.s_2) o);
                return unit;
            // Fills a lazy list with one interval covering every item, using content types from id
            // 10 and no keys.
            case 11:
                {
                    y.y_2 listScope = (y.y_2) o;
                    ColumnSelectors listContentType = ColumnSelectors.LIST_CONTENT_TYPE;
                    List items = this.items;
                    // size is read before the interval is built, so the interval's count is fixed
                    // at this moment; an empty list gives a count of zero.
                    int size = items.size();
                    TvListBuilder contentTypeAt = new TvListBuilder(listContentType, items, 10);
                    ItemContentLambda itemContent = new ItemContentLambda(items, selector, 2);
                    t0.b_2 content = new t0.b_2(-632812321, itemContent, true);
                    y.g_2 scopeImpl = (y.g_2) listScope;
                    y.f_2 interval = new y.f_2(contentTypeAt, content);
                    scopeImpl.e.a(size, interval);
                    return unit;
                }
            case 15:
                buildColumn((h5.s_2) o);
                return unit;
        }
        return null;
    }

    /**
     * Id 8 builds rows with content types only and no keys; any other id adds a header item, then
     * keyed rows.
     */
    public final void buildColumn(h5.s_2 scope) {
        // The fields are copied into locals once, and every branch below reads those locals.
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
                    // The same items and selector reach ItemContentLambda in every branch. Only
                    // its last argument changes: 0 here, 2 for id 11 and 3 for the keyed rows.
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
}
