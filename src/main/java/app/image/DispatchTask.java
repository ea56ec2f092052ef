/*
 * A Runnable multiplexed by type: each case reads owner and payload as different types, such as
 * forwarding an event to a listener, having a worker process or deliver an item, draining a task
 * queue, or resuming a continuation with a failure. Several cases exist only to throw, reporting
 * an unexpected message code or wrapping an exception.
 */
package app.image;

import android.os.Message;

import app.common.DateFormatter;

import app.continuation.CoroutineUtils;

import app.coroutine.Continuation2;
import app.coroutine.CoroutineDefaults;

import app.dispatch.TaskQueue;

import app.events.EventItem;
import app.events.EventSource;

import app.handler.TaskMessage;

import app.outcome.ResultKt;

import app.stage.Stage;
import app.stage.StageOwner;

import app.util.HashCombiner;

import app.work.WorkItem;
import app.work.Worker;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class DispatchTask implements Runnable {
    public final int type;
    public Object payload;
    public final Object owner;

    public DispatchTask(int type, Object payload, Object owner) {
        this.type = type;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Sets the same fields as the other constructor; only the argument order differs, so callers
     * must match the order to the overload.
     */
    public DispatchTask(Object owner, Object payload, int type) {
        this.type = type;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                HashCombiner.checkValue(this.payload);
                throw null;
            }
            case 1: {
                Message message = (Message) this.payload;
                // Reached for a message code no handler recognises; the code is put into the error
                // text.
                throw new AssertionError("Unknown handler message received: " + message.what);
            }
            case 2: {
                // Wraps the payload so run(), which cannot throw checked exceptions, can still
                // report it.
                RuntimeException runtimeException = new RuntimeException((Exception) this.payload);
                throw runtimeException;
            }
            case 3: {
                Message message2 = (Message) this.payload;
                throw new AssertionError("Unhandled stats message." + message2.what);
            }
            case 4: {
                EventSource eventSource = (EventSource) this.owner;
                EventItem eventObject = (EventItem) this.payload;
                eventSource.listener.onEvent(eventObject);
                return;
            }
            case 5: {
                Stage stage = (Stage) this.payload;
                stage.getClass();
                ((StageOwner) this.owner).getClass();
                throw null;
            }
            case 6: {
                ((Worker) this.owner).process((WorkItem) this.payload);
                return;
            }
            case 7: {
                ((Worker) this.payload).deliver((TaskMessage) this.owner);
                return;
            }
            case 8: {
                TaskQueue type2 = (TaskQueue) this.owner;
                int i = 0;
                // runs queued tasks, handing the rest back to the parent after 16 when it needs dispatching
                while (true) {
                    try {
                        Runnable runnable = (Runnable) this.payload;
                        runnable.run();
                    } catch (Throwable th) {
                        DateFormatter.handleCoroutineException(CoroutineDefaults.EMPTY, th);
                    }
                    TaskQueue taskQueueImpl = type2;
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = TaskQueue.COUNT_UPDATER;
                    Runnable next = taskQueueImpl.nextTask();
                    if (next != null) {
                        // The next task is stored before any re-dispatch, so when this runnable is
                        // dispatched again it resumes with that task and none is lost.
                        this.payload = next;
                        i++;
                        // i counts tasks taken from the queue after the first; with a parent that
                        // never needs dispatch the loop drains the whole queue in one run,
                        // otherwise once 16 tasks have run and another is waiting it hands itself
                        // back to the parent.
                        if (i < 16 || !taskQueueImpl.parent.needsDispatch()) {
                            continue;
                        }
                        type2.parent.dispatch(taskQueueImpl, this);
                        return;
                    }
                    // An empty queue ends the drain without re-dispatching.
                    return;
                }
            }
            default: {
                // Here payload is the continuation and owner the exception; the continuation is
                // resumed through its interceptor with a failure result.
                CoroutineUtils.intercepted((Continuation2) this.payload).resumeWith(ResultKt.createFailure((Exception) this.owner));
                return;
            }
        }
    }
}
