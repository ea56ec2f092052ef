package app.navdrawer;

import l0.n3_2;

import rm.f0_2;

public final class AlwaysTrueLambda extends bk.m_2 implements ak.a_2 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(0);

    // Creates a state that starts out as true
    @Override
    public final Object d() {
        // The state starts as true, so the drawer counts as visible until the route says
        // otherwise.
        return f0_2.N(Boolean.TRUE, n3_2.a);
    }

    public AlwaysTrueLambda(int i) {
        super(i);
    }
}
