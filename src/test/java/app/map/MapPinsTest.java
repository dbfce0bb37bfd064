/*
 * Opens the home screen, searches a category, and checks that the results appear as map pins. It
 * then finds one firm's placemark by walking the map's object tree, taps it, and follows the firm
 * card that appears to the firm's page. The backend is fetched once before the class's tests, and
 * the app is stopped after each one.
 */
package app.map;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.auth.AppScreen;
import app.map.camera.SearchRequest;
import app.mapview.MapController;
import app.mapview.MapViewScope;
import com.yandex.mapkit.map.BaseMapObjectCollection;
import com.yandex.mapkit.map.MapObject;
import com.yandex.mapkit.map.PlacemarkMapObject;
import java.util.ArrayDeque;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home map's pins, from the app's start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MapPinsTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * Map pins: the firms a category's search found are the map's pins; a pin tapped shows its
     * firm's card in the map's sheet (the firm's preview), and the card opens the firm's page.
     */
    @Test
    public void pinTapShowsItsFirmCardWhichOpensTheFirm() throws Exception {
        AppScreen screen = AppScreen.home();
        assertTrue(screen.view.getComposition().getRoot().findText("Ногти").click());
        screen.await("the results", () -> screen.shown().contains("Салон Лотос") && screen.shown().contains("Лотос на Достык"));
        PlacemarkMapObject[] pin = {null};
        // The one-element array lets the lambda hand back the pin it found. The lookup is retried
        // until the clusters hold firm 2's placemark, because pins appear only after the results
        // are drawn.
        screen.await("the pin of Лотос на Достык", () -> (pin[0] = pin(screen, 2)) != null);
        assertTrue(pin[0].tap(pin[0].getGeometry()));
        // A tapped pin narrows the sheet to its own firm, so the other firm's name must disappear
        // from the screen.
        screen.await("the firm's card", () -> screen.shown().contains("Лотос на Достык") && !screen.shown().contains("Салон Лотос"));
        assertTrue(screen.view.getComposition().getRoot().findText("Лотос на Достык").click());
        // Both the "firm" route prefix and the masters section are required, so the sheet's card
        // alone can't pass this check.
        screen.await("the firm page", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("firm")
                && screen.shown().contains("Мастера"));
        assertFalse(screen.shown().contains("Салон Лотос"));
    }

    /** The placemark on the home's map whose firm has the id, null while there is none. */
    private static PlacemarkMapObject pin(AppScreen screen, int firmId) {
        // The walk starts from the cluster collection of each composed map view. add appends and
        // pop takes from the front, so nested collections are expanded breadth-first.
        ArrayDeque<MapObject> objects = new ArrayDeque<>();
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (node.payload instanceof MapViewScope) {
                objects.add((MapObject) ((MapController) ((MapViewScope) node.payload).holder.mapController).clusters.value);
            }
        }
        while (!objects.isEmpty()) {
            MapObject object = objects.pop();
            if (object instanceof BaseMapObjectCollection) {
                objects.addAll(((BaseMapObjectCollection) object).getChildren());
            }
            // Only placemarks whose user data is a SearchRequest with the wanted id match, so any
            // other placemarks are skipped.
            if (object instanceof PlacemarkMapObject && object.getUserData() instanceof SearchRequest
                    && ((SearchRequest) object.getUserData()).id == firmId) {
                return (PlacemarkMapObject) object;
            }
        }
        // Returning null makes the caller's await retry on its next poll.
        return null;
    }
}
