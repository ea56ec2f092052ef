/*
 * Saver function that reduces a LazyListState to a list of two integers taken from its channel's a
 * and b.
 */
package app.compose2;

import ak.Function2;
import bk.Lambda;
import app.resolution.d_2;

public final class SizeArrayFunction extends Lambda implements Function2 {
    public static final SizeArrayFunction INSTANCE = new SizeArrayFunction(2);

    @Override
    public final Object invoke(Object scope, Object value) {
        d_2 saverScope = (d_2) scope;
        LazyListState state = (LazyListState) value;

        // The order matters: whatever restores the state must read a first and b second.
        return ti.a_2.v1(new Integer[]{state.channel.a(), state.channel.b()});
    }

    public SizeArrayFunction(int arity) {
        super(arity);
    }
}
