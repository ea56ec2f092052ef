/*
 * Adapts a list state object to ScrollController. It forwards delta scrolls and item jumps to that
 * state, reads its in-progress flag, and reports a fractional position and a direction pair that
 * flips with reverseLayout.
 */
package app.lazy;

import app.compose2.v_2;
import app.compose2.y_2;

import ik.f0_2;

import sj.e_2;

import app.ui.bridge.y1_2;

import x1.b_2;

public final class ScrollControllerImpl implements ScrollController {
    public final boolean reverseLayout;
    public final y_2 state;

    public ScrollControllerImpl(y_2 state, boolean reverseLayout) {
        this.state = state;
        this.reverseLayout = reverseLayout;
    }

    @Override
    public final boolean isInProgress() {
        return this.state.a();
    }

    @Override
    public final Object scrollBy(float delta, e_2 continuation) {
        Object result = f0_2.p0(this.state, delta, continuation);
        // A suspending call passes COROUTINE_SUSPENDED through, and any other completion is turned
        // into the unit singleton.
        return result == tj.a_2.COROUTINE_SUSPENDED ? result : oj.y_2.a;
    }

    @Override
    public final Object scrollToItem(int index, e_2 continuation) {
        y_2 state = this.state;
        v_2 block = new v_2(state, index, 0, null);
        // The jump is built as a block for item index with offset 0 and run through the state's d
        // call with the Default value.
        Object result = state.d(y1_2.Default, block, continuation);
        tj.a_2 suspended = tj.a_2.COROUTINE_SUSPENDED;
        oj.y_2 unit = oj.y_2.a;
        // After this reassignment, the method can only return the suspended marker or unit.
        if (result != suspended) {
            result = unit;
        }
        return result == suspended ? result : unit;
    }

    @Override
    public final b_2 getScrollRange() {
        b_2 range;
        // Reversed layouts swap the signs of the pair.
        if (this.reverseLayout) {
            range = new b_2(-1, 1);
        } else {
            range = new b_2(1, -1);
        }

        return range;
    }

    /**
     * For example, index 3 with an offset of 250 reads as 3 + 250/100000 = 3.0025.
     */
    @Override
    public final float getCurrentPosition() {
        // Item index with the item's scroll offset as a small fraction.
        return this.state.c.a() + (float) this.state.c.b() / 100000.0F;
    }
}
