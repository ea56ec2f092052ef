/*
 * Unchecked error for a failed connection, with one shared ready-made instance that asks the user
 * to check the connection.
 */
package api.error;

public final class ConnectionException extends AppException {
    public static final ConnectionException instance = new ConnectionException("Unable to connect. Please check connection.");

    public ConnectionException(String message) {
        super(message);
    }
}
