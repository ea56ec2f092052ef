/*
 * Holds a set of objects to release and lets closeAll run only on the main looper's thread,
 * caching that thread in ie.c_2.b on the first call.
 */
package app.injection;

import android.os.Looper;

import java.util.HashSet;

public final class CloseableRegistry {
    public final HashSet<Object> closeables = new HashSet<>();

    public final void closeAll() {
        if (ie.c_2.b == null) {
            ie.c_2.b = Looper.getMainLooper().getThread();
        }
        if (Thread.currentThread() != ie.c_2.b) {
            throw new IllegalStateException("Must be called on the Main thread.");
        }
        // Any registered entry ends in an exception
        for (Object obj : this.closeables) {
            ad.c_2.D(obj);
            throw null;
        }
    }
}
