// Stand-in for Firebase Analytics' FirebaseAnalytics (com.google.firebase.analytics). Firebase can't run here: one
// instance per process, whose measurement client (a) keeps what is logged.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.f0_2;
import com.google.android.gms.internal.measurement.m0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final f0_2 a = new f0_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.b(new m0_2(a, null, name, params, false));
    }
}
