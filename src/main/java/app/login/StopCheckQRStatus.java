/*
 * A stateless login event asking to stop QR status checks, shared through one instance, where any
 * two StopCheckQRStatus objects compare equal.
 */
package app.login;

public final class StopCheckQRStatus extends LoginEvent {
    public static final StopCheckQRStatus instance = new StopCheckQRStatus();

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof StopCheckQRStatus;
        }
        return true;
    }

    public int hashCode() {
        return 276717210;
    }

    public String toString() {
        return "StopCheckQRStatus";
    }
}
