/*
 * An immutable login event carrying an email and a password, with equality and hash over both
 * strings.
 */
package app.login;

import pj.q_2;

public final class Login extends LoginEvent {
    public final String email;
    public final String password;

    public Login(String email, String password) {
        q_2.I(email, "email");
        q_2.I(password, "password");
        this.email = email;
        this.password = password;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Login)) {
            return false;
        }
        Login login = (Login) other;
        if (!q_2.n(this.email, login.email)) {
            return false;
        }
        return q_2.n(this.password, login.password);
    }

    public int hashCode() {
        // The hash is email.hashCode()*31 + password.hashCode() in int arithmetic, so swapping the
        // two strings usually gives a different hash.
        return this.password.hashCode() + (this.email.hashCode() * 31);
    }

    public String toString() {
        return new StringBuilder("Login(email=").append(this.email).append(", password=").append(this.password).append(")").toString();
    }
}
