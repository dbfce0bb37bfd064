// Stand-in for AndroidX Navigation's Navigator, under the shortened name the decompiled files use. It is
// a real navigator (the real NavController drives it): the real calls are handed on to the shortened
// members the app's navigators override: a() createDestination, d(entries, options) navigate,
// e(state) onAttach, f(entry, savedState) popBackStack; b() is the navigator state, field a the state
// and field b isAttached. Its name comes from the @O_2 annotation of the class.
package u2;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;

import java.util.ArrayList;
import java.util.List;

public abstract class P_2 extends Navigator<x_2> {
    /** The navigator state once attached. */
    public n_2 a;
    /** isAttached. */
    public boolean b;

    /** The @O_2 (or real @Navigator.Name) name of a navigator class. */
    public static String nameOf(Class<?> navigatorClass) {
        for (Class<?> c = navigatorClass; c != null; c = c.getSuperclass()) {
            O_2 name = c.getAnnotation(O_2.class);
            if (name != null) {
                return name.value();
            }
            Navigator.Name realName = c.getAnnotation(Navigator.Name.class);
            if (realName != null) {
                return realName.value();
            }
        }
        throw new IllegalArgumentException("No @O_2 name on navigator " + navigatorClass.getSimpleName());
    }

    /** createDestination. */
    public abstract x_2 a();

    /** The navigator state. */
    public n_2 b() {
        if (a == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return a;
    }

    /** navigate(entries, navOptions): pushes each entry. */
    public void d(List entries, F_2 options) {
        for (Object entry : entries) {
            b().g((k_2) entry);
        }
    }

    /** onAttach(state). */
    public void e(n_2 state) {
        this.a = state;
        this.b = true;
    }

    /** popBackStack(entry, savedState). */
    public void f(k_2 entry, boolean savedState) {
        b().e(entry, savedState);
    }

    @Override
    public final x_2 createDestination() {
        return a();
    }

    @Override
    public void onAttach(NavigatorState state) {
        super.onAttach(state);
        e(n_2.of(state));
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        List<k_2> wrapped = new ArrayList<>(entries.size());
        for (NavBackStackEntry entry : entries) {
            wrapped.add(k_2.of(entry));
        }
        d(wrapped, navOptions == null ? null : new F_2(navOptions));
    }

    @Override
    public NavDestination navigate(x_2 destination, Bundle args, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        return destination;
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        f(k_2.of(popUpTo), savedState);
    }
}
