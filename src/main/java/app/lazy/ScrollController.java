/*
 * Scroll readouts and suspending scroll operations that callers drive without touching the list
 * state directly.
 */
package app.lazy;

import sj.e_2;

import x1.b_2;

public interface ScrollController {
    float getCurrentPosition();

    b_2 getScrollRange();

    boolean isInProgress();

    Object scrollBy(float delta, e_2 continuation);

    Object scrollToItem(int index, e_2 continuation);
}
