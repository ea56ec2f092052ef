// Stand-in for Firebase Authentication's sign-in result (the SDK is not served here).
package com.google.firebase.auth;

public class AuthResult {
    private final FirebaseUser user;

    public AuthResult(FirebaseUser user) {
        this.user = user;
    }

    public FirebaseUser getUser() {
        return user;
    }
}
