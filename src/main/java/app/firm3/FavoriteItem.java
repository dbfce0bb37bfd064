/*
 * Pairs a favorite status with the firm it belongs to; equality and hashing cover both fields.
 */
package app.firm3;

import R8.Intrinsics;
import kz.tellavex.reserve.model.firm.Firm;

public final class FavoriteItem {
    public final FavoriteStatus isFavorite;
    /**
     * Typed as Object, but the only constructor stores a Firm here.
     */
    public final Object item;

    public FavoriteItem(FavoriteStatus favoriteState, Firm firm) {
        this.isFavorite = favoriteState;
        this.item = firm;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteItem)) {
            return false;
        }
        FavoriteItem favoriteItem = (FavoriteItem) obj;
        // The status is compared by reference and the item by areEqual, so two items with the same
        // firm and status are equal.
        return this.isFavorite == favoriteItem.isFavorite && Intrinsics.areEqual(this.item, favoriteItem.item);
    }

    public final int hashCode() {
        int hashCode = this.isFavorite.hashCode() * 31;
        Object obj = this.item;
        return hashCode + (obj == null ? 0 : obj.hashCode());
    }

    public final String toString() {
        return "FavoriteItem(isFavorite=" + this.isFavorite + ", item=" + this.item + ")";
    }
}
