/*
 * Wraps an owner producer and, on each g(), asks it for its owner and returns that owner's
 * ViewModelStore.
 */
package kz.tellavex.profile.support.faq;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import wi.a_2;

import x7.h_2;

import xi.n_2;

public final class ViewModelStoreProvider extends n_2 implements a_2 {
    public final a_2 provider;

    @Override
    public Object g() {
        // The producer's result must be a ViewModelStoreOwner, as a Fragment is, or the cast
        // throws ClassCastException.
        final ViewModelStore store = ((ViewModelStoreOwner) provider.g()).getViewModelStore();
        h_2.g(store, "ownerProducer().viewModelStore");
        return store;
    }

    public ViewModelStoreProvider(a_2 provider) {
        super(0);
        this.provider = provider;
    }
}
