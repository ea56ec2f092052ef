/*
 * Builds a registration keyed by a GameRequestKey for the scope, files it in the shared registry
 * map, passes it on through query.a, then suspends on the scope with a cleanup callback.
 */
package account.repository

class RequestDeduplicator(private val registry: lb.c_2) {
    suspend fun dedupe(scope: tm.r_2<*>) {
        val requestKey = GameRequestKey(scope)
        val query = this.registry
        val registration = qb.d0_2(query.a as qb.l_2, requestKey, ub.g_2(query.b, query.c))
        val registry = qb.g0_2.b

        // The map updates and the field writes below all happen under the map's lock, so
        // concurrent dedupe calls never interleave them.
        synchronized(registry.a) {
            registry.a.getOrPut(registration) { mutableListOf() }.add(registration)

            if (!registration.f.b()) {
                val registrations = registry.a
                // When registration.f.b() is false, the same registration is also listed under a
                // second key built from d, e and f.a.
                val defaultRegistration = qb.d0_2(registration.d, registration.e, ub.g_2.a(registration.f.a))
                registrations.getOrPut(defaultRegistration) { mutableListOf() }.add(registration)
            }

            registration.c = true
            tb.l_2.c(!registration.a.get())
            tb.l_2.c(registration.b == null)
            registration.b = registry
        }

        (query.a as qb.l_2).g(lb.f_2(query, registration, 1))

        // Suspends until the producer closes, then runs the cleanup callback
        ti.a_2.v(scope, t.y0_2(25, this.registry, requestKey))
    }
}
