/*
 * Empty marker interface implemented by Row.
 */
package app.query;

public interface Tuple {
}
