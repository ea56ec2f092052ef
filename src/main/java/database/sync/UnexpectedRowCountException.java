/*
 * Signals an unexpected affected-row count; the long constructor builds an
 * expected-one-versus-actual message, and the others pass a message or cause through.
 */
package database.sync;

public class UnexpectedRowCountException extends exceptions.BaseException {
    public UnexpectedRowCountException(long count) {
        super(strings.StringHelpers.concat("Expected 1 row affected actual ", count));
    }

    public UnexpectedRowCountException() {
    }

    public UnexpectedRowCountException(String message) {
        super(message);
    }

    public UnexpectedRowCountException(Throwable cause) {
        super(cause);
    }
}
