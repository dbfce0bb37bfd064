package Ec;

import app.favorites2.FavoritesPageLoader;
import app.favorites2.ValvivikApi;

/**
 * The favorites page loader under the key-first form a keyed paging source calls (ActionFunction kind 14):
 * invoke(key, loadSize) fetches the favorites after id key, loadSize of them, through FavoritesPageLoader.
 */
public final class i implements kotlin.jvm.functions.Function3 {
    public final ValvivikApi api;

    public i(final ValvivikApi api, final kotlin.coroutines.Continuation completion) {
        this.api = api;
    }

    @Override
    public final Object invoke(final Object key, final Object loadSize, final Object continuation) {
        return ((kotlin.jvm.functions.Function3) new FavoritesPageLoader(this.api)).invoke(loadSize, key, continuation);
    }
}
