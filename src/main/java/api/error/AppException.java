/*
 * Common unchecked base for the app's error types; it only hands the message to RuntimeException.
 */
package api.error;

public abstract class AppException extends RuntimeException {
    public AppException(String message) {
        super(message);
    }
}
