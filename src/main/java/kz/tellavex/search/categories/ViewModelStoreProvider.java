/*
 * On each call to g, asks its owner provider for the owner and returns that owner's
 * ViewModelStore. CategoriesFragment chains it after OwnerProvider, so the lazy view model lives
 * in the fragment's own store. An owner that is not a ViewModelStoreOwner fails the cast.
 */
package kz.tellavex.search.categories;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import wi.a_2;

import xi.n_2;

public final class ViewModelStoreProvider extends n_2 implements a_2 {
   public final a_2 ownerProvider;

   public ViewModelStoreProvider(a_2 ownerProvider) {
      super(0);
      this.ownerProvider = ownerProvider;
   }

   @Override
   public Object g() {
      ViewModelStore store = ((ViewModelStoreOwner) this.ownerProvider.g()).getViewModelStore();
      return store;
   }
}
