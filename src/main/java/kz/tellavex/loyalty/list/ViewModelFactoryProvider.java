package kz.tellavex.loyalty.list;

import androidx.fragment.app.o_2;
import androidx.fragment.app.r_2;

import ej.j_2;

import xi.n_2;

public final class ViewModelFactoryProvider extends n_2 implements wi.a_2 {

    public final o_2 fragment;

    public final ki.e_2 backStackEntry;

    /**
     * Builds the factory from fragment.h0() and the same back-stack entry the store provider
     * reads, so the store and the factory belong to one entry.
     */
    @Override
    public Object g() {
        r_2 activity = this.fragment.h0();
        d4.e_2 value = (d4.e_2) this.backStackEntry.getValue();
        x7.h_2.g(value, "backStackEntry");
        return x3.a_2.b(activity, value);
    }

    public ViewModelFactoryProvider(o_2 fragment, ki.e_2 backStackEntry, j_2 unused) {
        super(0);
        this.fragment = fragment;
        this.backStackEntry = backStackEntry;
    }
}
