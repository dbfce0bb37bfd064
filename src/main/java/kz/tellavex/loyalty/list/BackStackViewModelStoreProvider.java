/*
 * Supplies the ViewModel store for the entry held in backStackEntry. g() reads that holder's value
 * and passes it to NavStores.viewModelStore along with two name strings.
 */
package kz.tellavex.loyalty.list;

import ej.j_2;

import model.NavStores;

import xi.n_2;

public final class BackStackViewModelStoreProvider extends n_2 implements wi.a_2 {

    public final ki.e_2 backStackEntry;

    @Override
    public Object g() {
        return NavStores.viewModelStore((d4.e_2) this.backStackEntry.getValue(), "backStackEntry",
                "backStackEntry.viewModelStore");
    }

    public BackStackViewModelStoreProvider(ki.e_2 backStackEntry, j_2 unused) {
        super(0);
        this.backStackEntry = backStackEntry;
    }
}
