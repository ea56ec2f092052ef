/*
 * Levels in rising severity; TaggedLogger treats only DEBUG, ordinal 0, as debug-enabled.
 */
package app.log;

public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR,
    NONE,
}
