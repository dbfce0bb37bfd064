/*
 * Produces the ViewModel factory for LoyaltyCardsFragment's view model. g() takes the fragment's
 * activity via requireActivity(), which throws if the fragment is not attached, reads the shared
 * backStackEntry holder, and passes both to x3.a_2.b.
 */
package kz.tellavex.loyalty.list;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import ej.j_2;

import xi.n_2;

public final class ViewModelFactoryProvider extends n_2 implements wi.a_2 {

    public final Fragment fragment;

    public final ki.e_2 backStackEntry;

    @Override
    public Object g() {
        FragmentActivity activity = this.fragment.requireActivity();
        d4.e_2 value = (d4.e_2) this.backStackEntry.getValue();
        x7.h_2.g(value, "backStackEntry");
        return x3.a_2.b(activity, value);
    }

    public ViewModelFactoryProvider(Fragment fragment, ki.e_2 backStackEntry, j_2 unused) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = backStackEntry;
    }
}
