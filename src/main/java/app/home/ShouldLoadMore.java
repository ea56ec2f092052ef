/*
 * A zero-argument predicate over a lazy list state, used to decide whether more items are needed.
 * Kind 0 compares the index of the last entry in the visible item info against the total item
 * count. Any other kind tests whether listState.c.a() is at least 1.
 */
package app.home;

import h5.y_2;

import ak.Function0;

import bk.Lambda;

public final class ShouldLoadMore extends Lambda implements Function0 {
    public final int kind;

    public final y_2 listState;

    public ShouldLoadMore(y_2 lazyListState, int i) {
        super(0);
        this.kind = i;
        this.listState = lazyListState;
    }

    public final Boolean shouldLoadMore() {
        boolean z = true;
        boolean z2 = false;
        switch (this.kind) {
            case 0:
                // true once the last visible item is within 10 items of the end
                h5.m_2 lazyItemInfo = (h5.m_2) pj.u_2.t3(this.listState.g().c());
                Integer numValueOf = lazyItemInfo != null ? Integer.valueOf(lazyItemInfo.a) : null;
                // A missing last item gives false. Otherwise, with a total of 50, index 40 gives
                // true (40 is not below 40), while index 39 gives false.
                if (numValueOf == null || numValueOf.intValue() < this.listState.g().a() - 10) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                int i = this.listState.c.a();
                // For example, a value of 0 gives false, and 1 or more gives true.
                if (i >= 1) {
                    z2 = true;
                }
                return Boolean.valueOf(z2);
        }
    }

    @Override // ak.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return shouldLoadMore();
            default:
                return shouldLoadMore();
        }
    }
}
