/*
 * On each g() call, looks up the entry for R.id.loyalty through j_2.g(fragment).e(...).
 * LoyaltyCardsFragment wraps this as the source of its backStackEntry holder.
 */
package kz.tellavex.loyalty.list;

import androidx.fragment.app.Fragment;

import i2.j_2;

import kz.tellavex.client_app.R;

import xi.n_2;

public final class NavBackStackEntryProvider extends n_2 implements wi.a_2 {

    public final Fragment fragment;

    @Override
    public Object g() {
        return j_2.g(this.fragment).e(R.id.loyalty);
    }

    public NavBackStackEntryProvider(Fragment fragment, int destinationId) {
        super(0);
        this.fragment = fragment;
    }
}
