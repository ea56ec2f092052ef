/*
 * Holds an insertion-ordered map of items, a w.o_2, and an anchor starting at c1.c_2.b.
 */
package app.ui.bridge;

import java.util.LinkedHashMap;

public final class ItemsState {
    public final LinkedHashMap items = new LinkedHashMap();
    public w.o_2 scrollState;
    public long anchor;

    public ItemsState() {
        this.anchor = c1.c_2.b;
    }
}
