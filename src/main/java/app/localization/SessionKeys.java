/*
 * Holds the session_id key, built once from that string by z9.f_2.S0.
 */
package app.localization;

public abstract class SessionKeys {
    public static final s3.e_2 SESSION_ID_KEY = z9.f_2.S0("session_id");
}
