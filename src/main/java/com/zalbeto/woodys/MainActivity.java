/*
 * Bridges the Flutter UI and Android for notifications, password reset and sounds. It registers
 * plugins, opens the "com.zalbeto.woodys/methods" channel, answers calls from Dart, and forwards
 * notification-launch intents to Dart as "openProfile" or "openConversation" calls. Its lifecycle
 * callbacks keep a static state that the messaging service reads to skip notifications while this
 * activity is on screen. Dart is expected to call "checkIntent" once it is ready, so that the
 * intent that launched the activity is replayed. Later intents arrive through onNewIntent
 * directly.
 */
package com.zalbeto.woodys;

import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

import io.flutter.app.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity implements MethodChannel.MethodCallHandler {

    /**
     * Created in onCreate; onNewIntent and onMethodCall both use it, so they rely on onCreate
     * having run first.
     */
    private MethodChannel mChannel;
    /**
     * Name of the preferences file that the Flutter shared_preferences plugin writes; the native
     * classes read its "flutter."-prefixed keys such as flutter.pref_host and
     * flutter.pref_notifications.
     */
    public static final String SHARED_PREFERENCE_NAME = "FlutterSharedPreferences";

    /**
     * Declared in lifecycle order so ordinals can be compared: STARTED and ACTIVE mean the
     * activity is visible.
     */
    enum ActivityState {
        DESTROYED, CREATED, STARTED, ACTIVE
    }

    /**
     * Static, so the messaging service in the same process can read it without an activity
     * instance; it starts as DESTROYED, which lets notifications show before the activity exists.
     */
    public static ActivityState sActivityState = ActivityState.DESTROYED;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(this);
        mChannel = new MethodChannel(getFlutterView(), "com.zalbeto.woodys/methods");
        mChannel.setMethodCallHandler(this);
        sActivityState = ActivityState.CREATED;
    }

    @Override
    protected void onResume() {
        super.onResume();
        sActivityState = ActivityState.ACTIVE;
    }

    @Override
    protected void onStart() {
        super.onStart();
        sActivityState = ActivityState.STARTED;
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Dropping back to CREATED marks the activity as hidden again, so notifications resume;
        // onPause is not overridden, so a paused but still started activity stays ACTIVE.
        sActivityState = ActivityState.CREATED;
    }

    @Override
    protected void onDestroy() {
        // Set before super.onDestroy so the state is already DESTROYED while teardown runs.
        sActivityState = ActivityState.DESTROYED;
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Also called by hand from checkIntent with the launch intent; any other action, such as a
        // plain launcher intent, sends nothing to Dart.
        String profile, conversation;
        // notification actions open a profile or a conversation in the Flutter side
        if (NotificationUtil.PROFILE_ACTION.equals(intent.getAction())) {
            // Clears every notification of the app before the screen opens; the extra string,
            // possibly null, becomes the method argument on the Dart side.
            NotificationManagerCompat.from(this).cancelAll();
            profile = intent.getStringExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_PROFILE);
            mChannel.invokeMethod("openProfile", profile);
        } else if (NotificationUtil.CONVERSATION_ACTION.equals(intent.getAction())) {
            NotificationManagerCompat.from(this).cancelAll();
            conversation = intent.getStringExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_CONVERSATION);
            mChannel.invokeMethod("openConversation", conversation);
        }
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        Log.v("MainActivity", "MethodCall: " + call.method);
        if ("checkIntent".equals(call.method)) {
            if (getIntent() != null) {
                // Replaying the launch intent and then clearing it makes a second checkIntent call
                // a no-op instead of reopening the same profile or conversation.
                onNewIntent(getIntent());
                setIntent(null);
            }
            result.success(null);
        } else if ("confirmPasswordReset".equals(call.method)) {
            String code, password;

            code = call.argument("code");
            password = call.argument("password");

            // The result is answered later from the Firebase task listener: null on success,
            // otherwise error code RESET_FAILED with the exception message.
            FirebaseAuth.getInstance().confirmPasswordReset(code, password).addOnCompleteListener(new OnCompleteListener<Void>() {
                @Override
                public void onComplete(@NonNull Task<Void> task) {
                    if (task.isSuccessful()) {
                        result.success(null);
                    } else {
                        result.error("RESET_FAILED", task.getException().getMessage(), null);
                    }
                }
            });
        } else if ("playSound".equals(call.method)) {
            try {
                // Plays the device's default notification sound once; any failure, including a
                // missing ringtone, is reported to Dart as PLAY_SOUND_FAILED.
                Uri notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                Ringtone ringtone = RingtoneManager.getRingtone(getApplicationContext(), notification);
                ringtone.play();
                result.success(null);
            } catch (Exception e) {
                e.printStackTrace();
                result.error("PLAY_SOUND_FAILED", e.getMessage(), null);
            }
        }
    }
}
