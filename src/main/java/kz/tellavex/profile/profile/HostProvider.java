/*
 * Holds a Fragment and returns that same instance from g(); ProfileFragment passes it as
 * ViewModelStoreProvider's owner producer.
 */
package kz.tellavex.profile.profile;

import androidx.fragment.app.Fragment;

public final class HostProvider extends xi.n_2 implements wi.a_2 {
   public final Fragment fragment;

   @Override
   public Object g() {
      return this.fragment;
   }

   public HostProvider(Fragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
