/*
 * Shared singleton of the empty SessionDataMarker interface, exposed as INSTANCE.
 */
package app.localization;

public final class DefaultSessionDataMarker implements SessionDataMarker {
    public static final DefaultSessionDataMarker INSTANCE = new DefaultSessionDataMarker();
}
