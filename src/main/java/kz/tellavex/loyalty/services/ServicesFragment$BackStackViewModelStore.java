/*
 * Produces the store argument for the fragment's view model by handing the resolved back-stack
 * value, with two fixed strings, to ViewModelStores.of.
 */
package kz.tellavex.loyalty.services;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodels.ViewModelStores;

public final class ServicesFragment$BackStackViewModelStore extends Lambda implements Function0 {
    public final Lazy backStackEntry;

    @Override
    public Object invoke() {
        // The Lazy here is the one the factory also holds, so both resolve the same value and its
        // lookup runs at most once.
        return ViewModelStores.of((d4.e_2) backStackEntry.getValue(), "backStackEntry", "backStackEntry.viewModelStore");
    }

    public ServicesFragment$BackStackViewModelStore(Lazy backStackEntry, ej.j_2 continuation) {
        super(0);
        this.backStackEntry = backStackEntry;
    }
}
