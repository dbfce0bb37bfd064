package app.favorites.ui;

import app.favorites3.FavoritesRefresher;

import kz.tellavex.valvivik.model.Picture;

/**
 * Actions of the picture screen's bottom row (PictureContent), chosen by kind: 2 is the
 * favourite (heart) button, which runs the screen's favourite toggle (it asks to sign in first
 * when signed out). The heart's content shows the current favourite flag.
 */
public final class PictureActionHandler implements Q8.a_2 {
    public final int kind;
    public final Picture picture;
    public final Boolean isFavorite;
    public final ServicesViewModel viewModel;
    public final FavoritesRefresher favorites;
    public final Q8.a_2 toggleFavorite;

    public PictureActionHandler(Picture picture, Boolean isFavorite, ServicesViewModel viewModel,
            FavoritesRefresher favorites, Q8.a_2 toggleFavorite, int kind) {
        this.kind = kind;
        this.picture = picture;
        this.isFavorite = isFavorite;
        this.viewModel = viewModel;
        this.favorites = favorites;
        this.toggleFavorite = toggleFavorite;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.toggleFavorite.b();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown picture action " + this.kind);
        }
    }
}
