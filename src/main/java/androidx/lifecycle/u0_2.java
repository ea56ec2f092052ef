/*
 * Wraps a SavedStateHandle and stores values with the arguments reversed, value before key. The
 * handle stays reachable through the public field.
 */
package androidx.lifecycle;

/** R8's name in the decompiled Java for SavedStateHandle: c(value, key) = set(key, value). */
public final class u0_2 {
    public final SavedStateHandle handle;

    public u0_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
