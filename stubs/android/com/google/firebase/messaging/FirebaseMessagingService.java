// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService: a plain Service. Starting it
// with extras (as the host would on a push) delivers them as one RemoteMessage: extra "from"
// becomes getFrom(), every other extra a data entry (as text).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

public class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {}

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras != null) {
            Map<String, String> data = new HashMap<>();
            // Only "from" is left out; Firebase also drops its reserved keys.
            for (String k : extras.keySet()) if (!"from".equals(k)) data.put(k, String.valueOf(extras.get(k)));
            onMessageReceived(new RemoteMessage(extras.getString("from"), data));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) { return null; }
}
