/*
 * Thins a list of 50 or more thumbnails into roughly 50 entries of equal length and returns
 * shorter lists unchanged. The list is first cut into runs where each thumbnail starts exactly at
 * the previous one's end. The runs' spans are summed, and the sum is divided by 50 to get a slot
 * length. The runs are then walked against a running clock: a new slot is emitted whenever a
 * source thumbnail starts after the clock, and it reuses that thumbnail's URI. Gaps between runs
 * are added to the clock, so the output keeps the breaks.
 */
package com.brightcove.player.mediacontroller;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public class DefaultTimedThumbnailFilter implements TimedThumbnailFilter {
    /**
     * Maximun number of timedthumbnails.
     */
    public static final int MAX_NUMBER_OF_TIMED_THUMBNAILS = 50;

    /**
     * Uses the last entry's end and the first entry's start, so the result is the true span only
     * when the run is in time order.
     */
    private long calculateSingleListDuration(List<TimedThumbnail> timedThumbnailSubList) {
        return getMax(timedThumbnailSubList) - getMin(timedThumbnailSubList);
    }

    /**
     * Covered time only, excluding gaps: runs 0–10000 and 20000–30000 give 20000.
     */
    private long calculateThumbnailDuration(List<List<TimedThumbnail>> listOfTimedThumbnailList) {
        long fullDuration = 0;
        for (List<TimedThumbnail> timedThumbnailList : listOfTimedThumbnailList) {
            fullDuration += calculateSingleListDuration(timedThumbnailList);
        }
        return fullDuration;
    }

    /**
     * Returns the max end time of the timed thumbnaillist.
     */
    private long getMax(List<TimedThumbnail> timedThumbnailList) {
        // Requires a non-empty list; an empty one makes get throw IndexOutOfBoundsException.
        int size = timedThumbnailList.size();
        TimedThumbnail timedThumbnail = timedThumbnailList.get(size - 1);
        return timedThumbnail.getEndTime();
    }

    /**
     * Returns the min start time of the timed thumbnaillist.
     */
    private long getMin(List<TimedThumbnail> timedThumbnailList) {
        TimedThumbnail timedThumbnail = timedThumbnailList.get(0);
        return timedThumbnail.getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<TimedThumbnail> filter(List<TimedThumbnail> timedThumbnails) {
        Objects.requireNonNull(timedThumbnails, "List of TimedThumbnail cannot be null");
        int numberOfThumbnails = timedThumbnails.size();
        // The threshold is inclusive, so a list of exactly 50 is also rebuilt.
        if (numberOfThumbnails >= MAX_NUMBER_OF_TIMED_THUMBNAILS) {
            List<List<TimedThumbnail>> listOfTimedThumbnailsLists = splitDiscontinuities(timedThumbnails);
            long duration = calculateThumbnailDuration(listOfTimedThumbnailsLists);
            // Integer division: 100 contiguous 1000 ms thumbnails give 100000 / 50 = 2000 ms per
            // slot.
            long eachDuration = duration / MAX_NUMBER_OF_TIMED_THUMBNAILS;

            long absTime = 0;
            long lastEnd = 0;
            List<TimedThumbnail> reducedList = new ArrayList<>();
            for (List<TimedThumbnail> timedThumbnailList : listOfTimedThumbnailsLists) {

                // Moves the clock forward by the gap since the previous run ended; for the first
                // run, that means it jumps to the run's start time.
                absTime += getMin(timedThumbnailList) - lastEnd;
                lastEnd = getMax(timedThumbnailList);
                for (TimedThumbnail timedThumbnail : timedThumbnailList) {

                    long actualLimit = timedThumbnail.getStartTime();

                    // Trace with 2000 ms slots: thumbnail 0 yields 0–2000; thumbnails starting at
                    // 1000 and 2000 are skipped; the one starting at 3000 yields 2000–4000. The
                    // result is 50 slots.
                    if (reducedList.size() == 0 || actualLimit > absTime) {
                        long newStartTime = absTime;
                        long newEndTime = absTime + eachDuration;
                        TimedThumbnail newTimedThumbnail
                                = new TimedThumbnail(newStartTime, newEndTime, timedThumbnail.getThumbnailUri());
                        reducedList.add(newTimedThumbnail);
                        absTime = newEndTime;
                    }
                }
            }
            return reducedList;
        }
        return timedThumbnails;
    }

    /**
     * Splits the list on separate list where the discontinuities exist.
     *
     * @param timedThumbnails The whole list of sorted time thumbnails.
     * @return A list of list of ordered Timed thumbnails
     */
    public List<List<TimedThumbnail>> splitDiscontinuities(List<TimedThumbnail> timedThumbnails) {
        List<List<TimedThumbnail>> listOfTimedThumbnails = new ArrayList<>();
        ListIterator<TimedThumbnail> timedThumbnailIterator = timedThumbnails.listIterator();
        int firstIndex = 0;
        // -1 marks that there is no previous thumbnail yet.
        long lastEndTime = -1;
        while (timedThumbnailIterator.hasNext()) {
            int nextIndex = timedThumbnailIterator.nextIndex();
            TimedThumbnail timedThumbnail = timedThumbnailIterator.next();
            long startTime = timedThumbnail.getStartTime(), endTime = timedThumbnail.getEndTime();

            // Any mismatch between the previous end and this start ends the current run, whether
            // it is a gap or an overlap.
            if ((lastEndTime != -1) && (lastEndTime != timedThumbnail.getStartTime())) {
                // We reached a gap on the TimedThumbnail List, start a new subList
                List<TimedThumbnail> subList = timedThumbnails.subList(firstIndex, nextIndex);
                listOfTimedThumbnails.add(subList);
                firstIndex = nextIndex;
            }
            lastEndTime = timedThumbnail.getEndTime();
        }

        int size = timedThumbnails.size();
        // Adds the last run; an empty input yields a single empty list.
        List<TimedThumbnail> subList = timedThumbnails.subList(firstIndex, size);
        listOfTimedThumbnails.add(subList);

        return listOfTimedThumbnails;
    }
}
