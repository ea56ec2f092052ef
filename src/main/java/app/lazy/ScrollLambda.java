/*
 * Runs once per animation frame of a scroll toward item index. While holder.b(index) gives null
 * and ScrollUtils.isDone is false, it sends decay.a the step from itemInfo.a to a target drawn
 * from the animated value and speed. It stops if the returned amount differs from that step. When
 * lookahead.a is at least 2 and the target is more than 100 items away, it moves the list to 100
 * items short of the target and asks for remeasurement. Once isDone holds, it snaps to index with
 * count as offset and stops. Otherwise a non-null holder.b result ends the run with
 * PrefetchCancelException.
 */
package app.lazy;

import bk.u_2;
import bk.v_2;
import bk.w_2;
import bk.y_2;

import q1.b1_2;

import app.sync.s1_2;

public final class ScrollLambda extends bk.m_2 implements ak.k_2 {
    public final s1_2 decay;
    public final v_2 itemInfo;
    public final int count;
    public final float threshold;
    public final w_2 lookahead;
    public final boolean reverse;
    public final int index;
    public final float speed;
    public final y_2 cancelInfo;
    public final u_2 scrollingState;
    public final TabItem state;

    public ScrollLambda(TabItem state, int index, float speed, v_2 itemInfo, s1_2 decay, u_2 scrollingState, boolean reverse, float threshold, w_2 lookahead, int count, y_2 cancelInfo) {
        super(1);
        this.state = state;
        this.index = index;
        this.speed = speed;
        this.itemInfo = itemInfo;
        this.decay = decay;
        this.scrollingState = scrollingState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.lookahead = lookahead;
        this.count = count;
        this.cancelInfo = cancelInfo;
    }

    @Override
    public final Object invoke(Object value) {
        s.m_2 scope = (s.m_2) value;
        TabItem state = this.state;
        h5.d_2 holder = (h5.d_2) state;
        int index = this.index;
        // Checked before any stepping. A non-null value skips the whole stepping block and goes
        // straight to the final checks.
        Integer targetOffset = holder.b(index);
        h5.y_2 listState = holder.a;
        u_2 scrollingState = this.scrollingState;
        int count = this.count;
        boolean reverse = this.reverse;
        if (targetOffset == null) {
            float speed = this.speed;
            float target;
            // The sign of speed picks which of the two helpers combines the animated value with
            // speed.
            if (speed > 0.0F) {
                target = x9.a_2.a0(((Number) scope.e.getValue()).floatValue(), speed);
            } else {
                target = x9.a_2.Y(((Number) scope.e.getValue()).floatValue(), speed);
            }

            v_2 itemInfo = this.itemInfo;
            // Only the change since the previous frame is sent, so itemInfo.a must hold the last
            // value that was fully applied.
            float delta = target - itemInfo.a;
            float consumed = this.decay.a(delta);
            // Checked again after the step, because the scroll may have brought the target into
            // reach.
            targetOffset = holder.b(index);
            if (targetOffset == null && !ScrollUtils.isDone(reverse, state, index, count)) {
                if (delta != consumed) {
                    // The list could not take the whole delta, so stop here.
                    scope.a();
                    scrollingState.a = false;
                    return oj.y_2.a;
                }

                // itemInfo.a advances only after the whole delta was taken, so a partial step
                // never moves the baseline.
                itemInfo.a += delta;
                float threshold = this.threshold;
                // In reverse mode, an animated value above threshold stops the animation.
                // Otherwise a value below -threshold does. With threshold 50, a forward scroll
                // stops once the value drops under -50.
                if (reverse) {
                    if (((Number) scope.e.getValue()).floatValue() > threshold) {
                        scope.a();
                    }
                } else if (((Number) scope.e.getValue()).floatValue() < -threshold) {
                    scope.a();
                }

                w_2 lookahead = this.lookahead;
                if (reverse) {
                    if (lookahead.a >= 2) {
                        h5.m_2 firstVisible = (h5.m_2) pj.u_2.t3(listState.g().c());
                        // When no first item is found, the distance is counted from 0. For
                        // example, index 250 with first item 20 gives 230, which is over 100, so
                        // the jump goes to 150.
                        int distance = index - (firstVisible != null ? firstVisible.a : 0);
                        // Jump to 100 items before the target instead of animating the whole way.
                        if (distance > 100) {
                            int jumpIndex = index - 100;
                            h5.y_2 jumpState = ((h5.d_2) state).a;
                            f5.v_2 position = jumpState.c;
                            // Both branches do the same thing: move to jumpIndex with offset 0 and
                            // clear position.e.
                            switch (position.a) {
                                case 0:
                                    position.d(jumpIndex, 0);
                                    position.e = null;
                                    break;
                                default:
                                    position.d(jumpIndex, 0);
                                    position.e = null;
                                    break;
                            }
                            // This is the same follow-up as the final snap below: p.c() is called,
                            // then the hook in m gets j() when it is set.
                            jumpState.p.c();
                            b1_2 remeasurement = jumpState.m;
                            if (remeasurement != null) {
                                ((androidx.compose.ui.node.a_2) remeasurement).j();
                            }
                        }
                    }
                } else if (lookahead.a >= 2) {
                    // For example, holder.a() of 400 and index 150 give 250, which is over 100, so
                    // the list jumps to 250.
                    int distance = holder.a() - index;
                    // Jump to 100 items past the target instead of animating the whole way.
                    if (distance > 100) {
                        int jumpIndex = index + 100;
                        h5.y_2 jumpState = ((h5.d_2) state).a;
                        f5.v_2 position = jumpState.c;
                        switch (position.a) {
                            case 0:
                                position.d(jumpIndex, 0);
                                position.e = null;
                                break;
                            default:
                                position.d(jumpIndex, 0);
                                position.e = null;
                                break;
                        }
                        jumpState.p.c();
                        b1_2 remeasurement = jumpState.m;
                        if (remeasurement != null) {
                            ((androidx.compose.ui.node.a_2) remeasurement).j();
                        }
                    }
                }
            }
        }

        // Snaps exactly to the target with count as the offset, then clears scrollingState.a and
        // stops. This can happen on the very first frame.
        if (ScrollUtils.isDone(reverse, state, index, count)) {
            f5.v_2 position = listState.c;
            switch (position.a) {
                case 0:
                    position.d(index, count);
                    position.e = null;
                    break;
                default:
                    position.d(index, count);
                    position.e = null;
                    break;
            }
            listState.p.c();
            b1_2 remeasurement = listState.m;
            if (remeasurement != null) {
                ((androidx.compose.ui.node.a_2) remeasurement).j();
            }
            scrollingState.a = false;
            scope.a();
        } else if (targetOffset != null) {
            throw new PrefetchCancelException(targetOffset, (s.o_2) this.cancelInfo.a);
        }

        return oj.y_2.a;
    }
}
