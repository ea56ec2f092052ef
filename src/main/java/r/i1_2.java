/*
 * Pairs a visibility flag with an action function; both fields are final and set only in the
 * constructor.
 */
package r;

public final class i1_2 {
    public final boolean a;
    public final ak.n_2 b;

    public i1_2(boolean isVisible, ak.n_2 action) {
        this.a = isVisible;
        this.b = action;
    }
}
