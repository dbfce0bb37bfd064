// Stand-in for Firebase Analytics' "set collection enabled" task (com.google.android.gms.internal.measurement), under
// the shortened name the decompiled files use.
package com.google.android.gms.internal.measurement;

public class g0_2 implements Runnable {
    private final f0_2 client;
    private final Boolean enabled;

    public g0_2(f0_2 client, Boolean enabled, int kind) {
        this.client = client;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        client.collectionEnabled = enabled == null || enabled;
    }
}
