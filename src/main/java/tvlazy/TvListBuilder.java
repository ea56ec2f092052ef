package tvlazy;

import java.util.List;

/**
 * A lazy row's index-to-value function over its items (as app.navdrawer.TvListBuilder's selector cases,
 * which the game rows use as their content type): selector(items.get(index)). That class also builds the
 * drawer's and the sports' lists, whose pieces are not built; the rows take this one.
 */
public final class TvListBuilder extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 selector;
    private final List items;

    public TvListBuilder(kotlin.jvm.functions.Function1 selector, List items, int id) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return selector.invoke(items.get(((Number) index).intValue()));
    }
}
