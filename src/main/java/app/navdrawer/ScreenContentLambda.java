/*
 * Function objects that re-run one of five composables with a stored argument and stored flags.
 * invoke unboxes the composer and flags and calls recompose, which dispatches on id to the
 * matching composable.
 */
package app.navdrawer;

import ak.Function2;
import bk.Lambda;
import c5.Actions;
import app.flags.ScreenContent;
import oj.Unit;
import z9.Cards;

/** Re-invokes a composable with its original argument, changed flags and defaults on recomposition. */
public final class ScreenContentLambda extends Lambda implements Function2 {
    /**
     * 0 runs the indicator, 1 primary, 2 the card placeholder and 3 secondary; any other value
     * runs ActionContent.
     */
    public final int id;
    /**
     * Cast in recompose to the type the chosen composable takes, so it must match the id or a
     * ClassCastException follows.
     */
    public final Object argument;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(int changed, Object argument, int defaults, int id) {
        super(2);
        this.id = id;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The changedFlags passed in are not used. Every branch passes on the stored changed value
     * with bit 0 ORed in, through l0.s_2.m, plus the stored defaults unchanged.
     */
    public final void recompose(l0.m_2 composer, int changedFlags) {
        int id = this.id;
        int defaults = this.defaults;
        int changed = this.changed;
        Object argument = this.argument;
        switch (id) {
            case 0:
                SelectionIndicator.Indicator((x0.o_2) argument, composer, l0.s_2.m(changed | 1), defaults);
                return;
            case 1:
                ScreenContent.Primary((x0.o_2) argument, composer, l0.s_2.m(changed | 1), defaults);
                return;
            case 2:
                Cards.CardPlaceholder((x0.o_2) argument, composer, l0.s_2.m(changed | 1), defaults);
                return;
            case 3:
                ScreenContent.Secondary((x0.o_2) argument, composer, l0.s_2.m(changed | 1), defaults);
                return;
            default:
                Actions.ActionContent((ak.a_2) argument, composer, l0.s_2.m(changed | 1), defaults);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                recompose((l0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 1:
                recompose((l0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 2:
                recompose((l0.m_2) o, ((Number) o1).intValue());
                return unit;
            case 3:
                recompose((l0.m_2) o, ((Number) o1).intValue());
                return unit;
            default:
                recompose((l0.m_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
