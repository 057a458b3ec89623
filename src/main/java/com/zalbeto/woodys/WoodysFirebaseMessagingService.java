/*
 * Receives Firebase data messages, hands each one to the Flutter messaging plugin, and then
 * decides whether to show a native notification. The payload under key "m" is a Base64-encoded
 * protobuf Envelope. The flutter.pref_notifications, flutter.pref_notifications_preview and
 * flutter.pref_notifications_chat preferences, together with MainActivity.sActivityState, decide
 * whether a notification appears and what it shows. A receiver id starting with "chat." marks a
 * group message, which goes to the chats channel; any other receiver id is a one-to-one message
 * for the messages channel.
 */
package com.zalbeto.woodys;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.zalbeto.woodys.protos.MessageOuterClass.Envelope;
import com.google.firebase.messaging.RemoteMessage;

import io.flutter.plugins.firebasemessaging.FlutterFirebaseMessagingService;

public class WoodysFirebaseMessagingService extends FlutterFirebaseMessagingService {
    /**
     * Channel ids that NotificationUtil creates and posts to.
     */
    public static final String NOTIFICATION_CHANNEL_MESSAGES = "messages";
    public static final String NOTIFICATION_CHANNEL_CHATS = "chats";

    /**
     * Intent extra keys shared by NotificationUtil, which writes them, and MainActivity, which
     * reads them.
     */
    public static final String INTENT_EXTRA_OPEN_PROFILE = "open_profile";
    public static final String INTENT_EXTRA_OPEN_CONVERSATION = "open_conversation";


    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Calling super first means the Flutter side receives every message, even ones that end up
        // showing no notification.
        super.onMessageReceived(remoteMessage);

        Envelope message = null;
        try {
            // A missing "m" key, bad Base64 or an unparsable Envelope throws here; the exception
            // is logged and the message is dropped below.
            byte[] data = Base64.decode(remoteMessage.getData().get("m"), Base64.DEFAULT);
            message = Envelope.parseFrom(data);
        } catch (Exception e) {
            e.printStackTrace();
        }

        if(message == null) {
            return;
        }

        SharedPreferences pref = this.getSharedPreferences(
                MainActivity.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
        boolean shouldNotify = pref.getBoolean("flutter.pref_notifications", true);

        // return if the user prefers notifications turned off
        if(!shouldNotify) {
            return;
        }

        boolean shouldPreview = pref.getBoolean("flutter.pref_notifications_preview", true);

        String displayedName = message.getDisplayedName();
        String sender = message.getMessage().getSender();
        String conversationId = message.getMessage().getReceiver();
        // With previews off, the text is empty, no large image is loaded, and the reply action is
        // not offered, since shouldPreview is passed as canReply.
        String messageText = shouldPreview ? message.getMessage().getMessage() : "";
        // For example, receiver "chat.abc" is a group; an empty displayed name then falls back to
        // "chat.abc", or to the sender id for a one-to-one message.
        boolean isGroup = conversationId.startsWith("chat.");
        if (displayedName.isEmpty()) {
            if (isGroup) {
                displayedName = conversationId;
            } else {
                displayedName = sender;
            }
        }

        String image = null;
        if (shouldPreview && message.hasImage()) {
            // Only the first image's URL is used, as the notification's large icon.
            image = message.getImage().getImages(0).getUrl();
        }

        // A message carrying an image shows a fixed string instead of its text, even when previews
        // are off.
        if(message.getMessage().hasImage()) {
            messageText = getResources().getString(R.string.new_message_notification_image);
        }

        // return if the main activity is already visible
        if (MainActivity.sActivityState.ordinal() >= MainActivity.ActivityState.STARTED.ordinal()) {
            return;
        }

        // For one-to-one messages, the sender id is used as the conversation and profile id, so a
        // tap opens the chat with that person.
        if (!isGroup) {
            // send notification to messages channel
            NotificationUtil.createNotification(this, NOTIFICATION_CHANNEL_MESSAGES,
                    getString(R.string.new_message_notification_from, displayedName), messageText,
                    sender, image, shouldPreview, null);
        } else {
            // don't send notification to chat channel if user doesn't prefer them
            boolean shouldNotifyChat = pref.getBoolean("flutter.pref_notifications_chat", true);
            if(!shouldNotifyChat) {
                return;
            }

            // send notification to chat channel
            NotificationUtil.createNotification(this, NOTIFICATION_CHANNEL_CHATS,
                    getString(R.string.new_message_notification_in, displayedName), messageText,
                    conversationId, image, shouldPreview, null);
        }
    }
}
