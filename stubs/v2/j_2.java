// Stand-in for the lifecycle observer of AndroidX Navigation Compose's PopulateVisibleList, under the
// shortened name the decompiled files use: it keeps a back stack entry in the list of visible entries
// while the entry is started (added on ON_START, removed on ON_STOP); with the inspection flag set the
// entry is added as it is.
package v2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.List;

public class j_2 implements LifecycleEventObserver {
    public final List a;
    public final u2.k_2 b;
    public final boolean c;

    public j_2(List entries, u2.k_2 entry, boolean inspecting) {
        this.a = entries;
        this.b = entry;
        this.c = inspecting;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (c && !a.contains(b)) {
            a.add(b);
        }
        if (event == Lifecycle.Event.ON_START && !a.contains(b)) {
            a.add(b);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            a.remove(b);
        }
    }
}
