/*
 * Runs as a coroutine body. When navigationState's b() equals the current value of its c field, it
 * passes each entry from currentEntries to eventHandler.b().b, then drops from cachedEntries every
 * key other than the f of c's current value. create rebuilds the instance with the same captured
 * state and a new continuation, and invoke calls create and then invokeSuspend directly. The body
 * never suspends and always returns oj.y_2.a.
 */
package o4;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l0.k3_2;

import rm.d0_2;

import s.s1_2;

public final class StateCleanupContinuation extends uj.i_2 implements ak.n_2 {
    public final Map cachedEntries;
    public final k3_2 currentEntries;
    public final i_2 eventHandler;
    public final s1_2 navigationState;

    public StateCleanupContinuation(
            s1_2 navigationState, Map cachedEntries,
            k3_2 currentEntries, i_2 eventHandler, sj.e_2 continuation
    ) {
        super(2, continuation);
        this.navigationState = navigationState;
        this.cachedEntries = cachedEntries;
        this.currentEntries = currentEntries;
        this.eventHandler = eventHandler;
    }

    @Override
    public final sj.e_2 create(Object value, sj.e_2 continuation) {
        // The value argument is ignored; only the continuation differs from this instance.
        return new StateCleanupContinuation(this.navigationState, this.cachedEntries, this.currentEntries, this.eventHandler, continuation);
    }

    @Override // ak.n_2
    public final Object invoke(Object scope, Object continuation) {
        // The scope is only cast; the new instance is built from the captured fields.
        return ((StateCleanupContinuation) create((d0_2) scope, (sj.e_2) continuation)).invokeSuspend(oj.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        tj.a_2 coroutineSingletons = tj.a_2.COROUTINE_SUSPENDED;
        z9.f_2.V0(result);
        // Only once the transition has settled on its target
        if (pj.q_2.n(this.navigationState.b(), this.navigationState.c.getValue())) {
            // currentEntries is read as a List of n4.l_2, so a value of any other type throws
            // ClassCastException.
            Iterator entryIterator = ((List) this.currentEntries.getValue()).iterator();
            while (entryIterator.hasNext()) {
                this.eventHandler.b().b((n4.l_2) entryIterator.next());
            }
            // Keys are gathered first and removed afterwards, because removing from common Map
            // implementations while iterating their entrySet throws
            // ConcurrentModificationException.
            LinkedHashMap staleEntries = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.cachedEntries.entrySet()) {
                // Example: with keys a and b cached and a current f of b, only a is copied here
                // and then removed below.
                if (!pj.q_2.n(entry.getKey(), ((n4.l_2) this.navigationState.c.getValue()).f)) {
                    staleEntries.put(entry.getKey(), entry.getValue());
                }
            }
            for (Map.Entry staleEntry : (Set<Map.Entry>) staleEntries.entrySet()) {
                this.cachedEntries.remove(staleEntry.getKey());
            }
        }
        return oj.y_2.a;
    }
}
