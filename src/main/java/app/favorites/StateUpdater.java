package app.favorites;

import app.firm3.FavoriteFirm;
import app.firm3.FavoriteFirmsResponse;
import app.firm3.FavoriteStatus;
import app.network.model.Envelope;
import app.network.model.Failure;
import app.network.model.Success;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * The favourites loader's result as the status map FavoritesManager keeps (firm id to its status;
 * kind 0, the one FavoritesManager builds): a Success marks every firm of the response YES, a
 * Failure clears the map, and no result (no load ran, e.g. while signed out) leaves the map as it
 * is (null: nothing to set).
 */
public final class StateUpdater implements Function1 {
    public final int kind;

    public StateUpdater(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        if (this.kind != 0) {
            throw new IllegalStateException("No favourites state update of kind " + this.kind);
        }
        if (result instanceof Success) {
            FavoriteFirmsResponse response = (FavoriteFirmsResponse) ((Envelope) ((Success) result).value).data;
            Map statuses = new LinkedHashMap();
            for (Object firm : response.firms) {
                statuses.put(((FavoriteFirm) firm).firmId, FavoriteStatus.YES);
            }
            return statuses;
        }
        if (result instanceof Failure) {
            return Collections.emptyMap();
        }
        return null;
    }
}
