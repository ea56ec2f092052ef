/*
 * Wraps an Android Context held in the shared field a, which every method reads. It starts a
 * background task on a short-lived executor, wires a j_2 component out of factories and providers,
 * queries PackageManager, and decides whether a binder caller is an instant app. Which context is
 * kept depends on the constructor used, and the no-argument constructor leaves it null.
 */
package ci;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import b7.j_2;
import b7.m_2;
import b7.v_2;

import c7.e_2;
import c7.g_2;

import d7.c_2;

import da.c4_2;
import da.d5;

import g7.l_2;

import j7.b_2;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import pj.Intrinsics;

import t3.k_2;
import t3.n_2;

import z9.f_2;

public final class a_2 implements k_2 {
    public Context a;

    public a_2(Context context) {
        this.a = context;
    }

    @Override // t3.k_2
    public void a(f_2 loaderCallback) {
        t3.a_2 threadFactory = new t3.a_2("EmojiCompatInitializer", 0);
        // A core size of 0, a maximum of 1 and an unbounded deque mean tasks queue behind at most
        // one worker thread, which exits after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor is handed to the task together with this wrapper and the callback.
        threadPoolExecutor.execute(new n_2(this, loaderCallback, threadPoolExecutor, 0));
    }

    public j_2 b() {
        Context context = this.a;
        // a can only be null here after the no-argument constructor; this fails fast with a named
        // exception instead of a later NullPointerException.
        if (context == null) {
            throw new IllegalStateException(Context.class.getCanonicalName() + " must be set");
        }
        j_2 component = new j_2();
        component.a = d7.a_2.a(m_2.a);
        c_2 contextFactory = new c_2(context);
        component.b = contextFactory;
        b7.n_2 sharedFactory = b_2.a;
        b7.n_2 pairedFactory = b_2.b;
        e_2 contextualFactory = new e_2(contextFactory, sharedFactory, pairedFactory, 0);
        component.c = d7.a_2.a(new g_2(contextFactory, contextualFactory));
        // Read back from component.b, so b must be assigned above this point. Later steps depend
        // on the same order: d is set before schemaFactory reads it, and a and c are set before
        // the uploader factory uses them.
        c_2 componentContext = component.b;
        b7.n_2 inputFactory = h7.e_2.a;
        b7.n_2 extraInputFactory = h7.e_2.b;
        component.d = new e_2(componentContext, inputFactory, extraInputFactory, 1);
        nj.a_2 cachedProvider = d7.a_2.a(new f7.e_2(componentContext, 1));
        b7.n_2 configFactory = h7.e_2.c;
        e_2 schemaFactory = component.d;
        // storeProvider is a single wrapped instance that is reused in several constructor slots
        // below, so all of those consumers receive the same object.
        nj.a_2 storeProvider = d7.a_2.a(new v_2(sharedFactory, pairedFactory, configFactory, schemaFactory, cachedProvider, 2));
        component.e = storeProvider;
        f7.e_2 timedFactory = new f7.e_2(sharedFactory, 0);
        c_2 schedulerContext;
        c_2 workerContext = schedulerContext = component.b;
        f7.f_2 schedulerFactory = new f7.f_2(schedulerContext, storeProvider, timedFactory, pairedFactory, 0);
        nj.a_2 baseProvider = component.a;
        nj.a_2 contextProvider = component.c;
        v_2 uploaderFactory = new v_2(baseProvider, contextProvider, schedulerFactory, storeProvider, storeProvider, 1);
        l_2 workFactory = new l_2(workerContext, contextProvider, storeProvider, schedulerFactory, baseProvider, storeProvider, storeProvider);
        f7.f_2 initializerFactory = new f7.f_2(baseProvider, storeProvider, schedulerFactory, storeProvider, 1);
        component.f = d7.a_2.a(new v_2(sharedFactory, pairedFactory, uploaderFactory, workFactory, initializerFactory, 0));
        return component;
    }

    /**
     * The flags come first here but are passed second to getApplicationInfo, which throws
     * NameNotFoundException when no package has that name.
     */
    public ApplicationInfo c(int i, String str) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getApplicationInfo(str, i);
    }

    public PackageInfo d(int i, String str) throws PackageManager.NameNotFoundException {
        return this.a.getPackageManager().getPackageInfo(str, i);
    }

    public boolean e() {
        // When the call comes from this process itself, the decision is delegated to x9.a_2.O0 on
        // the stored context.
        int callingUid = Binder.getCallingUid();
        int myUid = android.os.Process.myUid();
        Context context = this.a;
        if (callingUid == myUid) {
            return x9.a_2.O0(context);
        }
        // Otherwise, the caller's package name is looked up only when ti.a_2.c1() holds; a null
        // name or a false check yields false.
        if (ti.a_2.c1()) {
            String nameForUid = context.getPackageManager().getNameForUid(Binder.getCallingUid());
            if (nameForUid != null) {
                return context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }

    public c4_2 f() {
        // Takes field K from the d5 obtained for this context and passes it to d5.d before
        // returning it.
        c4_2 instance = d5.a(this.a, null, null).K;
        d5.d(instance);
        return instance;
    }

    public a_2(Context context, int i) {
        // Variant 2 keeps the given context as it is after a null check. Every other variant
        // stores its application context, so a null context fails on the getApplicationContext
        // call.
        if (i != 2) {
            this.a = context.getApplicationContext();
            return;
        }
        Intrinsics.checkNotNull(context);
        this.a = context;
    }

    public a_2() {
    }
}
