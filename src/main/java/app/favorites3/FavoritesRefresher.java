/*
 * Keeps a coroutine scope, an API client and a state object built from x_2.a. Each refresh call
 * builds an ItemSelectionUpdate for one firm id and favorite flag and passes it, with the stored
 * scope, to C_2.x.
 */
package app.favorites3;

import app.favorites2.ValvivikApi;
import c9.A_2;
import c9.C_2;
import app.flow3.s0_2;

import C8.x_2;

public final class FavoritesRefresher {
    public final A_2 interactor;
    public final ValvivikApi router;
    public final s0_2 favoritesState;

    public FavoritesRefresher(A_2 coroutineScope, ValvivikApi apiClient) {
        this.interactor = coroutineScope;
        this.router = apiClient;
        this.favoritesState = f9.o_2.c(x_2.a);
    }

    public final void refresh(int firmId, boolean isFavorite) {
        // The update block receives this instance, so it can reach the API client and
        // favoritesState fields.
        ItemSelectionUpdate updateBlock = new ItemSelectionUpdate(this, firmId, isFavorite, null);
        C_2.x(this.interactor, null, null, updateBlock, 3);
    }
}
