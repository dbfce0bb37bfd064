/*
 * Handles a notification action: for "CONFIRMED" it cancels the notification and runs
 * PushActionHandler with the reservation id inside a coroutine scope built once per receiver
 * instance. goAsync keeps the broadcast pending until finish() is called on the PendingResult
 * handed to the handler.
 */
package kz.tellavex.app.notifications;

import D1.x_2;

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

import app.notifications2.PushActionHandler;
import app.notifications2.ServiceLocatorProvider;

public final class PushNotificationActionBroadcastReceiver extends BroadcastReceiver implements a_2 {

    public final Object dependency;
    public final d_2 scope;

    public PushNotificationActionBroadcastReceiver() {
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.dependency = P4.a_2.A(lazyThreadSafetyMode, new ServiceLocatorProvider(this, 0));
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
        String action = intent.getAction();
        // The match ignores case, so "confirmed" also passes; any other or missing action returns
        // before goAsync is called.
        if (action == null || !action.equalsIgnoreCase("CONFIRMED")) {
            return;
        }
        // Both ids fall back to -1 when their extra is missing.
        int intExtra = intent.getIntExtra("reservation_id", -1);
        int intExtra2 = intent.getIntExtra("push_notification_id", -1);
        // The notification is removed before the async work starts, using a null tag and the
        // pushed id.
        new x_2(context).a.cancel(null, intExtra2);
        BroadcastReceiver.PendingResult pendingResultGoAsync = goAsync();
        Intrinsics.checkNotNullExpressionValue(pendingResultGoAsync, "goAsync(...)");
        kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = M_2.a;
        C_2.x(this.scope, j9.d_2.c, null, new PushActionHandler(this, intExtra, pendingResultGoAsync, context, null), 2);
    }
}
