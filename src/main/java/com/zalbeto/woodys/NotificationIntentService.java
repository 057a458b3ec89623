/*
 * Sends the inline reply typed into a message notification. The reply intent from NotificationUtil
 * carries the conversation id and the RemoteInput text. sendMessage fetches the Firebase ID token
 * and wraps the text in a one-message protobuf Request. serverRequest then POSTs that Request to
 * the host stored in the Flutter preferences, or to HOST_PROD when none is stored. Only after the
 * server's response has been read is the shared message notification cancelled.
 */
package com.zalbeto.woodys;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;

import com.zalbeto.woodys.protos.MessageOuterClass.Message;
import com.zalbeto.woodys.protos.ServerRequest.Request;
import com.zalbeto.woodys.protos.ServerRequest.Response;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.GetTokenResult;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

/**
 * An {@link IntentService} subclass for handling asynchronous task requests in
 * a service on a separate handler thread.
 */
public class NotificationIntentService extends IntentService {

    private static final String TAG = "NotificationIntentService";
    /**
     * Shared with NotificationUtil, which posts every chat notification under this one id, so a
     * new notification replaces the previous one and the cancel here removes whichever is showing.
     */
    public static final int NOTIFICATION_ID_MESSAGE = 18237912;

    public static final String EXTRA_KEY_CONVERSATION = "conversation_id";
    public static final String EXTRA_KEY_TITLE = "title";
    public static final String EXTRA_KEY_IMAGE = "image";
    /**
     * RemoteInput result key; NotificationUtil.getReplyAction builds its RemoteInput with this
     * same key, and getMessageText reads it back.
     */
    public static final String EXTRA_KEY_REPLY = "key_text_reply";

    /**
     * Fallback host when flutter.pref_host is unset; "msg/" is appended directly, so the host
     * needs its trailing slash.
     */
    public static final String HOST_PROD = "https://backend.example/";


    public NotificationIntentService() {
        super("NotificationIntentService");
    }


    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        // Only REPLY_ACTION intents are handled; anything else is ignored, and a reply without a
        // conversation id sends nothing.
        if (NotificationUtil.REPLY_ACTION.equals(intent.getAction())) {
            String conversationId = intent.getStringExtra(EXTRA_KEY_CONVERSATION);
            CharSequence text = getMessageText(intent);
            if (conversationId != null) {
                sendMessage(this, conversationId, text.toString());
            }
        }
    }

    /**
     * Gets the cached ID token (false means no forced refresh), wraps the text in a one-message
     * Request and posts it. If no user is signed in or the token task fails, nothing is sent and
     * the notification stays.
     */
    private void sendMessage(final Context context, final String conversationId, final String messageText) {
        final FirebaseAuth auth = FirebaseAuth.getInstance();
        if (auth.getCurrentUser() == null) return;
        auth.getCurrentUser().getIdToken(false).addOnCompleteListener(new OnCompleteListener<GetTokenResult>() {
            @Override
            public void onComplete(@NonNull Task<GetTokenResult> task) {
                if (task.isSuccessful()) {
                    SharedPreferences pref = context.getSharedPreferences(MainActivity.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE);
                    String host = pref.getString("flutter.pref_host", HOST_PROD);
                    final String authToken = task.getResult().getToken();
                    // The sender is the signed-in user's uid, and the receiver is the conversation
                    // id from the notification.
                    final String uid = auth.getCurrentUser().getUid();

                    Message.Builder messageBuilder = Message.newBuilder();
                    // uid comes from System.nanoTime() as a client-side message id, and sent is in
                    // whole seconds, e.g. 12345678 ms becomes 12345.
                    Message message = messageBuilder.setMessage(messageText)
                            .setSender(uid)
                            .setReceiver(conversationId)
                            .setUid(System.nanoTime())
                            .setSent(System.currentTimeMillis() / 1000L).build();

                    Request.Builder requestBuilder = Request.newBuilder();
                    requestBuilder.setAuthToken(authToken);
                    requestBuilder.addMessages(message);

                    Request request = requestBuilder.build();

                    // With the default host this posts to the host URL followed by "msg/".
                    serverRequest(context, host + "msg/", request);
                }
            }
        });
    }

    /**
     * Runs the HTTP call on a fresh thread because Task listeners run on the main thread, where
     * Android forbids network I/O.
     */
    private void serverRequest(final Context context, final String serverUrl, final Request request) {
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection connection = null;
                try {
                    Log.v("NotificationIntent", "Sending request to " + serverUrl);
                    URL url = new URL(serverUrl);
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoInput(true);
                    connection.setDoOutput(true);
                    // Both the request body and the response body are binary protobuf.
                    connection.setRequestProperty("Accept", "application/x-protobuf");
                    connection.setRequestProperty("Content-Type", "application/x-protobuf");
                    connection.connect();

                    OutputStream outputStream = connection.getOutputStream();
                    // Writes the Request's serialized bytes as the whole POST body, and closing
                    // the stream finishes the body.
                    request.writeTo(outputStream);
                    outputStream.close();

                    // Reading the response body waits for the server to answer before the
                    // notification is removed. A failed send throws first, so the notification stays.
                    Response response = Response.newBuilder().mergeFrom(connection.getInputStream()).build();
                    NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
                    notificationManager.cancel(NOTIFICATION_ID_MESSAGE);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (ProtocolException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Releases the connection whether the send succeeded or threw.
                    if (connection != null) connection.disconnect();
                }
            }
        });
        thread.start();
    }

    /**
     * Reads the typed text from the RemoteInput results bundle; returns null when the intent
     * carries no results.
     */
    private CharSequence getMessageText(Intent intent) {
        Bundle remoteInput = RemoteInput.getResultsFromIntent(intent);
        if (remoteInput != null) {
            return remoteInput.getCharSequence(EXTRA_KEY_REPLY);
        }
        return null;
    }
}
