/* Stand-in for Firebase's ID token result, which no registry serves: see FirebaseAuth. */
package com.google.firebase.auth;

public class GetTokenResult {
    private final String token;

    GetTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
