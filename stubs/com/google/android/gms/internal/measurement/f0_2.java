// Stand-in for Firebase Analytics' measurement client (com.google.android.gms.internal.measurement), under the
// shortened name the decompiled files use. Firebase can't run here: it runs the tasks it is given at once, keeps
// the events logged and the collection setting, and sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    /** An event as it was logged. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = new ArrayList<>();
    public volatile boolean collectionEnabled = true;

    public final void b(Runnable task) {
        task.run();
    }

    final synchronized void log(String name, Bundle params) {
        if (collectionEnabled) {
            events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
        }
    }
}
