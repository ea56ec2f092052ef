/*
 * Supplies nine shared zero-argument callbacks that DialogLambda hands to its dialogs as button
 * and frame actions. Each invoke returns Unit.INSTANCE, so triggering any of them has no further
 * effect.
 */
package app.signin;

import ak.Function0;

import bk.Lambda;

import oj.Unit;

// Do-nothing actions; the variant is not stored.
public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda initialAction = new UnitLambda(0);
    public static final UnitLambda secondAction = new UnitLambda(1);
    public static final UnitLambda thirdAction = new UnitLambda(2);
    public static final UnitLambda bodyAction = new UnitLambda(3);
    public static final UnitLambda confirmAction = new UnitLambda(4);
    public static final UnitLambda dismissAction = new UnitLambda(5);
    public static final UnitLambda continueAction = new UnitLambda(6);
    public static final UnitLambda cancelAction = new UnitLambda(7);
    public static final UnitLambda secondaryCancelAction = new UnitLambda(8);

    /**
     * The int only tells the static fields apart at construction; every instance has arity 0 and
     * identical behaviour.
     */
    public UnitLambda(int variant) { super(0); }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
