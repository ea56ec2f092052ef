package app.handler;

import android.os.Build;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import rm.a0_2;
import rm.b0_2;

import sj.j_2;

/**
 * On API levels 26 and 27, passes the exception to the thread's uncaught-exception pre-handler,
 * which is looked up by reflection once and then cached.
 */
public final class SafeExceptionHandler extends sj.a_2 implements b0_2 {
    // Holds this object until the lookup has run, then the found method or null
    private volatile Object preHandler = this;

    public SafeExceptionHandler() {
        super(a0_2.a);
    }

    @Override
    public void D(j_2 context, Throwable throwable) {
        try {
            int sdk = Build.VERSION.SDK_INT;
            // Only API levels 26 and 27 forward the exception; on every other level this method
            // returns without doing anything.
            if (26 <= sdk && sdk < 28) {
                Object cached = this.preHandler;
                Method preHandlerMethod = (cached == this) ? null : (Method) cached;
                // The field still holding this object means the lookup has not run yet. A null
                // result is cached too, so a failed lookup is never retried.
                if (cached == this) {
                    try {
                        preHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                        // The method is kept only if it is public and static, because it is
                        // invoked below with a null receiver.
                        preHandlerMethod = (Modifier.isPublic(preHandlerMethod.getModifiers()) && (Modifier.isStatic(preHandlerMethod.getModifiers()))) ? preHandlerMethod : null;
                    } catch (Throwable t) {
                        preHandlerMethod = null;
                    }
                    this.preHandler = preHandlerMethod;
                }

                Object result = preHandlerMethod != null ? preHandlerMethod.invoke(null) : null;
                Thread.UncaughtExceptionHandler handler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
                if (handler != null) {
                    handler.uncaughtException(Thread.currentThread(), throwable);
                }
            }
        } catch (Throwable undeclared) {
            // Anything thrown in the try block, from reflection or from the pre-handler itself,
            // propagates unwrapped as its original type.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
