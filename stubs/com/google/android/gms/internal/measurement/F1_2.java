// Stand-in for an R8-merged class of Google's libraries (com.google.android.gms.internal.measurement), under the
// shortened name the decompiled files use. Written so far: the Play Install Referrer state listener MainActivity
// makes (activity, client, flag): p(code) receives the setup result (0 OK, 1 service unavailable, 2 feature not
// supported, 3 developer error, 4 permission error). The Play Store is not on this machine, so the setup never
// succeeds unless a test binds a service: the listener keeps the last result and, on OK, reads the referrer
// (as MainActivity's listener does) and ends the connection of the client. The other kind
// (int) is kept for the other callers' members.
package com.google.android.gms.internal.measurement;

import logging.ReferrerLog;

import referrals.ReferrerClient;

public class F1_2 {
    public final int kind;
    public final Object activity;
    public final Object client;
    public final boolean flag;
    /** The last setup result the listener received, -1 before any. */
    public volatile int responseCode = -1;

    public F1_2(int kind) {
        this.kind = kind;
        this.activity = null;
        this.client = null;
        this.flag = false;
    }

    public F1_2(Object activity, Object client, boolean flag) {
        this.kind = -1;
        this.activity = activity;
        this.client = client;
        this.flag = flag;
    }

    /** onInstallReferrerSetupFinished(responseCode). */
    public void p(int code) {
        responseCode = code;
        if (code != 0) {
            ReferrerLog.warn("Install referrer setup finished with response " + code + ".");
            return;
        }
        // Connected to the Play Store's service: MainActivity's listener reads the referrer in the activity's
        // lifecycle scope (app.inject.readInstallReferrer queues it), then the client is closed, as after a read.
        if (client instanceof ReferrerClient && activity instanceof kz.tellavex.app.main.MainActivity) {
            final ReferrerClient referrerClient = (ReferrerClient) client;
            final kz.tellavex.app.main.MainActivity mainActivity = (kz.tellavex.app.main.MainActivity) activity;
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(mainActivity),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> {
                        try {
                            return app.inject.ReadInstallReferrerKt.readInstallReferrer(referrerClient, mainActivity,
                                    (kotlin.coroutines.Continuation) continuation);
                        } finally {
                            referrerClient.state = 3;
                        }
                    });
        } else if (client instanceof ReferrerClient) {
            ((ReferrerClient) client).state = 3;
        }
    }
}
