/*
 * Measures its single child and reports a size that follows the child's size through an animation
 * kept in a SizeHolder. When measureScope.W() is true, it records the constraints and the child's
 * size. Other passes reuse those recorded values as the target, launch a coroutine when the target
 * changes, and lay out at the holder's current animatable value. reset forgets the recorded size
 * and constraints, and dispose drops the holder so that the next measure builds a new one.
 */
package app.reel;

import l0.m1_2;
import l0.n3_2;
import l2.IntSize;
import pj.EmptyMap;
import q1.MeasureResult;
import q1.MeasureScope;
import q1.Measurable;
import q1.Placeable;
import rm.f0_2;
import s.d0_2;
import s.d_2;
import s.n_2;
import s.w1_2;
import ak.Function2;
import x9.ComposeUtils;

public final class SizeAnimationNode extends BaseMeasureNode {
    public n_2 animationSpec;
    public Function2 content;
    /**
     * Holds the packed size recorded in a W() pass. The sentinel androidx.compose.animation.a_2.a
     * means no size has been recorded, and other passes then fall back to the child's own size.
     */
    public long lookaheadSize;
    /**
     * Set once a W() pass has stored targetConstraints; until then, other passes measure the child
     * with the incoming constraints.
     */
    public boolean measured;
    public long targetConstraints;
    public final m1_2 sizeHolder;

    public SizeAnimationNode(d0_2 spec, Function2 function2) {
        this.animationSpec = spec;
        this.content = function2;
        this.lookaheadSize = androidx.compose.animation.a_2.a;
        this.targetConstraints = ti.a_2.d(0, 0, 15);
        this.sizeHolder = f0_2.N(null, n3_2.a);
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        Placeable placeable;
        if (measureScope.W()) {
            // Remember the lookahead constraints so later passes measure with them
            this.targetConstraints = constraints;
            this.measured = true;
            placeable = measurable.y(constraints);
        } else {
            // After a W() pass, later passes reuse its constraints so that the child is measured
            // the same way it was there.
            placeable = measurable.y(this.measured ? this.targetConstraints : constraints);
        }
        long size = ComposeUtils.packSize(placeable.a, placeable.b);
        if (measureScope.W()) {
            this.lookaheadSize = size;
        } else {
            if (!IntSize.a(this.lookaheadSize, androidx.compose.animation.a_2.a)) {
                size = this.lookaheadSize;
            }
            SizeHolder sizeHolder = (SizeHolder) this.sizeHolder.getValue();
            if (sizeHolder != null) {
                // Only a target that differs from the animatable's stored value starts a
                // coroutine. Before launching it, targetSize is overwritten with the animatable's
                // current value.
                if (!IntSize.a(size, ((IntSize) sizeHolder.animatable.e.getValue()).packedValue)) {
                    sizeHolder.targetSize = ((IntSize) sizeHolder.animatable.d()).packedValue;
                    ti.a_2.s1(coroutineScope(), null, null, new RetryFetchLambda(sizeHolder, size, this, null), 3);
                }
            } else {
                // This branch is reached on the first measure, or on the first measure after
                // dispose, and builds the holder from the measured size.
                IntSize intSize = new IntSize(size);
                sizeHolder = new SizeHolder(new d_2(intSize, w1_2.h, new IntSize(ComposeUtils.packSize(1, 1)), 8), size);
            }
            this.sizeHolder.setValue(sizeHolder);
            // The reported size is taken from the animatable's current value combined with the
            // incoming constraints, not directly from the child.
            size = ti.a_2.I(constraints, ((IntSize) sizeHolder.animatable.d()).packedValue);
        }
        // The packed size holds the width in the upper and the height in the lower 32 bits
        return measureScope.layout((int) (size >> 32), (int) (4294967295L & size), EmptyMap.INSTANCE, new PlacementBlock(placeable, 3));
    }

    @Override
    public final void reset() {
        // Restoring the sentinel and clearing measured makes the next non-W() pass use the child's
        // own size and the incoming constraints.
        this.lookaheadSize = androidx.compose.animation.a_2.a;
        this.measured = false;
    }

    @Override
    public final void dispose() {
        this.sizeHolder.setValue(null);
    }
}
