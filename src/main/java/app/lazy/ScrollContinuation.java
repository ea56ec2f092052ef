/*
 * Continuation frame for a suspending call on ScrollOwner. It stores the resumed result, sets the
 * high bit of label, and re-enters the owner's resume with itself.
 */
package app.lazy;

import sj.e_2;

import uj.c_2;

public final class ScrollContinuation extends c_2 {
    public e_2 savedContinuation;
    public Object result;
    public int label;
    public final ScrollOwner owner;

    public ScrollContinuation(ScrollOwner owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
