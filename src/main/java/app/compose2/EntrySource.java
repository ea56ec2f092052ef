/*
 * Read access to an entry collection: its items, current size and capacity.
 */
package app.compose2;

import java.util.List;

public interface EntrySource {
    List items();

    int size();

    int capacity();
}
