/*
 * Reacts to the broadcast sent after a push notification is posted: it reads the id and runs
 * PushReceivedHandler in a coroutine scope built in the constructor. goAsync hands the handler a
 * PendingResult, and the broadcast stays pending until finish() is called on it.
 */
package kz.tellavex.app.notifications;

import H2.b_2;

import Mb.e_2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import c9.C_2;
import c9.M_2;

import h9.d_2;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import pd.a_2;

import app.notifications2.PushReceivedHandler;
import app.notifications2.ServiceLocatorProvider;

public final class PushNotificationReceivedBroadcastReceiver extends BroadcastReceiver implements a_2 {

    public final Object dependency;
    public final d_2 scope;

    public PushNotificationReceivedBroadcastReceiver() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.dependency = P4.a_2.A(lazyThreadSafetyMode, new ServiceLocatorProvider(this, 1));
        this.scope = C_2.b(C_2.d());
    }

    @Override // pd.a_2
    public final b_2 c() {
        return e_2.y();
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The id sent by the messaging services; -1 when the extra is absent, and that value still
        // reaches the handler.
        int intExtra = intent.getIntExtra("push_notification_id", -1);
        BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        Intrinsics.checkNotNullExpressionValue(pendingResultGoAsync, "goAsync(...)");
        C_2.x(this.scope, M_2.a, null, new PushReceivedHandler(this, intExtra, pendingResultGoAsync, null), 2);
    }
}
