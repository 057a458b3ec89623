/*
 * Stand-in for Firebase's sign-in service, which no registry serves: its user is signed in by
 * whoever plays the Flutter side (the start, a test), and it keeps the last password reset that it
 * took. Like the service, it refuses a new password shorter than six characters.
 */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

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

    public void signOut() {
        currentUser = null;
    }

    public Task<Void> confirmPasswordReset(String code, String newPassword) {
        if (newPassword == null || newPassword.length() < 6) {
            return Tasks.forException(new IllegalArgumentException("The password must be 6 characters long or more."));
        }
        resetCode = code;
        resetPassword = newPassword;
        return Tasks.forResult(null);
    }

    public String getResetCode() {
        return resetCode;
    }

    public String getResetPassword() {
        return resetPassword;
    }
}
