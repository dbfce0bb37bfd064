// Stand-in for Firebase Analytics' "log event" task (com.google.android.gms.internal.measurement), under the
// shortened name the decompiled files use.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public class m0_2 implements Runnable {
    private final f0_2 client;
    private final String name;
    private final Bundle params;

    public m0_2(f0_2 client, String origin, String name, Bundle params, boolean fromAppSide) {
        this.client = client;
        this.name = name;
        this.params = params;
    }

    @Override
    public void run() {
        client.log(name, params);
    }
}
