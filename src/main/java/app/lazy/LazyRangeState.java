/*
 * Holds an observable index range around a current position. The range is snapped to a bucket of
 * bucketSize items and widened by prefetchCount on each side. The constructor seeds the holder
 * with the first range. update recomputes the range only when the index changes, and getValue
 * reads it back.
 */
package app.lazy;

import l0.k3_2;
import l0.m1_2;
import l0.n3_2;

import rm.f0_2;

public final class LazyRangeState implements k3_2 {
    public final int bucketSize;
    public int currentIndex;
    public final int prefetchCount;
    public final m1_2 rangeState;

    public LazyRangeState(int currentIndex, int bucketSize, int prefetchCount) {
        this.bucketSize = bucketSize;
        this.prefetchCount = prefetchCount;
        // Start of the bucket holding the index, widened by prefetchCount on both sides.
        int bucketStart = currentIndex / bucketSize * bucketSize;
        // A bucketSize of zero makes the division above throw ArithmeticException, so it must be
        // positive.
        this.rangeState = f0_2.N(
                x9.a_2.C1(Math.max(bucketStart - prefetchCount, 0), bucketStart + bucketSize + prefetchCount),
                n3_2.a
        );
        this.currentIndex = currentIndex;
    }

    public final void update(int index) {
        // Repeating the same index leaves the stored range untouched.
        if (index != this.currentIndex) {
            this.currentIndex = index;
            int bucketSize = this.bucketSize;
            // Index 23 with bucketSize 10 and prefetchCount 5 gives bucketStart 20, so 15 and 35
            // are passed. Index 2 gives bucketStart 0, whose lower bound is clamped to 0.
            int bucketStart = index / bucketSize * bucketSize;
            int prefetchCount = this.prefetchCount;
            hk.g_2 range = x9.a_2.C1(Math.max(bucketStart - prefetchCount, 0), bucketStart + bucketSize + prefetchCount);
            this.rangeState.setValue(range);
        }

    }

    @Override
    public final Object getValue() {
        return (hk.g_2) this.rangeState.getValue();
    }
}
