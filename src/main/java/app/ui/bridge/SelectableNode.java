/*
 * Publishes semantics for a node: x writes the selected flag under x1.q_2.k and adds action
 * x1.h_2.t wrapping an e_2 bound to this node.
 */
package app.ui.bridge;

public final class SelectableNode extends x0.n_2 implements s1.t1_2, b1.o_2 {
    public boolean selected;

    @Override
    public final void x(x1.i_2 semanticsPropertyReceiver) {
        boolean isSelected = this.selected;
        ik.v_2[] properties = x1.s_2.a;
        x1.t_2 semanticsKey = x1.q_2.k;
        ik.v_2 property = x1.s_2.a[4];
        semanticsKey.a(semanticsPropertyReceiver, isSelected);
        e_2 toggleAction = new e_2(this, 1);
        semanticsPropertyReceiver.l(x1.h_2.t, new x1.a_2(null, toggleAction));
    }
}
