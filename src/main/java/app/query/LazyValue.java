/*
 * Runs SyncJob's compute at most once per instance and returns that Integer from every value or
 * call.
 */
package app.query;

import database.sync.SyncJob;

public abstract class LazyValue implements Lazy {

	public boolean initialized;

	public Integer cachedValue;

	@Override
	public final Object call() {
		return value();
	}

	@Override
	public final synchronized Object value() {
		if (!initialized) {
			initialized = true;
			cachedValue = ((SyncJob) this).compute();
		}
		return cachedValue;
	}
}
