/*
 * Receives Firebase Cloud Messaging data messages, turns their string fields into a
 * PushNotification and posts it through AppHelpers.showPushNotification with a lazily obtained
 * NotificationManager. When posting returns true, an explicit broadcast carrying the notification
 * id goes to PushNotificationReceivedBroadcastReceiver. A new registration token is wrapped in
 * FcmTokenSender and passed to C_2.C.
 */
package kz.tellavex.app.notifications;

import A9.j_2;

import I8.b_2;

import P4.a_2;

import android.app.NotificationManager;
import android.content.Intent;

import c9.C_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import app.di.bindings.AppHelpers;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import app.notifications2.CloudMessagingServiceProvider;
import app.notifications2.FcmTokenSender;
import app.notifications2.PushNotification;
import app.notifications2.NotificationType;

import s.U_2;
import s.e_2;

public final class CloudMessagingService extends FirebaseMessagingService {
    /**
     * Both fields are set in the constructor and read back as kotlin Lazy, so the notification
     * manager is computed on the first getValue call in onMessageReceived.
     */
    public final Object dependency;
    public final Object notificationManager;

    public CloudMessagingService() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.dependency = a_2.A(lazyThreadSafetyMode, new CloudMessagingServiceProvider(this, 0));
        this.notificationManager = a_2.A(lazyThreadSafetyMode, new CloudMessagingServiceProvider(this, 1));
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        try {
            Map map = remoteMessage.getData();
            Intrinsics.checkNotNullExpressionValue(map, "getData(...)");
            // A message with an empty data map is ignored: nothing is shown and no broadcast is
            // sent.
            if (!((U_2) map).isEmpty()) {
                Map map2 = remoteMessage.getData();
                Intrinsics.checkNotNullExpressionValue(map2, "getData(...)");
                U_2 data = (e_2) map2;
                Object obj = data.get("id");
                // A missing "id" fails here and a non-numeric one fails in parseInt; either
                // exception lands in the catch below, so the message is dropped.
                Intrinsics.checkNotNull(obj);
                int iParseInt = Integer.parseInt((String) obj);
                String str = (String) data.get("title");
                String str2 = (String) data.get("body");
                b_2 review_state_entries = NotificationType.entries;
                review_state_entries.getClass();
                j_2 itIterator = new j_2(5, review_state_entries);
                // Find the entry whose name matches the "type" value, or null if none does
                Object next;
                do {
                    if (!itIterator.hasNext()) {
                        next = null;
                        break;
                    }
                    next = itIterator.next();
                } while (!Intrinsics.areEqual(((NotificationType) next).name(), data.get("type")));
                NotificationType reviewState = (NotificationType) next;
                String str3 = (String) data.get("reservationId");
                // An absent key gives null, but a present non-numeric value such as "12a" throws
                // and drops the whole message through the catch.
                Integer numValueOf = str3 != null ? Integer.valueOf(Integer.parseInt(str3)) : null;
                String str4 = (String) data.get("firmId");
                Integer numValueOf2 = str4 != null ? Integer.valueOf(Integer.parseInt(str4)) : null;
                String str5 = (String) data.get("url");
                String str6 = (String) data.get("sourceType");
                String str7 = (String) data.get("sourceName");
                String str8 = (String) data.get("expirationTimeMillis");
                // The firmId value is passed before reservationId, and expirationTimeMillis is
                // parsed as a long or left null.
                PushNotification pushNotification = new PushNotification(iParseInt, str, str2, reviewState, numValueOf2, str5, numValueOf, str6, str7, str8 != null ? Long.valueOf(Long.parseLong(str8)) : null);
                // The notification is shown before the broadcast, so receivers only hear about ids
                // already posted (an expired one is not).
                if (!AppHelpers.showPushNotification(this, (NotificationManager) ((Lazy) this.notificationManager).getValue(), pushNotification)) {
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), (Class<?>) PushNotificationReceivedBroadcastReceiver.class);
                // The key and int id match what PushNotificationReceivedBroadcastReceiver reads,
                // where a missing extra becomes -1.
                intent.putExtra("push_notification_id", iParseInt);
                sendBroadcast(intent);
            }
        } catch (Exception e) {
            // Any exception raised while parsing or showing is passed here instead of escaping
            // onMessageReceived.
            Fe.c_2.a.b(e);
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String str) {
        Intrinsics.checkNotNullParameter(str, "string");
        C_2.C(new FcmTokenSender(this, str, null));
    }
}
