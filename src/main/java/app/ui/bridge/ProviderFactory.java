/*
 * Supplies a value chosen by kind each time d() is called: null for kind 0, the shared q0_2.a for
 * kind 1, and a fresh g2_2 for any other kind.
 */
package app.ui.bridge;

public final class ProviderFactory extends bk.m_2 implements ak.a_2 {
    public static final ProviderFactory NULL_PROVIDER = new ProviderFactory(0);
    public static final ProviderFactory DEFAULT_PROVIDER = new ProviderFactory(1);
    public static final ProviderFactory NEW_PROVIDER = new ProviderFactory(2);
    public final int kind;

    public ProviderFactory(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                return null;
            case 1:
                return q0_2.a;
            default:
                return new g2_2();
        }
    }
}
