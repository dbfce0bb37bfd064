// Stand-in for AndroidX Navigation's NavBackStackEntry, under the shortened name the decompiled files
// use. It wraps a real back stack entry (one wrapper per entry, so equal entries are the same object)
// and is the lifecycle stand-ins' owners: e() is its view model store (kept inside the real entry's
// store and cleared with it), h() its lifecycle (following the real entry's lifecycle). Fields: h holds
// the arguments (h.a() gives the Bundle), i the entry's SavedStateHandle (as the lifecycle stand-in X),
// j the id, g the destination.
package u2;

import android.os.Bundle;

import androidx.lifecycle.B_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.X;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.z_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Lazy;
import kotlin.LazyKt;

public class k_2 implements l0_2, z_2 {
    private static final Map<NavBackStackEntry, k_2> WRAPPERS = new WeakHashMap<>();

    /** The arguments of an entry: a() gives them as a Bundle. */
    public static final class Arguments extends x2.c_2 {
        private final NavBackStackEntry entry;

        /**
         * The entry's lifecycle, under the name Navigation Compose's PopulateVisibleList reaches it by (h.j):
         * a(observer) adds a lifecycle observer to the entry.
         */
        public final Observers j = new Observers();

        Arguments(NavBackStackEntry entry) {
            this.entry = entry;
        }

        /** Adds observers to the entry's lifecycle. */
        public final class Observers {
            public void a(Object observer) {
                entry.getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
        }

        @Override
        public Bundle a() {
            return entry.getArguments();
        }
    }

    public final NavBackStackEntry entry;
    public final Arguments h;
    public final Lazy<X> i;
    public final String j;
    /** The entry's id again (j), under the other shortened name some files read. */
    public final String f;
    public final NavDestination g;
    /** The destination again, as the files read its arguments: b.f() is the map of name to argument (u2.h_2). */
    public final Destination b;
    private B_2 lifecycle;

    /** The entry's destination, seen for its arguments. */
    public static final class Destination {
        private final NavDestination destination;

        Destination(NavDestination destination) {
            this.destination = destination;
        }

        /** arguments: each argument's name to its NavArgument (u2.h_2). */
        public Map<String, h_2> f() {
            Map<String, h_2> arguments = new java.util.LinkedHashMap<>();
            for (Map.Entry<String, androidx.navigation.NavArgument> e : destination.getArguments().entrySet()) {
                arguments.put(e.getKey(), new h_2(e.getValue()));
            }
            return arguments;
        }
    }

    protected k_2(NavBackStackEntry entry) {
        this.entry = entry;
        this.h = new Arguments(entry);
        this.i = LazyKt.lazy(() -> new X(entry.getSavedStateHandle()));
        this.j = entry.getId();
        this.f = this.j;
        this.g = entry.getDestination();
        this.b = new Destination(this.g);
    }

    /** The real entry of a wrapper (or the real entry itself), for the files that name the real class. */
    public static NavBackStackEntry real(Object entry) {
        return entry instanceof k_2 ? ((k_2) entry).entry : (NavBackStackEntry) entry;
    }

    /** The one wrapper of a real entry. */
    public static k_2 of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            k_2 wrapper = WRAPPERS.get(entry);
            if (wrapper == null) {
                wrapper = new navigation.BackStackEntry(entry); // a k_2 under every NavigationRoot and BackStackEntry name
                WRAPPERS.put(entry, wrapper);
            }
            return wrapper;
        }
    }

    /** getArguments(). */
    public Bundle a() {
        return entry.getArguments();
    }

    /** getViewModelStore(): the store kept inside the real entry's store. */
    @Override
    public k0_2 e() {
        return l0_2.of(entry).e();
    }

    /** getLifecycle(): a registry that follows the real entry's lifecycle. */
    @Override
    public B_2 h() {
        if (lifecycle == null) {
            B_2 registry = new B_2(this);
            Lifecycle real = entry.getLifecycle();
            if (real.getCurrentState() != Lifecycle.State.DESTROYED) {
                registry.setCurrentState(real.getCurrentState());
            }
            real.addObserver((LifecycleEventObserver) (LifecycleOwner source, Lifecycle.Event event) -> {
                Lifecycle.State target = event.getTargetState();
                if (target == Lifecycle.State.DESTROYED && registry.getCurrentState() == Lifecycle.State.INITIALIZED) {
                    return;
                }
                registry.setCurrentState(target);
            });
            lifecycle = registry;
        }
        return lifecycle;
    }

    public String getId() {
        return entry.getId();
    }

    public NavDestination getDestination() {
        return entry.getDestination();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).entry.equals(entry);
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }
}
