/*
 * Receives Huawei Push Kit messages whose data is a single JSON string, passes it with
 * PushNotification's serializer to the lazily obtained json value, and posts the result through
 * AppHelpers.showPushNotification. When posting returns true it broadcasts the id to
 * PushNotificationReceivedBroadcastReceiver, as the Firebase service does. New tokens go to
 * HuaweiTokenSender after the superclass has seen them.
 */
package kz.tellavex.app.notifications;

import android.app.NotificationManager;
import android.content.Intent;

import c9.C_2;

import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;

import app.di.bindings.AppHelpers;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.notifications2.HuaweiMessagingServiceProvider;
import app.notifications2.HuaweiTokenSender;
import app.notifications2.PushNotification;

public final class HuaweiMessagingService extends HmsMessageService {
    public final Object dependency;
    public final Object json;
    public final Object notificationManager;

    public HuaweiMessagingService() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.dependency = P4.a_2.A(lazyThreadSafetyMode, new HuaweiMessagingServiceProvider(this, 0));
        this.json = P4.a_2.A(lazyThreadSafetyMode, new HuaweiMessagingServiceProvider(this, 1));
        this.notificationManager = P4.a_2.A(lazyThreadSafetyMode, new HuaweiMessagingServiceProvider(this, 2));
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        String data = remoteMessage != null ? remoteMessage.getData() : null;
        // A null message or an empty data string ends here, before the lazy json and notification
        // manager values are read.
        if (data == null || data.length() == 0) {
            return;
        }
        D9.d_2 json = (D9.d_2) ((Lazy) this.json).getValue();
        Intrinsics.checkNotNull(remoteMessage);
        String data2 = remoteMessage.getData();
        Intrinsics.checkNotNull(data2);
        json.getClass();
        // No try/catch surrounds this call, so any exception from it or from showing the
        // notification leaves onMessageReceived.
        PushNotification pushNotification = (PushNotification) json.a(data2, (y9.a_2) PushNotification.Companion.serializer());
        // Only a posted notification (not an expired one) is reported delivered.
        if (!AppHelpers.showPushNotification(this, (NotificationManager) ((Lazy) this.notificationManager).getValue(), pushNotification)) {
            return;
        }
        Intent intent = new Intent(this, (Class<?>) PushNotificationReceivedBroadcastReceiver.class);
        // The id comes from the decoded object rather than from a separate field of the message.
        intent.putExtra("push_notification_id", pushNotification.id);
        sendBroadcast(intent);
    }

    @Override // com.huawei.hms.push.HmsMessageService
    public final void onNewToken(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        super.onNewToken(str);
        C_2.C(new HuaweiTokenSender(this, str, null));
    }
}
