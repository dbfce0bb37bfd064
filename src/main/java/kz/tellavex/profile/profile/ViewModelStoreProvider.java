/*
 * Resolves a ViewModelStore on demand: g() calls ownerProducer, casts the result to
 * ViewModelStoreOwner and returns its store, so nothing is read until g() runs.
 */
package kz.tellavex.profile.profile;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreProvider extends xi.n_2 implements wi.a_2 {
   public final wi.a_2 ownerProducer;

   @Override
   public Object g() {
      ViewModelStore store = ((ViewModelStoreOwner) this.ownerProducer.g()).getViewModelStore();
      x7.h_2.g(store, "ownerProducer().viewModelStore");
      return store;
   }

   public ViewModelStoreProvider(wi.a_2 ownerProducer) {
      super(0);
      this.ownerProducer = ownerProducer;
   }
}
