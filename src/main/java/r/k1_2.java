/*
 * Implements f0_2 by wrapping an a1_2 built from l1_2.a and the given density.
 */
package r;

import l2.b_2;
import s.f0_2;

public final class k1_2 implements f0_2 {
    public final a1_2 a;

    public k1_2(b_2 density) {
        a = new a1_2(l1_2.a, density);
    }
}
