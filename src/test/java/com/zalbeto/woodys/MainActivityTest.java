/*
 * Robolectric tests for MainActivity. Each test starts the activity, either through
 * AndroidHost.launch or directly with a chosen intent, then drives it through the lifecycle, new
 * intents or method calls on the com.zalbeto.woodys/methods channel. The view returned by
 * getFlutterView serves as the BinaryMessenger: it records registered channels and invoked calls,
 * and takes calls through callMethod, whose Reply tells whether and how the activity answered.
 * MainActivity.sActivityState is static, so each assertion on it reads whatever the latest
 * lifecycle call left.
 */
package com.zalbeto.woodys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String METHODS = "com.zalbeto.woodys/methods";

    @Test
    public void launchRegistersChannelsAndFollowsTheLifecycle() throws Exception {
        ActivityController<? extends Activity> app = AndroidHost.launch();
        MainActivity activity = (MainActivity) app.get();
        // Registration order matters: the app's own channel comes before the two revenuecat
        // channels.
        assertEquals(Arrays.asList(METHODS, "flutter.revenuecat.com/events", "flutter.revenuecat.com/method"),
                Arrays.asList(activity.getFlutterView().channels().toArray()));
        assertEquals(MainActivity.ActivityState.ACTIVE, MainActivity.sActivityState);
        // Pausing alone does not leave ACTIVE; only stop moves the state back to CREATED.
        app.pause();
        assertEquals(MainActivity.ActivityState.ACTIVE, MainActivity.sActivityState);
        app.stop();
        assertEquals(MainActivity.ActivityState.CREATED, MainActivity.sActivityState);
        app.start();
        assertEquals(MainActivity.ActivityState.STARTED, MainActivity.sActivityState);
        app.stop().destroy();
        assertEquals(MainActivity.ActivityState.DESTROYED, MainActivity.sActivityState);
    }

    @Test
    public void notificationTapOpensProfileOrConversationAndClearsNotifications() throws Exception {
        ActivityController<? extends Activity> app = AndroidHost.launch();
        BinaryMessenger flutter = ((MainActivity) app.get()).getFlutterView();
        NotificationManager notifications =
                (NotificationManager) app.get().getSystemService(Context.NOTIFICATION_SERVICE);
        // One posted notification gives the profile intent something to clear.
        notifications.notify(1, new Notification());

        app.newIntent(new Intent(NotificationUtil.PROFILE_ACTION)
                .putExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_PROFILE, "u42"));
        // Delivering the profile intent to the running activity removes every notification,
        // leaving the count at 0.
        assertEquals(0, shadowOf(notifications).size());

        app.newIntent(new Intent(NotificationUtil.CONVERSATION_ACTION)
                .putExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_CONVERSATION, "chat.7"));
        // Both new intents reach Flutter in arrival order: the profile one as openProfile, then
        // the conversation one as openConversation, each carrying its extra as the argument.
        List<MethodCall> invoked = flutter.invoked(METHODS);
        assertEquals(2, invoked.size());
        assertEquals("openProfile", invoked.get(0).method);
        assertEquals("u42", invoked.get(0).arguments);
        assertEquals("openConversation", invoked.get(1).method);
        assertEquals("chat.7", invoked.get(1).arguments);
    }

    @Test
    public void checkIntentReplaysTheLaunchIntentOnce() {
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(NotificationUtil.CONVERSATION_ACTION)
                .putExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_CONVERSATION, "u42");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, tap).setup().get();
        BinaryMessenger flutter = activity.getFlutterView();

        // Both checkIntent calls are answered, yet the launch intent reaches Flutter only once in
        // total.
        assertTrue(flutter.callMethod(METHODS, "checkIntent", null).answered);
        assertTrue(flutter.callMethod(METHODS, "checkIntent", null).answered);
        assertEquals(1, flutter.invoked(METHODS).size());
        assertEquals("u42", flutter.invoked(METHODS).get(0).arguments);
    }

    @Test
    public void confirmPasswordResetAndPlaySoundAnswerFlutter() throws Exception {
        BinaryMessenger flutter = ((MainActivity) AndroidHost.launch().get()).getFlutterView();
        Map<String, Object> reset = new HashMap<>();
        reset.put("code", "c0de");
        reset.put("password", "s3cret");
        // The same map is reused, so FirebaseAuth can only hold "s3cret" if the first call took
        // its values before the password was changed.
        BinaryMessenger.Reply done = flutter.callMethod(METHODS, "confirmPasswordReset", reset);
        reset.put("password", "short");
        BinaryMessenger.Reply refused = flutter.callMethod(METHODS, "confirmPasswordReset", reset);
        // Runs posted main-thread work so both replies arrive before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.answered);
        assertNull(done.errorCode);
        // The second call, with the shorter password, must come back with an error code.
        assertNotNull(refused.errorCode);
        assertEquals("c0de", FirebaseAuth.getInstance().getResetCode());
        assertEquals("s3cret", FirebaseAuth.getInstance().getResetPassword());

        AudioManager audio = (AudioManager) RuntimeEnvironment.getApplication().getSystemService(Context.AUDIO_SERVICE);
        // A nonzero ring volume is set before asking for the sound.
        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0);
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every media source reports a 500 ms duration and no preparation delay, and each created
        // player's shadow is collected for the checks below.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(500, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        assertTrue(flutter.callMethod(METHODS, "playSound", null).answered);
        // Exactly one player is created, and it is left in the STARTED state.
        assertEquals(1, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
    }
}
