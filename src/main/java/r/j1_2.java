/*
 * Value class pairing a slide offset function with an animation spec. Equality, hash and the text
 * form all use both fields.
 */
package r;

public final class j1_2 {
    public final ak.k_2 a;
    public final s.d0_2 b;

    /**
     * The constructor takes the spec first but stores it in b, while the offset goes to a, so
     * field order differs from parameter order.
     */
    public j1_2(s.d0_2 animationSpec, ak.k_2 slideOffset) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof j1_2)) {
            return false;
        }
        j1_2 other = (j1_2) o;
        ak.k_2 otherOffset = other.a;
        if (!pj.q_2.n(this.a, otherOffset)) {
            return false;
        }
        if (!pj.q_2.n(b, other.b)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the offset's hash plus the spec's hash; for hashes 2 and 5 it gives
        // 67. Both fields must be non-null, or hashCode throws NullPointerException.
        int result = a.hashCode() * 31;
        return b.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + a + ", animationSpec=" + b + ")";
    }
}
