/*
 * Holds one fragment and returns it from g(), serving as the owner producer that
 * ViewModelStoreProvider reads the ViewModelStore from.
 */
package kz.tellavex.profile.support.faq;

import androidx.fragment.app.Fragment;

import wi.a_2;

import xi.n_2;

public final class FragmentProvider extends n_2 implements a_2 {
    public final Fragment fragment;

    @Override
    public Object g() {
        return fragment;
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
