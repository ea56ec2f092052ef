/*
 * A HashMap that also owns one ReferenceQueue, created with each map.
 */
package util.cache;

import java.lang.ref.ReferenceQueue;
import java.util.HashMap;

public final class ReferenceQueueMap extends HashMap {
	public final ReferenceQueue referenceQueue = new ReferenceQueue();
}
