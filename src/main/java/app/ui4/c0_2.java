/*
 * A single-argument function object whose int a picks its behaviour, with four shared instances b,
 * c, d and e holding modes 0 to 3. Modes 0 and 1 fill an s.t0_2 keyframe spec. Mode 2 returns at
 * once, and mode 3 sets x1.q_2.l to true on an x1.u_2 receiver.
 */
package j0;

import ak.Function1;
import bk.Lambda;
import oj.Unit;

public final class c0_2 extends Lambda implements Function1 {
    public static final c0_2 b = new c0_2(0);
    public static final c0_2 c = new c0_2(1);
    public static final c0_2 d = new c0_2(2);
    public static final c0_2 e = new c0_2(3);

    public final int a;

    public c0_2(int mode) {
        super(1);
        this.a = mode;
    }

    /**
     * Both branches set the duration field to 1332 and go from 0 to 290. Mode 0 spans 0 to 666,
     * and every other mode spans 666 to 1332. The first keyframe's b field gets e0_2.c.
     */
    public final void a(s.t0_2 keyframes) {
        switch (a) {
            case 0:
                Float f0 = 0.0F;
                keyframes.a = 1332;
                keyframes.a(0, f0).b = e0_2.c;
                keyframes.a(666, 290.0F);
                break;
            default:
                Float f1 = 0.0F;
                keyframes.a = 1332;
                keyframes.a(666, f1).b = e0_2.c;
                keyframes.a(1332, 290.0F);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (a) {
            case 0:
                a((s.t0_2) obj);
                return Unit.a;
            case 1:
                a((s.t0_2) obj);
                return Unit.a;
            case 2:
                // mode 2 leaves the semantics unchanged
                return Unit.a;
            default:
                x1.u_2 receiver = (x1.u_2) obj;
                x1.q_2.l.a(receiver, Boolean.TRUE);
                return Unit.a;
        }
    }
}
