// Stand-in for the Play Install Referrer library's service connection, under the made-up name the decompiled files
// use: it marks the client connected with the bound service, or disconnected, and keeps the caller's state
// listener (a com.google.android.gms.internal.measurement.F1_2) for the library stand-ins that report to it.
package connections;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import logging.ReferrerLog;

import referrals.ReferrerClient;

import referrerservice.ReferrerService;

public final class ReferrerConnection implements ServiceConnection {
    public final ReferrerClient client;
    public final int kind;
    public final Object listener;

    public ReferrerConnection(ReferrerClient client, int kind, Object listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        ReferrerLog.info("Install Referrer service connected.");
        client.service = new ReferrerService(binder);
        client.state = 2;
        // As the library's connection does: the caller's listener hears that the setup finished (0: OK).
        if (listener instanceof com.google.android.gms.internal.measurement.F1_2) {
            ((com.google.android.gms.internal.measurement.F1_2) listener).p(0);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        ReferrerLog.warn("Install Referrer service disconnected.");
        client.service = null;
        client.state = 0;
    }
}
