package app.favorites.data;

import app.favorites.ui.ServicesViewModel;
import app.favorites3.FavoritesRefresher;
import app.snackbar.SnackbarMessageSink;

import java.util.Map;

import kotlin.jvm.functions.Function0;

import kz.tellavex.valvivik.model.Picture;

/**
 * The favourite button of the picture screen. A signed-out user is sent to sign in (onSignIn);
 * otherwise the picture's favourite mark is switched through the favourites service and the
 * screen's message is shown in the snackbar.
 */
public final class FavoriteActionLambda implements Q8.a_2 {
    public final SnackbarMessageSink snackbar;
    public final String message;
    public final Function0 onSignIn;
    public final FavoritesRefresher favoritesService;
    public final ServicesViewModel viewModel;
    public final h0.Z signedInState;

    public FavoriteActionLambda(SnackbarMessageSink snackbar, String message, Function0 onSignIn, FavoritesRefresher favoritesService,
            ServicesViewModel viewModel, h0.Z signedInState) {
        this.snackbar = snackbar;
        this.message = message;
        this.onSignIn = onSignIn;
        this.favoritesService = favoritesService;
        this.viewModel = viewModel;
        this.signedInState = signedInState;
    }

    @Override
    public final Object b() {
        if (!Boolean.TRUE.equals(signedInState.getValue())) {
            onSignIn.invoke();
            return B8.B_2.a;
        }
        Picture picture = viewModel.picture;
        Map favorites = (Map) favoritesService.favoritesState.getValue();
        boolean favorite = Boolean.TRUE.equals(favorites.get(picture.id));
        favoritesService.refresh(picture.id, !favorite);
        if (snackbar != null) {
            snackbar.showMessage(message);
        }
        return B8.B_2.a;
    }
}
