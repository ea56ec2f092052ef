/*
 * Contract for finding an item by position and a position by key.
 */
package app.lazy;

public interface ItemProvider {
    Object getItem(int index);

    int getIndex(Object key);
}
