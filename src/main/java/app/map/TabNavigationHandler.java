/*
 * Adds or updates a favorite for a firm. The home-model Firm is converted with toReserveFirm,
 * wrapped as a FavoriteFirm through FirmCompanion.fromFirm, and passed to updateFavorite. The
 * FavoriteSource depends on tab: 0 gives HomeMap, 1 gives Search, and any other value gives
 * Loyalty. All three branches differ only in that source.
 */
package app.map;

import app.favorites.FavoritesManager;
import app.favorites.FavoriteSource;
import app.firm3.FavoriteFirm;
import app.firm3.FirmCompanion;
import kz.tellavex.home.model.Firm;

    public final class TabNavigationHandler implements Q8.a_2 {

        /**
         * Selects the FavoriteSource. Any value other than 0 or 1, including a negative one, falls
         * to Loyalty.
         */
        public final int tab;
        /**
         * Only updateFavorite is called on this FavoritesManager.
         */
        public final FavoritesManager navigator;


        public final Firm firm;


        @Override
        public final Object b() {
            FavoriteFirm firm2;
            switch (this.tab) {
                case 0:
                    FirmCompanion companion = FavoriteFirm.Companion;
                    // The cast is to the field's own type. toReserveFirm produces the
                    // reserve-model Firm that fromFirm takes.
                    kz.tellavex.reserve.model.firm.Firm reserveFirm = ((Firm) this.firm).toReserveFirm();
                    companion.getClass();
                    firm2 = FirmCompanion.fromFirm(reserveFirm);
                    this.navigator.updateFavorite(firm2, FavoriteSource.HomeMap);
                    break;
                case 1:
                    FirmCompanion companion2 = FavoriteFirm.Companion;
                    kz.tellavex.reserve.model.firm.Firm reserveFirm2 = ((Firm) this.firm).toReserveFirm();
                    companion2.getClass();
                    firm2 = FirmCompanion.fromFirm(reserveFirm2);
                    this.navigator.updateFavorite(firm2, FavoriteSource.Search);
                    break;
                default:
                    FirmCompanion companion3 = FavoriteFirm.Companion;
                    kz.tellavex.reserve.model.firm.Firm reserveFirm3 = ((Firm) this.firm).toReserveFirm();
                    companion3.getClass();
                    firm2 = FirmCompanion.fromFirm(reserveFirm3);
                    this.navigator.updateFavorite(firm2, FavoriteSource.Loyalty);
            }
            return B8.B_2.a;
        }


        /**
         * The arguments come in the order navigator, firm, tab; tab is the last one.
         */
        public TabNavigationHandler(FavoritesManager navigator, Firm firm, int tab){
            this.tab = tab;
            this.navigator = navigator;
            this.firm = firm;
        }
    }
