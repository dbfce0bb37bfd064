// Stand-in for AndroidX Navigation Compose's ComposeNavigator, under the shortened name the decompiled
// files use. Its destinations (v2.h_2) hold the composable content of a route; the NavHost composes the
// content of the entry on top of the back stack. Navigating pushes the entries, back pops them.
// The static host(...) is the NavHost composable (NavHostKt.NavHost) on the Compose runtime stand-in:
// it gives a controller with no back stack a lifecycle owner and a view model store, builds the graph from the
// builder lambda when it enters the composition (an equal graph set again keeps the back stack), and composes
// the top composable entry's content, then the dialog entries over it; a system back pops
// the back stack (the host's own back handler, composed before the entries'). The
// back stack is read through a state, so navigating or going back recomposes with the new top entry.
// As the real NavHost's SaveableStateHolder does, each entry keeps the saveable state of its content while it is on
// the back stack (v2.EntryStates): saved when another entry takes its place, taken back when it is shown again.
package v2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import u2.O_2;
import u2.P_2;
import u2.k_2;
import u2.o_2;
import u2.x_2;

@O_2("composable")
public class i extends P_2 {
    @Override
    public x_2 a() {
        return new h_2(this, null);
    }

    /** The back stack of this navigator (entries whose content the NavHost composes). */
    public java.util.List<u2.k_2> c() {
        return b().c();
    }

    /** isPop: whether the last change of the back stack was a pop (false after a push), as a state. */
    public final h0.SnapshotMutableState c = new h0.SnapshotMutableState(Boolean.FALSE);

    @Override
    public void d(List entries, u2.F_2 options) {
        super.d(entries, options);
        c.setValue(Boolean.FALSE);
    }

    @Override
    public void f(k_2 entry, boolean savedState) {
        super.f(entry, savedState);
        c.setValue(Boolean.TRUE);
    }

    /** What a NavHost keeps for its controller: a state counting the back stack's changes. */
    static final class Host {
        final h0.SnapshotMutableState changes = new h0.SnapshotMutableState(0);
        /** The entry whose content was composed last, and its saveable state. */
        k_2 shown;
        EntryStates shownStates;

        void changed() {
            changes.setValue((Integer) changes.getValue() + 1);
        }
    }

    /** A lifecycle owner that is resumed while the host lives, for a context that is none. */
    static final class HostOwner implements LifecycleOwner {
        final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        HostOwner() {
            registry.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    /** NavHost(navController, startDestination, route, builder): builds the graph and composes the top entry. */
    public static void host(o_2 controller, String startDestination, String route, Function1 builder, h0.o_2 composer) {
        Object remembered = composer.N();
        if (!(remembered instanceof Host)) {
            Host host = host(controller);
            u2.A_2 graphBuilder = new u2.A_2(controller.f(), startDestination, route);
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.b());
            composer.m0(host);
            remembered = host;
        }
        Host host = (Host) remembered;
        // Reading the state makes every navigation or pop compose this host again.
        host.changes.getValue();
        host(controller, host, composer);
    }

    /** NavHost with a type-safe start destination (a route object): the graph's start is that object's route. */
    public static void host(o_2 controller, Object startDestination, Function1 builder, h0.o_2 composer) {
        Object remembered = composer.N();
        if (!(remembered instanceof Host)) {
            Host host = host(controller);
            u2.A_2 graphBuilder = new u2.A_2(controller.f(), startDestination, null, java.util.Collections.emptyMap());
            builder.invoke(graphBuilder);
            controller.setGraph(graphBuilder.b());
            composer.m0(host);
            remembered = host;
        }
        Host host = (Host) remembered;
        host.changes.getValue();
        host(controller, host, composer);
    }

    /** The hosts of the controllers, one per controller. */
    private static final java.util.Map<o_2, Host> HOSTS = new java.util.WeakHashMap<>();

    /**
     * The host of a controller composed here: made with its listener the first time; the owners are given to a
     * controller with no back stack yet (a kept controller hosted again, see navhost.NavControllers, keeps its own).
     */
    private static Host host(o_2 controller) {
        Host host = HOSTS.get(controller);
        if (host == null) {
            Host made = new Host();
            controller.addOnDestinationChangedListener((c, destination, arguments) -> made.changed());
            HOSTS.put(controller, made);
            host = made;
        }
        if (controller.getCurrentBackStack().getValue().isEmpty()) {
            attach(controller);
        }
        return host;
    }

    /** Composes the top composable entry, then each dialog entry above it. */
    private static void host(o_2 controller, Host host, h0.o_2 composer) {
        i composeNavigator = controller.composeNavigator;
        m_2 dialogNavigator = controller.dialogNavigator;
        // The real NavHost's back handler: a system back pops the back stack while it holds more than its first entry;
        // the back handlers of the entries' content, composed after it, are called before it. A sheet shown (the
        // bottom sheet navigator's entry on top) is closed by back as the sheet layout's own handler closes it.
        boolean canPop = (composeNavigator.b && composeNavigator.c().size() > 1) || (dialogNavigator.b && !dialogNavigator.c().isEmpty())
                || sheetShown(controller);
        X9.o_2.a(canPop, (Q8.a_2) () -> controller.popBackStack(), composer, 0, 0);
        k_2 top = null;
        if (composeNavigator.b) {
            List<k_2> backStack = composeNavigator.c();
            for (int index = backStack.size() - 1; index >= 0 && top == null; index--) {
                if (backStack.get(index).getDestination() instanceof h_2) {
                    top = backStack.get(index);
                }
            }
        }
        if (top != null) {
            // One group per entry: the entry's remembered values stay its own, and going back
            // to an entry composes it afresh, with its saveable state. The entry shown before saves the state of
            // its content, which leaves the composition now (a popped entry's state is dropped with its store).
            composer.Z(-1092249270, top.getId());
            if (host.shown != top) {
                if (host.shownStates != null) {
                    host.shownStates.save();
                }
                host.shown = top;
                host.shownStates = EntryStates.of(top);
            }
            EntryStates.nest(composer, top);
            h_2 destination = (h_2) top.getDestination();
            if (destination.k != null) {
                // As the real NavHost does, the entry is the content's view model store and lifecycle owner.
                composer.startProviders(owners(top));
                // The content's receiver is the animated scope the real NavHost's AnimatedContent hands it (the entry shown).
                destination.k.j(new androidx.compose.animation.AnimatedScopeImpl(top), top, composer, 0);
                composer.endProviders();
            }
            composer.s();
            for (k_2 entry : new ArrayList<>(composeNavigator.b().e())) {
                composeNavigator.b().f(entry);
            }
        }
        if (dialogNavigator.b) {
            for (k_2 entry : new ArrayList<>(dialogNavigator.c())) {
                if (!(entry.getDestination() instanceof l_2)) {
                    continue;
                }
                composer.Z(1129586364, entry.getId());
                l_2 destination = (l_2) entry.getDestination();
                if (destination.l != null) {
                    composer.startProviders(owners(entry));
                    destination.l.e(entry, composer, 0);
                    composer.endProviders();
                }
                composer.s();
            }
            for (k_2 entry : new ArrayList<>(dialogNavigator.b().e())) {
                dialogNavigator.h(entry);
            }
        }
    }

    /** A bottom sheet navigator of the controller shows a sheet. */
    private static boolean sheetShown(o_2 controller) {
        for (Object navigator : controller.getNavigatorProvider().getNavigators().values()) {
            if (navigator instanceof b0.i && ((b0.i) navigator).b && !((b0.i) navigator).c().isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /** Gives the controller the context's lifecycle owner and view model store, or its own. */
    private static void attach(o_2 controller) {
        Context context = controller.a;
        LifecycleOwner owner = null;
        ViewModelStoreOwner storeOwner = null;
        while (context != null) {
            if (owner == null && context instanceof LifecycleOwner) {
                owner = (LifecycleOwner) context;
            }
            if (storeOwner == null && context instanceof ViewModelStoreOwner) {
                storeOwner = (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        controller.setLifecycleOwner(owner != null ? owner : new HostOwner());
        controller.setViewModelStore(storeOwner != null ? storeOwner.getViewModelStore() : new ViewModelStore());
    }

    /** LocalViewModelStoreOwner and LocalLifecycleOwner provided as the entry (the real NavHost's LocalOwnersProvider). */
    private static h0.h0_2[] owners(k_2 entry) {
        return new h0.h0_2[] {q2.a_2.b.a(entry), n2.e_2.a.a(entry)};
    }
}
