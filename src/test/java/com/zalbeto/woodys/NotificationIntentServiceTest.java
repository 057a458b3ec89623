/*
 * Robolectric tests for replying to a message notification inline. Each test posts a message
 * notification, takes the saved intent of its first action, attaches typed text as remote input
 * results, and runs that intent through NotificationIntentService. Before each test a
 * MessageBackend is started on a free local port and written into the host preference, so the
 * service's send lands there; the tests then read back what it kept for each conversation. A
 * successful reply shows as one kept message with the expected text, sender, receiver and token,
 * and no notification left. A failed reply shows as nothing kept and the notification still
 * posted.
 */
package com.zalbeto.woodys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.RemoteInput;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import backend.MessageBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationIntentServiceTest {
    private Application app;
    /**
     * Started before each test and stopped after it, so kept messages never carry over from one
     * test to the next.
     */
    private MessageBackend backend;
    private NotificationManager notifications;

    @Before
    public void signedInWithTheBackendOnThisMachine() throws Exception {
        app = RuntimeEnvironment.getApplication();
        notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // Port 0 lets the system pick a free port, and port() then reports the port that was
        // actually bound.
        backend = MessageBackend.start(0);
        // Points the app's host preference at the local backend, whose handler listens under /msg/
        // below this base URL.
        app.getSharedPreferences(MainActivity.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE).edit()
                .putString("flutter.pref_host", "http://127.0.0.1:" + backend.port() + "/").apply();
        // The asserts expect "me" as the kept message's sender and "t1" as its auth token.
        FirebaseAuth.getInstance().signIn("me", "t1");
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The reply intent of a posted message notification, with the text typed into it. */
    private Intent reply(String conversationId, String text) {
        NotificationUtil.createNotification(app, WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_MESSAGES,
                "Message from Ann", "hi", conversationId, null, true, null);
        // get(0) picks the first posted notification, and actions[0] is taken to be its reply
        // action.
        Notification.Action action = shadowOf(notifications).getAllNotifications().get(0).actions[0];
        // getSavedIntent recovers the Intent wrapped in the action's PendingIntent, which is the
        // intent the service is started with.
        Intent intent = shadowOf(action.actionIntent).getSavedIntent();
        Bundle typed = new Bundle();
        typed.putCharSequence(NotificationIntentService.EXTRA_KEY_REPLY, text);
        // Adds the text to the intent the way the system does when a user types a reply, keyed by
        // EXTRA_KEY_REPLY.
        RemoteInput.addResultsToIntent(action.getRemoteInputs(), intent, typed);
        return intent;
    }

    /** The service's worker thread, the token task on the main looper, then the network thread. */
    private List<MessageBackend.Kept> await(String conversation, int count) throws InterruptedException {
        // Polls up to 200 times at 20 ms, about 4 seconds, until the conversation holds count
        // messages and no notification remains. Idling the main looper each round lets tasks
        // posted there run. If time runs out, it returns whatever was kept, and the caller's
        // asserts then report the mismatch.
        for (int i = 0; i < 200 && (backend.kept(conversation).size() < count
                || !shadowOf(notifications).getAllNotifications().isEmpty()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return backend.kept(conversation);
    }

    @Test
    public void inlineReplyReachesTheBackendAndRemovesTheNotification() throws Exception {
        Intent intent = reply("u42", "hello");
        // startCommand(0, 1) hands the intent to the created service with start id 1.
        Robolectric.buildService(NotificationIntentService.class, intent).create().startCommand(0, 1);

        List<MessageBackend.Kept> kept = await("u42", 1);
        assertEquals(1, kept.size());
        assertEquals("hello", kept.get(0).message.getMessage());
        assertEquals("me", kept.get(0).message.getSender());
        assertEquals("u42", kept.get(0).message.getReceiver());
        assertEquals("t1", kept.get(0).authToken);
        // await also waited for the notification list to empty, so this checks that it ended up
        // empty.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
    }

    @Test
    public void secondReplyIsKeptBesideTheFirst() throws Exception {
        // One service instance receives both start commands, with start ids 1 and then 2.
        ServiceController<NotificationIntentService> service =
                Robolectric.buildService(NotificationIntentService.class).create();
        service.withIntent(reply("u42", "first")).startCommand(0, 1);
        // Waiting until the first reply is kept fixes the order of the two kept messages, and lets
        // its notification go before reply() posts another.
        await("u42", 1);
        service.withIntent(reply("u42", "second")).startCommand(0, 2);

        List<MessageBackend.Kept> kept = await("u42", 2);
        assertEquals(2, kept.size());
        assertEquals("first", kept.get(0).message.getMessage());
        assertEquals("second", kept.get(1).message.getMessage());
    }

    @Test
    public void replyWithoutConversationSendsNothing() throws Exception {
        ServiceController<NotificationIntentService> service =
                Robolectric.buildService(NotificationIntentService.class).create();
        Intent withoutConversation = reply("u42", "lost");
        // The reply text stays, but the intent no longer names a conversation.
        withoutConversation.removeExtra(NotificationIntentService.EXTRA_KEY_CONVERSATION);
        service.withIntent(withoutConversation).startCommand(0, 1);
        // The service handles its intents in order: once the next reply is kept, the first is done.
        service.withIntent(reply("u42", "after")).startCommand(0, 2);

        List<MessageBackend.Kept> kept = await("u42", 1);
        // Exactly one kept message under u42 shows that the reply without a conversation added
        // nothing there.
        assertEquals(1, kept.size());
        assertEquals("after", kept.get(0).message.getMessage());
    }

    @Test
    public void replyThatCannotBeSentKeepsTheNotification() throws Exception {
        // get() returns the service instance itself, so onHandleIntent can be called directly on
        // the test thread instead of through startCommand.
        NotificationIntentService service = Robolectric.buildService(NotificationIntentService.class).create().get();
        // Signing out before sending makes the first reply fail.
        FirebaseAuth.getInstance().signOut();
        service.onHandleIntent(reply("u42", "signed out"));
        // Runs anything the call posted to the main looper before the notifications are counted.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, shadowOf(notifications).size());

        FirebaseAuth.getInstance().signIn("me", "t1");
        // Stopping the backend makes the second reply fail at the network instead of at sign-in.
        backend.stop();
        service.onHandleIntent(reply("u42", "network down"));
        // Nothing is ever kept here, so await runs all 200 rounds and returns an empty list;
        // kept() still answers after stop because it only reads memory.
        assertTrue(await("u42", 1).isEmpty());
        assertEquals(1, shadowOf(notifications).size());
    }
}
