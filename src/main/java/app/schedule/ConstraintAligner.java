package app.schedule;

import ak.k_2;

import bk.m_2;

import oj.y_2;

import pj.q_2;

import app.lambda.f_2;
import app.lambda.g_2;
import app.lambda.j_2;

/**
 * Constraint block; kind 0 links start and end to the parent's horizontal anchors and top and
 * bottom to its vertical ones.
 */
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
                f_2 constrainScope = (f_2) obj;
                q_2.I(constrainScope, "$this$constrainAs");
                g_2 parent = constrainScope.c;
                j_2 anchor = parent.c;
                pe.a_2.W(constrainScope.e, anchor);
                j_2 oppositeAnchor = parent.e;
                pe.a_2.W(constrainScope.g, oppositeAnchor);
                pe.a_2.X(constrainScope.d, parent.b);
                pe.a_2.X(constrainScope.f, parent.d);
                return y_2.a;
            // Any other kind returns null instead of unit, and the unit endAligned instance
            // reaches this branch.
            default:
                return null;
        }
    }
}
