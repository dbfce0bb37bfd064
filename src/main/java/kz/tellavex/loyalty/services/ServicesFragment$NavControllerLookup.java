/*
 * Supplies the back-stack value that both view-model producers share, as the result of
 * i2.j_2.g(fragment).e(R.id.services).
 */
package kz.tellavex.loyalty.services;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.client_app.R;

public final class ServicesFragment$NavControllerLookup extends Lambda implements Function0 {
    public final Fragment fragment;

    @Override
    public Object invoke() {
        // Evaluated anew on every call; the fragment wraps this in LazyKt.lazy so it runs at most
        // once.
        return i2.j_2.g(fragment).e(R.id.services);
    }

    public ServicesFragment$NavControllerLookup(Fragment fragment, int destinationId) {
        super(0);
        this.fragment = fragment;
    }
}
