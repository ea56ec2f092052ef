/*
 * Runs one of two deferred initialisation steps on a target, chosen by kind: it either sets up an
 * activity's lifecycle delegate or marks a TV activity as injected exactly once.
 */
package app.tasks;

import app.base.TaskTarget;
import app.core.Task;
import app.di.TvActivityBase;
import app.di.TvActivityInjector;

import com.bribenix.tvapp.app.TvMainActivity;

public final class LazyInitTask implements Task {
  public final int kind;
    public final TaskTarget target;

    public LazyInitTask(TaskTarget t, int k) {
        kind = k;
        target = t;
    }

    @Override public void run() {
        switch (kind) {
            case 0: { 
                var host = (ActivityHost) target;
                LifecycleDelegate delegate = host.getDelegate();
                // install runs before the state registry key is enabled, and create runs last.
                delegate.install();
                host.components.stateRegistry.enable("androidx:appcompat");
                delegate.create();
                return;
            }
            default: { 
                TvActivityBase base = (TvActivityBase) target;
                // The injected flag is set before the component is fetched, so any later run skips
                // this block.
                if (!base.injected) {
                    base.injected = true;
                    TvActivityInjector injector = (TvActivityInjector) base.getComponent();
                    // This cast throws ClassCastException if the target is some other subclass of
                    // the base.
                    TvMainActivity activity = (TvMainActivity) base;
                    // nothing is injected here; the component is only null-checked
                    injector.getClass();
                }
                return;
            }
        }
    }
}
