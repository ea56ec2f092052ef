/*
 * A stateless login event asking for a QR code, shared through one instance, where any two
 * GenerateQRCode objects compare equal.
 */
package app.login;

public final class GenerateQRCode extends LoginEvent {
    public static final GenerateQRCode instance = new GenerateQRCode();

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof GenerateQRCode;
        }
        return true;
    }

    public int hashCode() {
        return 362825730;
    }

    public String toString() {
        return "GenerateQRCode";
    }
}
