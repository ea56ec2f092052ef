/*
 * Captures the arguments for a call to pj.q_2.j, so the call can run later as a two-argument
 * function taking a composer and an int. invoke hands the composer to renderContent. renderContent
 * forwards the eight stored values and the composer, along with contentFlags with bit 0 set and
 * passed through l0.s_2.m, and changedFlags. The int given to invoke is never used.
 */
package o4;

import n4.d0_2;

public final class ScreenContentWrapper extends bk.m_2 implements ak.n_2 {
    /**
     * Any int is accepted, but every branch of renderContent and invoke does the same work, so its
     * value does not change the outcome.
     */
    public final int switchId;
    public final d0_2 navArgs;
    public final n4.a0_2 navEntry;
    public final x0.o_2 scope;
    public final x0.d_2 transitions;
    public final ak.k_2 onBack;
    public final ak.k_2 onSelect;
    public final ak.k_2 onRetry;
    public final ak.k_2 onDismiss;
    public final int contentFlags;
    public final int changedFlags;

    public ScreenContentWrapper(
            d0_2 navArgs, n4.a0_2 navEntry,
            x0.o_2 scope, x0.d_2 transitions, ak.k_2 onBack,
            ak.k_2 onSelect, ak.k_2 onRetry, ak.k_2 onDismiss,
            int contentFlags, int changedFlags, int switchId
    ) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.switchId = switchId;
        this.navArgs = navArgs;
        this.navEntry = navEntry;
        this.scope = scope;
        this.transitions = transitions;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.contentFlags = contentFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is never read.
     */
    public final void renderContent(l0.m_2 composer, int changed) {
        int switchId = this.switchId;
        int contentFlags = this.contentFlags;
        switch (switchId) {
            case 0:
                // For example, contentFlags 4 becomes 5 before l0.s_2.m converts it.
                int firstUpdated = l0.s_2.m(contentFlags | 1);
                pj.q_2.j(this.navArgs, this.navEntry, this.scope, this.transitions, this.onBack, this.onSelect, this.onRetry, this.onDismiss, composer, firstUpdated, this.changedFlags);
                return;
            case 1:
                int secondUpdated = l0.s_2.m(contentFlags | 1);
                pj.q_2.j(this.navArgs, this.navEntry, this.scope, this.transitions, this.onBack, this.onSelect, this.onRetry, this.onDismiss, composer, secondUpdated, this.changedFlags);
                return;
            default:
                int defaultUpdated = l0.s_2.m(contentFlags | 1);
                pj.q_2.j(this.navArgs, this.navEntry, this.scope, this.transitions, this.onBack, this.onSelect, this.onRetry, this.onDismiss, composer, defaultUpdated, this.changedFlags);
                return;
        }
    }

    @Override // ak.n_2
    public final Object invoke(Object composer, Object changed) {
        oj.y_2 unit = oj.y_2.a;
        switch (this.switchId) {
            case 0:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
