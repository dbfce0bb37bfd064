/*
 * Takes the Firm held in firmHolder.item, turns it into a FavoriteFirm with
 * FirmCompanion.fromFirm, passes it to updateFavorite with source InactiveFirm, and returns
 * B8.B_2.a. Every value of kind runs these same steps.
 */
package app.firm3;

import app.favorites.FavoriteSource;
import app.favorites.FavoritesManager;

import kz.tellavex.reserve.model.firm.Firm;

public final class InactiveFirmTask implements Q8.a_2
{
    public final int kind;
    public final FavoritesManager callback;
    public final FavoriteItem firmHolder;

    public InactiveFirmTask(FavoritesManager callback, FavoriteItem firmHolder, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.firmHolder = firmHolder;
    }

    @Override
    public final Object b()
    {
        switch (this.kind)
        {
            case 0:
                FirmCompanion companion = FavoriteFirm.Companion;
                Object item = this.firmHolder.item;
                companion.getClass();
                // item is untyped here, so anything that is not a Firm fails this cast before
                // updateFavorite is reached and nothing is changed.
                FavoriteFirm favoriteFirm = FirmCompanion.fromFirm((Firm)item);
                this.callback.updateFavorite(favoriteFirm, FavoriteSource.InactiveFirm);
                return B8.B_2.a;
            default:
                FirmCompanion companion2 = FavoriteFirm.Companion;
                Object item2 = this.firmHolder.item;
                companion2.getClass();
                FavoriteFirm favoriteFirm2 = FirmCompanion.fromFirm((Firm)item2);
                this.callback.updateFavorite(favoriteFirm2, FavoriteSource.InactiveFirm);
                return B8.B_2.a;
        }
    }
}
