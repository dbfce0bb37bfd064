package app.photos;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.auth2.AuthContext;
import app.favorites2.NavGraphMarker;
import app.favorites2.ReviewAnalyticsLogger;
import app.favorites3.FavoritesComposablesKt;
import app.favorites3.FavoritesRefresher;
import app.favorites3.CityViewModel;
import app.flow3.Z;
import app.notifications.NavRouteLambda;
import app.notifications.ScreenActionDispatcher;
import app.notifications.ScreenEventDispatcher;
import app.util5.u0_2;

/**
 * The content of the main graph's "photos" destination (app.api.AppNavGraph): the photo
 * categories screen. It resolves the photos view model (CityViewModel: the picture categories,
 * one page of pictures each, for the signed-in state and the city) from Koin, shows the favourites of the shared
 * FavoritesRefresher and toggles them through a bound reference to its toggleFavorites, and passes
 * on the picture reservation navigation, the sign-in action and the navigation to the favourites.
 */
public final class PhotosContent implements Q8.f_2 {
    public final NavGraphMarker preferences;
    public final ReviewAnalyticsLogger analytics;
    public final AuthContext authPreferences;
    public final FavoritesRefresher favorites;
    public final NavRouteLambda navigateToPictureReservation;
    public final Object navigateToSignIn;
    public final ScreenEventDispatcher navigateToFavorites;

    public PhotosContent(NavGraphMarker preferences, ReviewAnalyticsLogger analytics, AuthContext authPreferences, FavoritesRefresher favorites,
            NavRouteLambda navigateToPictureReservation, Object navigateToSignIn, ScreenEventDispatcher navigateToFavorites) {
        this.preferences = preferences;
        this.analytics = analytics;
        this.authPreferences = authPreferences;
        this.favorites = favorites;
        this.navigateToPictureReservation = navigateToPictureReservation;
        this.navigateToSignIn = navigateToSignIn;
        this.navigateToFavorites = navigateToFavorites;
    }

    @Override
    public final Object j(Object scope, Object entry, Object composerArg, Object changed) {
        h0.o_2 composer = (h0.o_2) composerArg;
        composer.b0(-924953623);
        ViewModelStoreOwner owner = q2.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        p2.c_2 extras = l7.c_2.k(owner);
        Bd.a_2 koinScope = nd.a_2.a(composer);
        ViewModel resolved = u0_2.F(R8.x_2.a(CityViewModel.class), owner.getViewModelStore(), extras, koinScope, null);
        composer.p(false);
        CityViewModel viewModel = (CityViewModel) resolved;
        FavoritesRefresher refresher = this.favorites;
        boolean changedRefresher = composer.h(refresher);
        Object onToggle = composer.N();
        if (changedRefresher || onToggle == h0.k_2.a) {
            onToggle = new NavRouteLambda(2, refresher, FavoritesRefresher.class, "toggleFavorites", "toggleFavorites(IZ)V", 0, 5);
            composer.m0(onToggle);
        }
        FavoritesComposablesKt.showCategoriesScreen(viewModel.state, this.preferences, this.analytics,
                this.authPreferences, (Z) refresher.favoritesState, Q8.d_2.of((kotlin.jvm.functions.Function2) onToggle), this.navigateToPictureReservation,
                (ScreenActionDispatcher) this.navigateToSignIn, this.navigateToFavorites, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
