/*
 * Builds a slot list of TypedEntry values. The constructor runs the supplied builder on this
 * instance. addKeyedEntry wraps key, type and content in lambdas and stores the entry under type
 * 1. addEntry stores caller-supplied functions under any given type. q0 exposes the resulting
 * slots.
 */
package app.compose2;

import ak.Function1;
import h2.c_2;
import java.util.ArrayList;
import pj.q_2;
import app.reel.i_2;
import t0.b_2;
import z.r0_2;

public final class EntryList extends q_2 implements ContentHost {
    public ArrayList itemList;
    /**
     * The field initializer runs before the constructor body, so slots already exists when the
     * builder adds entries.
     */
    public final r0_2 slots = new r0_2();

    public EntryList(Function1 content) {
        content.invoke(this);
    }

    public void addKeyedEntry(Object key, Object type, b_2 content) {
        // A null key leaves the entry's key function null, while the type always gets a function,
        // even for a null type.
        i_2 keyLambda = key != null ? new i_2(key, 1) : null;
        i_2 typeLambda = new i_2(type, 2);
        c_2 contentLambda = new c_2(content, 2);
        b_2 composable = new b_2(1749736512, contentLambda, true);
        TypedEntry entry = new TypedEntry(keyLambda, typeLambda, composable);
        this.slots.a(1, entry);
    }

    public final void addEntry(int type, Function1 key, Function1 contentType, b_2 content) {

        TypedEntry tagEntry = new TypedEntry(key, contentType, content);
        this.slots.a(type, tagEntry);
    }

    @Override
    public r0_2 q0() {
        return this.slots;
    }
}
