/*
 * Thread pool whose submit wraps each task in a PriorityFutureTask before executing it, so the
 * queue given to the constructor can order work by that class's compareTo.
 */
package app.image;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class PriorityThreadPoolExecutor extends ThreadPoolExecutor {

    public PriorityThreadPoolExecutor(int corePoolSize, int maximumPoolSize, long keepAliveTime, TimeUnit timeUnit, BlockingQueue blockingQueue, ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, timeUnit, blockingQueue, threadFactory);
    }

    public final void setPoolSize(int size) {
        // Setting core and maximum to the same value gives a fixed-size pool.
        setCorePoolSize(size);
        setMaximumPoolSize(size);
    }

    @Override
    public final Future submit(Runnable r) {
        // Only ImageTask runnables are accepted; any other type fails here with
        // ClassCastException.
        PriorityFutureTask futureTask = new PriorityFutureTask((ImageTask) r);
        execute(futureTask);
        return futureTask;
    }
}
