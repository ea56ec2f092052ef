/*
 * Empty marker interface; DefaultSessionDataMarker.INSTANCE is its shared implementation.
 */
package app.localization;

public interface SessionDataMarker { }
