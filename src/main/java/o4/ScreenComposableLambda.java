/*
 * Wraps one of two call targets as a two-argument function object, so it can be invoked later with
 * a composer and an int. Each constructor fixes switchId and stores its arguments in loosely typed
 * fields. invoke passes the composer to renderContent, which casts those fields back to the
 * constructor's types. It then forwards them to pj.q_2.i when switchId is 0 or to ik.f0_2.K when
 * switchId is 1, along with contentFlags with bit 0 set and passed through l0.s_2.m, and
 * changedFlags.
 */
package o4;

import ik.f0_2;

import n4.d0_2;

public final class ScreenComposableLambda extends bk.m_2 implements ak.n_2 {
    /**
     * Set by the constructor that was used: 1 for the first and 0 for the second. renderContent
     * relies on it to choose both the target and the casts it applies.
     */
    public final int switchId;
    /**
     * Holds a d0_2 or an ak.a_2 depending on the constructor, as the other Object fields also do,
     * so a cast in renderContent succeeds only when switchId matches the constructor that filled
     * them.
     */
    public final Object navArgs;
    public final x0.o_2 transitions;
    public final Object onBack;
    public final Object onSelect;
    public final Object onRetry;
    public final Object onDismiss;
    public final Object onAction;
    public final Object onOpen;
    public final Object onEvent;
    /**
     * Declared as oj.c_2, though the constructors pass an ak.o_2 or an ak.k_2; renderContent casts
     * it back to the type its branch expects.
     */
    public final oj.c_2 modifier;
    public final int contentFlags;
    public final int changedFlags;

    public ScreenComposableLambda(
            ak.a_2 navArgs, x0.o_2 transitions,
            ak.a_2 onBack, i5.t_2 onSelect,
            i5.o_2 onRetry, i5.s_2 onDismiss,
            i5.n_2 onAction, i5.q_2 onOpen,
            w.m_2 onEvent, ak.o_2 modifier,
            int contentFlags, int changedFlags
    ) {
        // The 2 passed up matches the two arguments that invoke accepts.
        super(2);
        this.switchId = 1;
        this.navArgs = navArgs;
        this.transitions = transitions;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.contentFlags = contentFlags;
        this.changedFlags = changedFlags;
    }

    public ScreenComposableLambda(
            d0_2 navArgs, String onBack,
            x0.o_2 transitions,
            x0.d_2 onRetry, String onSelect,
            ak.k_2 onDismiss, ak.k_2 onAction,
            ak.k_2 onOpen, ak.k_2 onEvent,
            ak.k_2 modifier, int contentFlags, int changedFlags
    ) {
        super(2);
        this.switchId = 0;
        this.navArgs = navArgs;
        this.onBack = onBack;
        this.transitions = transitions;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.contentFlags = contentFlags;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed parameter is never read; the flags sent on come only from contentFlags and
     * changedFlags, captured at construction.
     */
    public final void renderContent(l0.m_2 composer, int changed) {
        int switchId = this.switchId;
        int contentFlags = this.contentFlags;
        oj.c_2 modifier = this.modifier;
        Object onEvent = this.onEvent;
        Object onOpen = this.onOpen;
        Object onAction = this.onAction;
        Object onDismiss = this.onDismiss;
        Object onRetry = this.onRetry;
        Object onSelect = this.onSelect;
        Object onBack = this.onBack;
        Object navArgs = this.navArgs;
        switch (switchId) {
            case 0:
                // Setting bit 0 before conversion means that, for example, contentFlags 6 reaches
                // l0.s_2.m as 7, while contentFlags 7 stays 7.
                int updatedFlags = l0.s_2.m(contentFlags | 1);
                pj.q_2.i((d0_2) navArgs, (String) onBack, this.transitions, (x0.d_2) onRetry, (String) onSelect, (ak.k_2) onDismiss, (ak.k_2) onAction, (ak.k_2) onOpen, (ak.k_2) onEvent, (ak.k_2) modifier, composer, updatedFlags, this.changedFlags);
                return;
            default:
                f0_2.K((ak.a_2) navArgs, this.transitions, (ak.a_2) onBack, (i5.t_2) onSelect, (i5.o_2) onRetry, (i5.s_2) onDismiss, (i5.n_2) onAction, (i5.q_2) onOpen, (w.m_2) onEvent, (ak.o_2) modifier, composer, l0.s_2.m(contentFlags | 1), this.changedFlags);
                return;
        }
    }

    @Override // ak.n_2
    public final Object invoke(Object composer, Object changed) {
        oj.y_2 unit = oj.y_2.a;
        // Both branches do the same thing, and the real split happens inside renderContent; the
        // Number cast throws ClassCastException for any other boxed type.
        switch (this.switchId) {
            case 0:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((l0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
