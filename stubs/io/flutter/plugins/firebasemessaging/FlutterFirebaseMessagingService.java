/*
 * Stand-in for the Flutter plugin's messaging service, which no registry serves: the real
 * FirebaseMessagingService with no Dart side to hand messages to.
 */
package io.flutter.plugins.firebasemessaging;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class FlutterFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
    }
}
