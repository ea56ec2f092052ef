/*
 * Runs one of several fixed calls on a background thread, with kind choosing which and the three
 * Object fields cast to that call's argument types. Kind 0 passes a context, zip stream and key to
 * GlobalNavigator.fromZip. Kinds 1 and 2 forward to the analytics and download helpers. Any other
 * kind wraps the callable and source in a task, submits it through runner.a, and returns what
 * submit gives back.
 */
package app.lottie;

import android.content.Context;

import com.brightcove.player.analytics.AnalyticsEvent;
import com.brightcove.player.analytics.DefaultAnalyticsHandler;
import com.brightcove.player.analytics.IAnalyticsErrorListener;
import com.brightcove.player.network.DownloadManager;
import com.brightcove.player.network.IDownloadManager;
import com.brightcove.player.store.DownloadRequestSet;

import app.tasks.k0_2;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class TaskCallable implements Callable {
    public final int kind;
   public final Object second; public final Object first; public final Object third;

    public TaskCallable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // A field whose type does not fit the chosen kind throws ClassCastException.
        switch (kind) {
            case 0:
                return GlobalNavigator.fromZip((Context) first, (ZipInputStream) second, (String) third);
            case 1:
                return DefaultAnalyticsHandler.d((DefaultAnalyticsHandler) first, (IAnalyticsErrorListener) second, (AnalyticsEvent) third);
            case 2:
                return DownloadManager.a((DownloadManager) first, (DownloadRequestSet) second, (IDownloadManager.IRequest[]) third);
            default: {
                xa.e_2 runner = (xa.e_2) first;
                Callable callable = (Callable) second;
                xa.f_2 source = (xa.f_2) third;
                k0_2 task = new k0_2(29, callable, source);
                return runner.a.submit(task);
            }
        }
    }
}
