/*
 * An immutable snapshot of login screen state, holding an email-validity flag, error text, the
 * entered credentials, and QR-login data: an id, a polling interval and an expiry time. The
 * no-argument constructor starts from empty strings and zeros. Updates go through copy, which
 * builds a new state from an old one and a bit mask instead of changing fields. equals, hashCode
 * and toString all cover the same seven fields.
 */
package app.login;

import java.util.Objects;

import pj.q_2;

public final class LoginState {
    public final boolean invalidEmail;
    public final String errorMessage;
    public final String email;
    public final String password;
    public final String qrid;
    public final int checkQRStatusInterval;
    public final int expireQRidTime;

    /**
     * The default state has the flag false, every string empty and both ints 0.
     */
    public LoginState() {
        this(false, "", "", "", "", 0, 0);
    }

    // A set bit in mask keeps that field from state; otherwise the given value is used (none is given for email and password).
    public static LoginState copy(LoginState state, String errorMessage, String qrid, int checkQRStatusInterval, int expireQRidTime, int mask) {
        // Bit values are 1 invalidEmail, 2 errorMessage, 4 email, 8 password, 16 qrid, 32 interval
        // and 64 expiry. A clear bit 1 resets invalidEmail to false. For example, mask 125 sets
        // every bit except 2, so copy(state, "x", q, 0, 0, 125) keeps every field but errorMessage
        // and returns "x" there.
        boolean newInvalidEmail = (mask & 1) != 0 ? state.invalidEmail : false;
        String newErrorMessage = (mask & 2) != 0 ? state.errorMessage : errorMessage;
        String newEmail = (mask & 4) != 0 ? state.email : null;
        String newPassword = (mask & 8) != 0 ? state.password : null;
        String newQrid = (mask & 16) != 0 ? state.qrid : qrid;
        int newInterval = (mask & 32) != 0 ? state.checkQRStatusInterval : checkQRStatusInterval;
        int newExpireTime = (mask & 64) != 0 ? state.expireQRidTime : expireQRidTime;
        Objects.requireNonNull(state);
        q_2.I(newErrorMessage, "errorMessage");
        q_2.I(newEmail, "email");
        q_2.I(newPassword, "password");
        q_2.I(newQrid, "qrid");
        // A new object is always returned, so the state passed in keeps its old values.
        return new LoginState(newInvalidEmail, newErrorMessage, newEmail, newPassword, newQrid, newInterval, newExpireTime);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) obj;
        // The boolean is compared first, then the strings in declaration order, then the two ints.
        if (this.invalidEmail != loginState.invalidEmail) {
            return false;
        }
        if (!q_2.n(this.errorMessage, loginState.errorMessage)) {
            return false;
        }
        if (!q_2.n(this.email, loginState.email)) {
            return false;
        }
        if (!q_2.n(this.password, loginState.password)) {
            return false;
        }
        if (!q_2.n(this.qrid, loginState.qrid)) {
            return false;
        }
        if (this.checkQRStatusInterval != loginState.checkQRStatusInterval) {
            return false;
        }
        return this.expireQRidTime == loginState.expireQRidTime;
    }

    public final int hashCode() {
        // Fields fold in as h = h*31 + next, starting from invalidEmail and ending with
        // expireQRidTime, in int arithmetic that wraps on overflow.
        return Integer.hashCode(this.expireQRidTime) + ((Integer.hashCode(this.checkQRStatusInterval) + ((this.qrid.hashCode() + ((this.password.hashCode() + ((this.email.hashCode() + ((this.errorMessage.hashCode() + (Boolean.hashCode(this.invalidEmail) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("LoginState(invalidEmail=");
        builder.append(this.invalidEmail);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(", password=");
        builder.append(this.password);
        builder.append(", qrid=");
        builder.append(this.qrid);
        builder.append(", checkQRStatusInterval=");
        builder.append(this.checkQRStatusInterval);
        builder.append(", expireQRidTime=");
        builder.append(this.expireQRidTime);
        builder.append(')');
        return builder.toString();
    }

    /**
     * The full constructor that copy and the no-argument constructor both go through; every field
     * is set here and never changed afterwards.
     */
    public LoginState(boolean invalidEmail, String errorMessage, String email, String password, String qrid, int checkQRStatusInterval, int expireQRidTime) {
        q_2.I(errorMessage, "errorMessage");
        q_2.I(email, "email");
        q_2.I(password, "password");
        q_2.I(qrid, "qrid");
        this.invalidEmail = invalidEmail;
        this.errorMessage = errorMessage;
        this.email = email;
        this.password = password;
        this.qrid = qrid;
        this.checkQRStatusInterval = checkQRStatusInterval;
        this.expireQRidTime = expireQRidTime;
    }
}
