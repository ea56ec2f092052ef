/*
 * A stateless login event marking a successful login, shared through one instance, where any two
 * LoginSuccess objects compare equal.
 */
package app.login;

public final class LoginSuccess extends LoginEvent {
    public static final LoginSuccess instance = new LoginSuccess();

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof LoginSuccess;
        }
        return true;
    }

    public int hashCode() {
        return -205048135;
    }

    public String toString() {
        return "LoginSuccess";
    }
}
