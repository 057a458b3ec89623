/*
 * Robolectric tests for turning an incoming push message into a notification. Each test builds an
 * Envelope proto, Base64-encodes it into data key "m", hands it to a newly created
 * WoodysFirebaseMessagingService, and then inspects what the shadow NotificationManager holds. The
 * cases cover: the channel chosen for a direct receiver versus one like chat.7; the title and
 * text; the reply and profile actions and the tap intent; the notification and preview
 * preferences; the app being started; unreadable payloads; and a large icon loaded with Glide from
 * the envelope's image URL.
 */
package com.zalbeto.woodys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.util.Base64;

import com.google.firebase.messaging.RemoteMessage;
import com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrl;
import com.zalbeto.woodys.protos.ImageUrlsOuterClass.ImageUrls;
import com.zalbeto.woodys.protos.MessageOuterClass.Envelope;
import com.zalbeto.woodys.protos.MessageOuterClass.Message;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WoodysFirebaseMessagingServiceTest {
    /**
     * Gives each test its own directory for image files, which is deleted afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @Before
    public void freshProcess() {
        app = RuntimeEnvironment.getApplication();
        // sActivityState is static, so it is reset here. Otherwise a test that started
        // MainActivity would leave the app looking open to the tests that follow.
        MainActivity.sActivityState = MainActivity.ActivityState.DESTROYED;
    }

    private static Envelope envelope(String sender, String receiver, String displayedName, String text) {
        // Only sender, receiver and text are set on the message. The displayed name may be empty,
        // which one test uses to check the fallback title.
        return Envelope.newBuilder()
                .setMessage(Message.newBuilder().setSender(sender).setReceiver(receiver).setMessage(text))
                .setDisplayedName(displayedName)
                .build();
    }

    private void receive(String payload) {
        // Only the data map matters to these tests; the constructor argument is just the message's
        // address.
        RemoteMessage.Builder message = new RemoteMessage.Builder("sender@fcm.googleapis.com");
        // A null payload leaves out the "m" key entirely, which covers the missing-payload case.
        if (payload != null) {
            message.addData("m", payload);
        }
        // Each receive creates and uses its own service instance.
        Robolectric.buildService(WoodysFirebaseMessagingService.class).create().get()
                .onMessageReceived(message.build());
        // Runs the work the service posted to the main looper, so notifications are in place
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void receive(Envelope envelope) {
        // Encodes the serialized envelope the way the payload arrives in data key "m".
        receive(Base64.encodeToString(envelope.toByteArray(), Base64.DEFAULT));
    }

    private List<Notification> posted() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    /**
     * Asserts that there is exactly one notification before returning it, so any extra post fails
     * the test.
     */
    private Notification only() {
        assertEquals(1, posted().size());
        return posted().get(0);
    }

    /**
     * Writes a boolean into the app preferences file named by MainActivity.
     */
    private void setPreference(String key, boolean value) {
        app.getSharedPreferences(MainActivity.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    @Test
    public void directMessageBecomesANotificationOnTheMessagesChannel() {
        receive(envelope("u42", "me", "Ann", "hi there"));

        Notification notification = only();
        assertEquals(WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_MESSAGES, notification.getChannelId());
        // The chats channel exists as well after a direct message, so both channels are created
        // and not only the one in use.
        assertNotNull(((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE))
                .getNotificationChannel(WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_CHATS));
        assertEquals(app.getString(R.string.new_message_notification_from, "Ann"),
                notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("hi there", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // With preview on there are two actions: reply, which carries one remote input, then
        // profile.
        assertEquals(2, notification.actions.length);
        assertEquals(app.getString(R.string.notification_reply_label), notification.actions[0].title);
        assertEquals(1, notification.actions[0].getRemoteInputs().length);
        assertEquals(app.getString(R.string.notification_profile_label), notification.actions[1].title);
        // Tapping the notification opens the conversation with the sender, u42, not with the
        // receiver.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(NotificationUtil.CONVERSATION_ACTION, tap.getAction());
        assertEquals("u42", tap.getStringExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_CONVERSATION));
    }

    @Test
    public void groupMessageGoesToTheChatsChannel() {
        // A receiver like chat.7 routes the message to the chats channel, and the title uses the
        // "in" form with the chat's name.
        receive(envelope("u42", "chat.7", "Friends", "hi all"));

        Notification notification = only();
        assertEquals(WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_CHATS, notification.getChannelId());
        assertEquals(app.getString(R.string.new_message_notification_in, "Friends"),
                notification.extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void titleWithoutDisplayedNameNamesTheSenderOrTheChat() {
        // With an empty displayed name, a direct message falls back to the sender's id in the
        // title.
        receive(envelope("u42", "me", "", "hi"));
        assertEquals(app.getString(R.string.new_message_notification_from, "u42"),
                only().extras.getString(Notification.EXTRA_TITLE));

        // A chat message falls back to the chat id, its receiver. only() still finds a single
        // notification after this second receive.
        receive(envelope("u42", "chat.7", "", "hi"));
        assertEquals(app.getString(R.string.new_message_notification_in, "chat.7"),
                only().extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void previewOffHidesTheTextAndTheReplyAction() {
        setPreference("flutter.pref_notifications_preview", false);
        receive(envelope("u42", "me", "Ann", "secret"));

        Notification notification = only();
        // With preview off the text is empty, and the reply action is dropped, leaving only
        // profile.
        assertEquals("", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(1, notification.actions.length);
        assertEquals(app.getString(R.string.notification_profile_label), notification.actions[0].title);
    }

    @Test
    public void notificationsOffOrChatsOffPostNothing() {
        // Turning chats off stops chat messages but still lets direct ones through.
        setPreference("flutter.pref_notifications_chat", false);
        receive(envelope("u42", "chat.7", "Friends", "hi all"));
        assertTrue(posted().isEmpty());
        receive(envelope("u42", "me", "Ann", "hi"));
        assertEquals(1, posted().size());

        // With all notifications off, Bob's message adds nothing: the one notification left still
        // opens u42.
        setPreference("flutter.pref_notifications", false);
        receive(envelope("u43", "me", "Bob", "hi"));
        assertEquals("u42", shadowOf(only().contentIntent).getSavedIntent()
                .getStringExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_CONVERSATION));
    }

    @Test
    public void imageMessageGetsTheImageText() {
        ImageUrls image = ImageUrls.newBuilder().addImages(ImageUrl.newBuilder().setUrl("/nowhere.png").build()).build();
        // A message with an image and no text gets the image string as its text; the URL is never
        // loaded for this check.
        receive(Envelope.newBuilder()
                .setMessage(Message.newBuilder().setSender("u42").setReceiver("me").setImage(image))
                .build());
        assertEquals(app.getString(R.string.new_message_notification_image),
                only().extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void envelopeImageBecomesTheLargeIcon() throws Exception {
        // Writes a real 64x64 PNG, so the loader has a decodable file at an absolute path.
        File png = folder.newFile("ann.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        receive(envelope("u42", "me", "Ann", "look").toBuilder()
                .setImage(ImageUrls.newBuilder().addImages(ImageUrl.newBuilder().setUrl(png.getAbsolutePath()).build()))
                .build());
        // The notification appears only after the image load finishes, so the test polls for it.
        assertNotNull(awaitGlide().getLargeIcon());
    }

    /** Glide loads on its own threads and posts back to the main looper. */
    private Notification awaitGlide() throws InterruptedException {
        // Polls up to 100 times at 50 ms, about 5 seconds, idling the main looper each round until
        // something is posted. only() then fails if nothing or more than one notification was
        // posted.
        for (int i = 0; i < 100 && posted().isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return only();
    }

    @Test
    public void nothingIsPostedWhileTheAppIsStarted() {
        // An activity that is only created and started already counts as the app being open, so
        // nothing is posted.
        Robolectric.buildActivity(MainActivity.class).create().start();
        receive(envelope("u42", "me", "Ann", "hi"));
        assertTrue(posted().isEmpty());
    }

    @Test
    public void missingOrUnreadablePayloadPostsNothing() {
        // The cast picks the String overload. Three cases follow: no "m" key, bytes the test
        // expects not to parse as an Envelope, and text that is not Base64.
        receive((String) null);
        receive(Base64.encodeToString(new byte[] {(byte) 0xff, 0x01}, Base64.DEFAULT));
        receive("not base64 at all!");
        assertTrue(posted().isEmpty());
    }

    @Test
    public void imageLoadFailureStillPosts() throws Exception {
        // A missing image file still leads to a notification, only without a large icon.
        receive(envelope("u42", "me", "Ann", "look").toBuilder()
                .setImage(ImageUrls.newBuilder().addImages(ImageUrl.newBuilder().setUrl("/missing.png").build()))
                .build());
        assertNull(awaitGlide().getLargeIcon());
    }
}
