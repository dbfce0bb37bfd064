/*
 * Wraps a fragment so that g returns it unchanged. ReservationConfirmationBottomSheet gives
 * ViewModelStoreOwnerProvider one that holds the sheet itself.
 */
package kz.tellavex.reserve.confirm.authenticate;

import androidx.fragment.app.Fragment;

import wi.a_2;

import xi.n_2;

public final class FragmentOwnerProvider extends n_2 implements a_2 {

    public final Fragment fragment;

    public FragmentOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object g() {
        return this.fragment;
    }
}
