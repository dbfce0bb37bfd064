package app.favorites3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.favorites2.ReviewAnalyticsLogger;
import app.favorites2.ValvivikApi;
import app.firm3.FirmTestKit;
import app.network.model.Success;
import app.notifications.NavRouteLambda;
import backend.Store;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.valvivik.model.Picture;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Like a photo, favourite photos list: the like button of a photo (PictureToggle with the
 * screen's toggle, bound to the app's FavoritesRefresher) for a signed-in client, and the favourite
 * photos screen's view model, as the app's Koin builds them, against the replacement backend; a guest's like
 * from the started app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PictureToggleTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        FirmTestKit.signOut();
        TestBackend.stopApp();
    }

    /**
     * A like reaches the client's favourites on the server, the favourites list shows the photo and so
     * does the favourite photos route; its like there removes it, and the route opened again no longer shows it.
     */
    @Test
    public void likesAPhotoAndListsItInFavourites() throws Exception {
        String token = FirmTestKit.signUp("Фото Тестова");
        Store.Account account = TestBackend.get().store.accountForToken(token);
        ValvivikApi api = FirmTestKit.koin(ValvivikApi.class);
        Object got = FirmTestKit.run(continuation -> api.getPicture(302, continuation));
        if (got instanceof app.network.model.Failure) {
            throw new AssertionError("getPicture", ((app.network.model.Failure<?>) got).throwable);
        }
        Picture picture = (Picture) ((Success<?>) got).value;
        assertFalse(picture.isFavorite);
        FavoritesRefresher refresher = FirmTestKit.koin(FavoritesRefresher.class);

        press(refresher, picture, false);
        FirmTestKit.await(() -> account.favoritePictures.contains(302) ? true : null);
        assertEquals(Boolean.TRUE, ((Map<?, ?>) refresher.favoritesState.getValue()).get(302));
        FavoritesViewModel favourites = FirmTestKit.koin(FavoritesViewModel.class);
        FirmTestKit.Pages list = new FirmTestKit.Pages(favourites.categoriesLoader.pagingFlow());
        try {
            List<Object> shown = list.items(l -> !l.isEmpty());
            assertEquals(1, shown.size());
            assertTrue(String.valueOf(shown.get(0)), String.valueOf(shown.get(0)).contains("302"));
        } finally {
            list.close();
        }
        // The favourite photos route shows its header (favorite_reviews) and the liked photo's card, with its firm
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.nav().navigate("favorite_photos");
        screen.await("the liked photo on the favourite photos screen", () -> screen.shown().contains("Favorite photos")
                && screen.shown().stream().anyMatch(text -> text.contains(picture.firm.name)));

        // Its like on the favourite photos screen unlikes it, and the screen's next load leaves it out
        h0.Node root = screen.view.getComposition().getRoot();
        List<h0.Node> nodes = root.all();
        assertTrue(nodes.subList(nodes.indexOf(root.findText(picture.pictures.get(0))), nodes.size()).stream()
                .filter(node -> "IconButton".equals(node.semantics.get("role"))).findFirst().get().click());
        FirmTestKit.await(() -> account.favoritePictures.isEmpty() ? true : null);
        assertEquals(Boolean.FALSE, ((Map<?, ?>) refresher.favoritesState.getValue()).get(302));
        screen.nav().navigate("favorite_photos");
        screen.await("the favourite photos without it", () -> screen.shown().contains("No favorite photos yet")
                && !screen.shown().contains(picture.pictures.get(0)));
    }

    /** For a guest: a photo's like on the photos tab asks to sign in and says why. */
    @Test
    public void aGuestsLikeAsksToSignIn() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the photos tab", () -> screen.view.getComposition().getRoot().findText("Photos").clickable().click());
        screen.await("the photo", () -> screen.view.getComposition().getRoot().findText("https://img.example/photos/301.jpg") != null);
        List<h0.Node> nodes = screen.view.getComposition().getRoot().all();
        h0.Node like = nodes.subList(nodes.indexOf(screen.view.getComposition().getRoot().findText("https://img.example/photos/301.jpg")), nodes.size())
                .stream().filter(node -> "IconButton".equals(node.semantics.get("role"))).findFirst().get();
        assertTrue(like.click());
        screen.await("the sign-in message", () -> screen.shown().contains("Log in to add photos to favorites"));
    }

    /** For a guest: the photos tab's Favorite photos says that signing in shows the favourite photos. */
    @Test
    public void aGuestsFavoritePhotosAsksToSignIn() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the photos tab", () -> screen.view.getComposition().getRoot().findText("Photos").clickable().click());
        screen.await("Favorite photos", () -> screen.view.getComposition().getRoot().findText("Favorite photos").click());
        screen.await("the sign-in message", () -> screen.shown().contains("Sign in to see your favorite photos"));
    }

    /** The like button of the photo as the feed builds it for a signed-in client, pressed. */
    private static void press(FavoritesRefresher refresher, Picture picture, boolean isFavorite) {
        runtime.State signedIn = () -> true;
        new PictureToggle(FirmTestKit.koin(ReviewAnalyticsLogger.class), picture, isFavorite, null,
                new NavRouteLambda(2, refresher, FavoritesRefresher.class, "toggleFavorites", "toggleFavorites(IZ)V", 0, 5),
                null, "", null, signedIn).invoke();
    }
}
