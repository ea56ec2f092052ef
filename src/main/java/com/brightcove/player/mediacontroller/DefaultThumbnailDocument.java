package com.brightcove.player.mediacontroller;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * The default implementation of {@link ThumbnailDocument}
 */
public final class DefaultThumbnailDocument implements ThumbnailDocument {

    /**
     * Defines the start time and the end time of the entire list of TimedThumbanails.
     */
    private final long globalStartTime, globalEndTime;

    /**
     * A list of all the TimedThumbnails (From a document) related to the timed thumbnails
     */
    private final List<TimedThumbnail> timedThumbnailList;

    /**
     * Create a new instance.
     *
     * @param timedThumbnailList A non-null list of {@link TimedThumbnail}, to reference the indvidual reference to the thumbnails.
     * @param filter             the filter to use in the list.
     */
    public DefaultThumbnailDocument(List<TimedThumbnail> timedThumbnailList, TimedThumbnailFilter filter) {
        Objects.requireNonNull(timedThumbnailList, "TimedThumbnail list cannot be null");
        Objects.requireNonNull(filter, "TimedThumbnailFilter cannot be null");
        // The filtered copy is what is stored and what getAll returns.
        this.timedThumbnailList = new ArrayList<>(filter.filter(timedThumbnailList));
        Collections.sort(this.timedThumbnailList, new StartTimeComparator());
        // An empty list gives bounds of -1. get then scans nothing and always returns EMPTY.
        if (this.timedThumbnailList.isEmpty()) {
            globalStartTime = globalEndTime = -1;
        } else {
            // The global bounds are the first start and last end of the sorted stored list.
            globalStartTime = this.timedThumbnailList.get(0).getStartTime();
            globalEndTime = this.timedThumbnailList.get(this.timedThumbnailList.size() - 1).getEndTime();
        }
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        DefaultThumbnailDocument that = (DefaultThumbnailDocument) object;
        return (globalStartTime == that.globalStartTime) && (globalEndTime == that.globalEndTime)
                && timedThumbnailList.equals(that.timedThumbnailList);
    }

    @Override
    public TimedThumbnail get(long position) {
        TimedThumbnail timedThumbnail = TimedThumbnail.EMPTY;
        // A bounds check runs before the linear scan. Both ends are inclusive, so a position equal
        // to one thumbnail's end and the next one's start matches whichever comes first in the
        // list.
        if (isWithinTimeBoundaries(position, globalStartTime, globalEndTime)) {
            for (TimedThumbnail timedThumbnailElement : timedThumbnailList) {
                if (isWithinTimeBoundaries(position, timedThumbnailElement.getStartTime(),
                        timedThumbnailElement.getEndTime())) {
                    timedThumbnail = timedThumbnailElement;
                    break;
                }
            }
        }
        return timedThumbnail;
    }

    @Override
    public List<TimedThumbnail> getAll() {
        // This is the internal list, not a copy. Changing it changes what get finds.
        return this.timedThumbnailList;
    }

    /**
     * Return true if the position is within the start and the end time
     *
     * @param position the position to check
     * @param start    the start of the range
     * @param end      the end of the range
     * @return true if the position is within the start and the end time
     */
    private boolean isWithinTimeBoundaries(long position, long start, long end) {
        return (position >= start) && (position <= end);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal documents hash alike.
        return Objects.hash(timedThumbnailList, globalStartTime, globalEndTime);
    }

    /**
     * Compares {@code TimedThumbnail} instances, based in the start time to sort
     */
    public static class StartTimeComparator implements Comparator<TimedThumbnail> {

        @Override
        public int compare(TimedThumbnail tt1, TimedThumbnail tt2) {
            // Equal start times return 0. Collections.sort is stable, so they keep their input
            // order.
            int result = 0;
            if (tt1.getStartTime() < tt2.getStartTime()) {
                result = -1;
            } else if (tt1.getStartTime() > tt2.getStartTime()) {
                result = 1;
            }
            return result;
        }

    }
}
