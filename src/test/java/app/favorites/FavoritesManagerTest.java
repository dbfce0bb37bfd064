package app.favorites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.firm3.FavoriteFirm;
import app.firm3.FavoriteStatus;
import app.search.HomeTests;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The favourite firms' manager (FavoritesManager, a Koin single of the app's modules) as App.onCreate's DI builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FavoritesManagerTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        HomeTests.signOut();
        TestBackend.stopApp();
    }

    /**
     * Favourite firms, toggle: for a signed-in client a firm's heart marks it ADDING at
     * once, then YES once the server (POST rest/clients-app/v1/favorite-firms/{id}) has it in the
     * client's list; a second tap marks it REMOVING and the server's list no longer has it.
     */
    @Test
    public void heartAddsAndRemovesTheFirmFromTheServersFavourites() throws Exception {
        String token = HomeTests.signUp("Гульнара Избранная");
        FavoritesManager manager = HomeTests.koin(FavoritesManager.class);
        HomeTests.await("the client's favourites", () -> manager.loader.flow.getValue(), v -> !(Boolean) manager.loader.loadingFlow.getValue());
        FavoriteFirm firm = new FavoriteFirm(3, "Барбершоп Бритва", null, null, null, null, null, null, null, null, null);

        // The server answers (under its store's lock) once the pending status is read.
        synchronized (TestBackend.get().store) {
            manager.updateFavorite(firm, FavoriteSource.Search);
            assertEquals(FavoriteStatus.ADDING, manager.getFavoritesState().getValue().get(3));
        }
        HomeTests.await("added", () -> manager.getFavoritesState().getValue(), v -> v.get(3) == FavoriteStatus.YES);
        assertTrue(HomeTests.http("rest/clients-app/v1/favorite-firms", null, token).contains("\"id\":3,"));
        // The second tap comes once the list the add reloads has arrived (with the firm), as a client's would.
        HomeTests.await("the reloaded favourites", () -> manager.loader.flow.getValue(), v -> !(Boolean) manager.loader.loadingFlow.getValue()
                && v instanceof app.network.model.Success && ((Map) new StateUpdater(0, (byte) 0).invoke(v)).containsKey(3));

        synchronized (TestBackend.get().store) {
            manager.updateFavorite(firm, FavoriteSource.Search);
            assertEquals(FavoriteStatus.REMOVING, manager.getFavoritesState().getValue().get(3));
        }
        Map<Integer, FavoriteStatus> after = HomeTests.await("removed", () -> manager.getFavoritesState().getValue(),
                v -> v.get(3) != FavoriteStatus.REMOVING);
        assertFalse(String.valueOf(after), after.get(3) == FavoriteStatus.YES);
        assertFalse(HomeTests.http("rest/clients-app/v1/favorite-firms", null, token).contains("\"id\":3,"));
    }
    /**
     * For a guest, from the app's start: the heart in the top bar of a firm's page (drawn once the page has
     * loaded) opens the sign-in and says that favourites need it (login_required_for_favorites).
     */
    @Test
    public void guestsHeartOnTheFirmPageAsksToSignIn() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Ногти").click());
        screen.await("the results", () -> screen.shown().contains("Салон Лотос"));
        assertTrue(screen.view.getComposition().getRoot().findText("Салон Лотос").click());
        screen.await("the firm page's heart", () -> heart(screen) != null);
        assertTrue(heart(screen).click());
        screen.await("the sign-in with the message", () -> screen.nav().getCurrentDestination().getRoute().startsWith("sign_in")
                && screen.shown().contains("Log in to add firms to favorites"));
    }

    /** The heart of the firm page's top bar: its icon button whose icon is not the share icon. */
    private static h0.Node heart(app.auth.AppScreen screen) {
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if ("IconButton".equals(node.semantics.get("role")) && "TopAppBar".equals(node.parent.semantics.get("role"))
                    && !node.children.isEmpty() && node.children.get(0).semantics.get("icon") == null) {
                return node;
            }
        }
        return null;
    }
}
