/*
 * Produces the view-model factory on demand: invoke resolves the shared back-stack Lazy and passes
 * the result, with the host activity, to x3.a_2.b.
 */
package kz.tellavex.loyalty.services;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ServicesFragment$BackStackViewModelFactory extends Lambda implements Function0 {
    public final Fragment fragment;
    public final Lazy backStackEntry;

    @Override
    public Object invoke() {
        // requireActivity throws IllegalStateException while the fragment has no activity, so
        // invoke can only succeed once it is attached.
        FragmentActivity activity = fragment.requireActivity();
        d4.e_2 entry = (d4.e_2) backStackEntry.getValue();
        return x3.a_2.b(activity, entry);
    }

    public ServicesFragment$BackStackViewModelFactory(Fragment fragment, Lazy backStackEntry, ej.j_2 continuation) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = backStackEntry;
    }
}
