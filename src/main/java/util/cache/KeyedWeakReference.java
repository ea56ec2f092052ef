/*
 * Weak reference to a value that also holds its key strongly; the getClass calls throw
 * NullPointerException for a null key or value.
 */
package util.cache;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class KeyedWeakReference extends WeakReference {

	public final Object key;

	public KeyedWeakReference(Object key, Object value, ReferenceQueue referenceQueue) {
		super(value, referenceQueue);

		key.getClass();
		value.getClass();

		this.key = key;
	}
}
