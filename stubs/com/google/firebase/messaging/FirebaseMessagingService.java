// Stand-in for Firebase Messaging's FirebaseMessagingService (com.google.firebase.messaging). Firebase can't run here:
// a plain Service that receives messages and tokens only when the program or a test hands them in.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
