/*
 * Kotlin one-argument lambda, shared as INSTANCE, that takes a p3.a_2 exception, logs a warning
 * that names the current process and carries the exception, and returns a new s3.b_2 built with
 * true. The argument is cast and null-checked first, so any other type or a null throws before
 * anything is logged.
 */
package app.localization;

import android.app.Application;
import android.os.Build;
import android.util.Log;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SessionCorruptionHandler extends Lambda implements Function1 {
    public static final SessionCorruptionHandler INSTANCE = new SessionCorruptionHandler(1);

    public SessionCorruptionHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        p3.a_2 ex = (p3.a_2) obj;
        Intrinsics.checkNotNullParameter(ex, "ex");
        StringBuilder sb = new StringBuilder("CorruptionException in sessions DataStore in ");
        // SDK 33 and up uses Process.myProcessName(); 28 to 32 use Application.getProcessName()
        // unless it returns null; below 28 that call is never reached because the ||
        // short-circuits.
        int i = Build.VERSION.SDK_INT;
        String processName;
        if (i >= 33) {
            processName = android.os.Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else if (i < 28 || (processName = Application.getProcessName()) == null) {
            // Fallback lookup; an unknown process name is logged as empty.
            processName = w9.c_2.b();
            if (processName == null) {
                processName = "";
            }
        }
        sb.append(processName);
        sb.append('.');
        Log.w("FirebaseSessionsRepo", sb.toString(), ex);
        return new s3.b_2(true);
    }
}
