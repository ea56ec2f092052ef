/*
 * Wraps an ImageTask as a FutureTask with a null result and orders tasks by priority, then by
 * sequence, so a sorting queue runs them in that order.
 */
package app.image;

import app.priority.Priority;

import java.util.concurrent.FutureTask;

public final class PriorityFutureTask extends FutureTask implements Comparable {
    public final ImageTask task;

    public PriorityFutureTask(ImageTask task) {
        super(task, null);
        this.task = task;
    }

    @Override
    public final int compareTo(Object o) {
        PriorityFutureTask p1p = this;
        PriorityFutureTask p2p = (PriorityFutureTask) o;

        ImageTask imageTask1 = p1p.task;
        int l1 = imageTask1.priority;

        ImageTask imageTask2 = p2p.task;
        int l2 = imageTask2.priority;

        // Equal priorities fall back to sequence, e.g. 3 versus 7 gives -4 so the earlier task
        // wins; otherwise reversed operands put the larger Priority.ordinal first.
        if (l1 == l2) {
            int m1 = imageTask1.sequence;
            int m2 = imageTask2.sequence;
            return m1 - m2;
        }

        return Priority.ordinal(l2) - Priority.ordinal(l1);
    }
}
