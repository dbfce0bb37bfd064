/*
 * Gives the ViewModelStore of whatever owner the wrapped provider returns, asking it again on each
 * g call. The object that ownerProvider.g returns has to be a ViewModelStoreOwner, or the cast
 * fails. ReservationConfirmationBottomSheet pairs it with FragmentOwnerProvider, so the store
 * belongs to the sheet itself.
 */
package kz.tellavex.reserve.confirm.authenticate;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import wi.a_2;

import x7.h_2;

import xi.n_2;

public final class ViewModelStoreOwnerProvider extends n_2 implements a_2 {
    public final a_2 ownerProvider;

    public ViewModelStoreOwnerProvider(a_2 ownerProvider2) {
        super(0);
        this.ownerProvider = ownerProvider2;
    }

    @Override
    public Object g() {
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerProvider.g()).getViewModelStore();
        h_2.g(viewModelStore, "ownerProducer().viewModelStore");
        return viewModelStore;
    }
}
