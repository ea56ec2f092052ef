/*
 * Builds a fixed snapshot over an index window that starts at range.a and is clamped to the item
 * count held by content.q0(). It keeps an array of slots offset by startIndex and a key-to-index
 * map. The map and this provider are handed to a callback that runs over first..last, and the
 * callback fills them. getItem and getIndex only read those two structures afterwards.
 */
package app.lazy;

import java.util.HashMap;
import java.util.Map;

import pj.q_2;
import pj.x_2;

import z.r0_2;

public final class CachedItemProvider implements ItemProvider {
    public final Map indexMap;
    public final int startIndex;
    public final Object[] values;

    public CachedItemProvider(hk.g_2 range, q_2 content) {
        r0_2 intervals = content.q0();
        int first = range.a;
        // A negative start index is rejected before any state is set.
        if (first < 0) {
            throw new IllegalStateException("negative nearestRange.first".toString());
        } else {
            // The end index is clamped to one below intervals.b. For example, range 10..30 with
            // intervals.b of 25 gives last 24 and an array of 15 slots.
            int last = Math.min(range.b, intervals.b - 1);
            // A window that starts past the clamped end keeps no slots and shares x_2.a as its
            // map.
            if (last < first) {
                this.indexMap = x_2.a;
                this.values = new Object[0];
                this.startIndex = 0;
            } else {
                this.values = new Object[last - first + 1];
                this.startIndex = first;
                HashMap map = new HashMap<>();
                intervals.c(first, last, new r.p_2(first, last, 2, map, this));
                this.indexMap = map;
            }

        }
    }

    @Override
    public final Object getItem(int index) {
        // The offset is taken from the window start. With startIndex 10, index 12 reads slot 2,
        // and any index below 10 returns null.
        int offset = index - this.startIndex;
        if (offset >= 0) {
            Object[] values = this.values;
            if (offset <= pj.p_2.y1(values)) {
                return values[offset];
            }
        }

        return null;
    }

    @Override
    public final int getIndex(Object key) {
        Object found = this.indexMap.get(key);
        // A key that is not in the map yields -1.
        return ((Number) (found == null ? Integer.valueOf(-1) : found)).intValue();
    }
}
