/*
 * Stand-in for Firebase's sign-in service, which no registry serves: its user is signed in by
 * whoever plays the Flutter side (the start, a test), and it keeps the last password reset that it
 * was asked for.
 */
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseUser currentUser;
    private String resetCode;
    private String resetPassword;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public void signIn(String uid, String idToken) {
        currentUser = new FirebaseUser(uid, idToken);
    }

    public void confirmPasswordReset(String code, String newPassword) {
        resetCode = code;
        resetPassword = newPassword;
    }

    public String getResetCode() {
        return resetCode;
    }

    public String getResetPassword() {
        return resetPassword;
    }
}
