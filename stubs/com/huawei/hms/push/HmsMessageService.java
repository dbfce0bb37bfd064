// Stand-in for Huawei Push Kit's HmsMessageService (com.huawei.hms.push). Huawei push can't run here: a plain Service
// that receives messages and tokens only when the program or a test hands them in.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HmsMessageService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
