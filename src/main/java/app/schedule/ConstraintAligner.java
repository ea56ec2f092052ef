/*
 * Supplies constraint blocks for ConstraintLayout's constrainAs, with the behavior picked by kind.
 * Kind 0, used by startAligned, links the receiver's start, end, top and bottom to the same edges
 * of its parent. Any other kind, including endAligned, returns null without touching the argument.
 */
package app.schedule;

import ak.k_2;

import bk.m_2;

import oj.y_2;

import pj.q_2;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public final class ConstraintAligner extends m_2 implements k_2 {
    public static final ConstraintAligner startAligned = new ConstraintAligner(0);
    public static final ConstraintAligner endAligned = new ConstraintAligner(1);
    public final int kind;

    public ConstraintAligner(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ConstrainScope constrainScope = (ConstrainScope) obj;
                q_2.I(constrainScope, "$this$constrainAs");
                ConstrainedLayoutReference parent = constrainScope.getParent();
                // Linking both opposite edges on each axis to the parent centers the item within
                // the parent when it is smaller than the parent.
                constrainScope.getStart().linkTo(parent.getStart());
                constrainScope.getEnd().linkTo(parent.getEnd());
                constrainScope.getTop().linkTo(parent.getTop());
                constrainScope.getBottom().linkTo(parent.getBottom());
                return y_2.a;
            default:
                return null;
        }
    }
}
