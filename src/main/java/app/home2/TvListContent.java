/*
 * Fills a TV lazy column with three SectionItemContent rows for the bound layout index. Each row
 * is wrapped in a ComposableLambda and added through TvLazyColumnScope.item in display order.
 * Layout 0 adds rows 1, 2 and 3, layout 1 adds rows 6, 7 and 8, and any other value adds rows 10,
 * 11 and 12. All rows share one section and one onSelect.
 */
package app.home2;

import checks.Intrinsics;
import core.Unit;
import functions.ActionHandler;
import lambda.Lambda;
import sections.SectionModel;
import tvlist.TvLazyColumnScope;

/* Fills a TV lazy column with the three items of one home layout. */
public final class TvListContent extends Lambda implements ActionHandler {
    /**
     * Layout selector. SectionItemContent passes 0, 1 or 2 when it opens a sheet.
     */
    public final int index;
    public final SectionModel section;
    public final ActionHandler onSelect;

    public TvListContent(SectionModel section, ActionHandler onSelect, int index) {
        // Arity 1: the single argument is the column scope.
        super(1);
        this.index = index;
        this.section = section;
        this.onSelect = onSelect;
    }

    /**
     * Rows appear in the order added. Layout 0 gives live list, Explore More, Latest Matches,
     * while layouts 1 and 2 give Explore More, live list, Latest Matches, because rows 6 and 10
     * draw Explore More and rows 7 and 11 draw the live list.
     */
    public final void populateColumn(TvLazyColumnScope lazyColumnScope) {
        int index = this.index;
        ActionHandler onSelect = this.onSelect;
        SectionModel section = this.section;
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$TvLazyColumn");
                SectionItemContent item1 = new SectionItemContent(section, onSelect, 1);
                // Each row gets its own constant key, distinct across all nine rows in this file.
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(-590328767, item1, true));
                SectionItemContent item2 = new SectionItemContent(section, onSelect, 2);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(-1902131720, item2, true));
                SectionItemContent item3 = new SectionItemContent(section, onSelect, 3);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(-2040917127, item3, true));
                return;

            case 1:
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$TvLazyColumn");
                SectionItemContent section6 = new SectionItemContent(section, onSelect, 6);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(50608824, section6, true));
                SectionItemContent section7 = new SectionItemContent(section, onSelect, 7);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(2128356015, section7, true));
                SectionItemContent section8 = new SectionItemContent(section, onSelect, 8);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(1899566064, section8, true));
                return;

            default:
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$TvLazyColumn");
                SectionItemContent items10 = new SectionItemContent(section, onSelect, 10);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(-1954882055, items10, true));
                SectionItemContent items11 = new SectionItemContent(section, onSelect, 11);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(122865136, items11, true));
                SectionItemContent items12 = new SectionItemContent(section, onSelect, 12);
                TvLazyColumnScope.item(lazyColumnScope, new composables.ComposableLambda(-105924815, items12, true));
                return;

        }
    }

    /**
     * Casts the single argument to TvLazyColumnScope and fills it; all three branches are
     * identical and return Unit.INSTANCE. Any other argument type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        TvLazyColumnScope p$this$TvLazyColumn;
        switch (index) {
            case 0:
                p$this$TvLazyColumn = (TvLazyColumnScope) p1;
                populateColumn(p$this$TvLazyColumn);
                return unit;
            case 1:
                p$this$TvLazyColumn = (TvLazyColumnScope) p1;
                populateColumn(p$this$TvLazyColumn);
                return unit;
            default:
                p$this$TvLazyColumn = (TvLazyColumnScope) p1;
                populateColumn(p$this$TvLazyColumn);
                return unit;
        }

    }

}
