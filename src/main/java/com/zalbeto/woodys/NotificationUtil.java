/*
 * Builds and posts chat notifications and defines the actions that MainActivity and
 * NotificationIntentService match on. createNotification first makes sure the notification
 * channels exist. It then builds a notification whose tap opens the conversation, adds an optional
 * reply action and a view-profile action, and posts it under
 * NotificationIntentService.NOTIFICATION_ID_MESSAGE. When an image URL is given, posting waits
 * until Glide has loaded or failed to load the large icon. On API 24 and above, the reply action
 * goes to NotificationIntentService; below that, it opens the conversation in MainActivity
 * instead.
 */
package com.zalbeto.woodys;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class NotificationUtil {
    /**
     * These action strings are the only way MainActivity.onNewIntent and NotificationIntentService
     * tell notification intents apart, so they must match the constants used there.
     */
    public static final String REPLY_ACTION = "com.zalbeto.woodys.woodys.ACTION_MESSAGE_REPLY";
    public static final String PROFILE_ACTION = "com.zalbeto.woodys.woodys.ACTION_PROFILE";
    public static final String CONVERSATION_ACTION = "com.zalbeto.woodys.woodys.ACTION_CONVERSATION";

    /**
     * @param channelId      A valid android notification channel id for the notification to be posted to
     * @param title          The title text of the notification
     * @param text           The message in the expanded notification view
     * @param conversationId The id of the conversation that spawned the notification
     * @param image          The uri to the image to display in the large preview icon
     * @param canReply       If we can offer to reply to this message
     * @param replyHistory   If this is a reply for an already existing message, a list of previous replies
     */
    public static void createNotification(final Context context, String channelId, String title, String text, final String conversationId,
                                          final String image, boolean canReply, CharSequence[] replyHistory) {
        // Safe to call on every notification because channels are only created when missing.
        NotificationUtil.registerNotificationChannels(context);

        // FLAG_CANCEL_CURRENT with a fixed request code replaces the earlier tap intent, so the
        // extra always carries the newest conversation id.
        final PendingIntent pendingIntent = PendingIntent.getActivity(context, 92382, getOpenConversationIntent(context, conversationId), PendingIntent.FLAG_CANCEL_CURRENT);

        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_status_icon)
                .setContentTitle(title)
                .setContentText(text)
                .setColor(ContextCompat.getColor(context, R.color.accent_color))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setNumber(1) // number of messages
                .setContentIntent(pendingIntent);

        if (replyHistory != null) {
            // Shows earlier inline replies under the message; the callers in this code pass null.
            builder.setRemoteInputHistory(replyHistory);
        }

        if (canReply) {
            builder.addAction(NotificationUtil.getReplyAction(context, conversationId, image, title));
        }

        // Always added, and it receives the same id used for the conversation: the sender for
        // one-to-one messages, the chat id for groups.
        builder.addAction(getViewProfileAction(context, conversationId));

        final NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        if(image != null) {
            // load a large preview icon on the main thread
            new Handler(context.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    Glide.with(context)
                            .asBitmap()
                            .load(image)
                            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.RESOURCE))
                            .into(new SimpleTarget<Bitmap>(48, 48) {
                                @Override
                                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                    builder.setLargeIcon(bitmap);
                                    notificationManager.notify(NotificationIntentService.NOTIFICATION_ID_MESSAGE, builder.build());
                                }

                                @Override
                                public void onLoadFailed(@Nullable Drawable errorDrawable) {

                                    // If the image can't be loaded, the notification is still
                                    // posted, just without a large icon.
                                    notificationManager.notify(NotificationIntentService.NOTIFICATION_ID_MESSAGE, builder.build());
                                }
                            });
                }
            });
        } else {
            Log.e("NotificationUtil", "creating notification...");
            // Without an image, the notification is posted right away on the calling thread.
            notificationManager.notify(NotificationIntentService.NOTIFICATION_ID_MESSAGE, builder.build());
        }
    }


    /**
     * On API 26 and above, creates the high-importance "messages" channel and the low-importance
     * "chats" channel if they don't exist; older versions have no channels. Because existing
     * channels are left untouched, editing these settings does not change channels already created
     * on a device.
     */
    public static void registerNotificationChannels(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            NotificationChannel messagesChannel = notificationManager.getNotificationChannel(WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_MESSAGES);
            if (messagesChannel == null) {
                messagesChannel = new NotificationChannel(WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_MESSAGES,
                        context.getString(R.string.notification_channel_messages),
                        NotificationManager.IMPORTANCE_HIGH);
                messagesChannel.setDescription(context.getString(R.string.notification_channel_messages_desc));
                messagesChannel.enableLights(true);
                messagesChannel.setLightColor(Color.BLUE);
                messagesChannel.enableVibration(true);
                notificationManager.createNotificationChannel(messagesChannel);
            }

            NotificationChannel chatsChannel = notificationManager.getNotificationChannel(WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_CHATS);
            if (chatsChannel == null) {
                chatsChannel = new NotificationChannel(WoodysFirebaseMessagingService.NOTIFICATION_CHANNEL_CHATS,
                        context.getString(R.string.notification_channel_chats),
                        NotificationManager.IMPORTANCE_LOW);
                chatsChannel.setDescription(context.getString(R.string.notification_channel_chats_desc));
                chatsChannel.enableLights(true);
                chatsChannel.setLightColor(Color.GREEN);
                chatsChannel.enableVibration(true);
                notificationManager.createNotificationChannel(chatsChannel);
            }
        }
    }

    /**
     * Opens MainActivity with PROFILE_ACTION; its own request code and action keep this pending
     * intent separate from the tap intent built in createNotification.
     */
    private static NotificationCompat.Action getViewProfileAction(Context context, String conversationId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_PROFILE, conversationId);
        intent.setAction(PROFILE_ACTION);

        final PendingIntent pendingIntent = PendingIntent.getActivity(context, 13123, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        return new NotificationCompat.Action.Builder(
                R.drawable.ic_launcher,
                context.getString(R.string.notification_profile_label),
                pendingIntent).build();
    }

    public static NotificationCompat.Action getReplyAction(Context context, String conversationId, String image, String title) {
        final PendingIntent replyPendingIntent;
        // Inline notification replies need API 24, so only there does the action go to the
        // service, which sends the reply without opening the app; older versions just open the
        // conversation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            replyPendingIntent = PendingIntent.getService(context,
                    0,
                    getMessageReplyIntent(context)
                            .putExtra(NotificationIntentService.EXTRA_KEY_CONVERSATION, conversationId)
                            .putExtra(NotificationIntentService.EXTRA_KEY_IMAGE, image)
                            .putExtra(NotificationIntentService.EXTRA_KEY_TITLE, title),
                    PendingIntent.FLAG_CANCEL_CURRENT);
        } else {
            replyPendingIntent = PendingIntent.getActivity(context, 0, getOpenConversationIntent(context, conversationId),
                    PendingIntent.FLAG_CANCEL_CURRENT);
        }

        // Uses EXTRA_KEY_REPLY so the text can be read back by
        // NotificationIntentService.getMessageText.
        final RemoteInput remoteInput = new RemoteInput.Builder(NotificationIntentService.EXTRA_KEY_REPLY)
                .setLabel(context.getString(R.string.notification_reply_text))
                .build();

        return new NotificationCompat.Action.Builder(R.drawable.ic_launcher,
                context.getString(R.string.notification_reply_label),
                replyPendingIntent)
                .addRemoteInput(remoteInput)
                .setAllowGeneratedReplies(true)
                .build();
    }

    private static Intent getMessageReplyIntent(Context context) {
        Intent intent = new Intent();
        // Lets the intent reach the app even when its package is in the stopped state.
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setClass(context, NotificationIntentService.class);
        intent.setAction(REPLY_ACTION);
        return intent;
    }

    /**
     * Shared by the notification tap and the pre-API-24 reply action; MainActivity turns it into
     * an "openConversation" call.
     */
    private static Intent getOpenConversationIntent(Context context, String conversationId) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(CONVERSATION_ACTION);
        intent.putExtra(WoodysFirebaseMessagingService.INTENT_EXTRA_OPEN_CONVERSATION, conversationId);
        return intent;
    }
}
