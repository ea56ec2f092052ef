/*
 * Callable whose result is also reachable through value; LazyValue caches it.
 */
package app.query;

import java.util.concurrent.Callable;

public interface Lazy extends Callable {
	Object value();
}
