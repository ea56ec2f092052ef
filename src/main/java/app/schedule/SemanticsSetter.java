/*
 * Writes a stored x_2 value into a semantics receiver: invoke casts its argument to u_2, passes it
 * with value to z_2.b.a, then returns y_2.a. Both branches of the kind switch run the same steps,
 * so every kind gives the same result.
 */
package app.schedule;

import ak.k_2;

import bk.m_2;

import ik.v_2;

import oj.y_2;

import pj.q_2;

import app.lambda.x_2;
import app.lambda.z_2;

import x1.u_2;

public final class SemanticsSetter extends m_2 implements k_2 {
    public final int kind;
    public final x_2 value;

    /**
     * value is held for the object's lifetime and written on every invoke, while kind only picks
     * the switch branch.
     */
    public SemanticsSetter(x_2 value, int i) {
        super(1);
        this.kind = i;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        y_2 unit = y_2.a;
        x_2 value = this.value;
        switch (this.kind) {
            case 0:
                u_2 receiver = (u_2) obj;
                q_2.I(receiver, "$this$semantics");
                v_2[] properties = z_2.a;
                q_2.I(value, "<set-?>");
                v_2 property = z_2.a[0];
                z_2.b.a(receiver, value);
                return unit;
            default:
                u_2 receiver2 = (u_2) obj;
                q_2.I(receiver2, "$this$semantics");
                v_2[] properties2 = z_2.a;
                q_2.I(value, "<set-?>");
                v_2 property2 = z_2.a[0];
                z_2.b.a(receiver2, value);
                return unit;
        }
    }
}
