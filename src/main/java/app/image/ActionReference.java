/*
 * Weak reference to a request target that also carries its RequestAction, so an entry taken from
 * the reference queue leads back to the action.
 */
package app.image;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class ActionReference extends WeakReference {
    public final RequestAction action;

    public ActionReference(RequestAction action, Object obj, ReferenceQueue referenceQueue) {
        super(obj, referenceQueue);
        this.action = action;
    }
}
