/*
 * Item provider that holds nothing: position lookups give null and key lookups give -1, through
 * one shared instance.
 */
package app.lazy;

public final class EmptyItemProvider implements ItemProvider {
    public static final EmptyItemProvider INSTANCE = new EmptyItemProvider();

    @Override
    public final Object getItem(int index) {
        return null;
    }

    @Override
    public final int getIndex(Object key) {
        return -1;
    }
}
