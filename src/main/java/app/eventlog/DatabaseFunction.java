/*
 * Callback applied to one input, such as a database or a cursor, that returns a result.
 */
package app.eventlog;

public interface DatabaseFunction {
    Object apply(Object input);
}
