/*
 * Returns the fragment it was given on every call to g, so ViewModelStoreProvider can reach that
 * fragment lazily.
 */
package kz.tellavex.search.categories;

import androidx.fragment.app.Fragment;

import wi.a_2;

import xi.n_2;

public final class OwnerProvider extends n_2 implements a_2 {
   public final Fragment owner;

   public OwnerProvider(Fragment owner) {
      super(0);
      this.owner = owner;
   }

   @Override
   public Object g() {
      return this.owner;
   }
}
