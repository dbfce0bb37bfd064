package app.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import app.firm.args.FirmArgsViewModel;
import app.firm3.ContextHolder;
import app.firm3.FirmActionArgs;
import app.firm3.FirmAnalytics;
import app.firm3.FirmTestKit;
import h0.SnapshotMutableState;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;
import java.util.List;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import reservation.history.ReservationHistoryAction;

/**
 * Contact the firm: the firm page's call and Instagram buttons (the actions its screen
 * builds over the loaded page) open the dialer with the firm's number and the firm's Instagram
 * profile.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmPageCallbackTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** Call dials tel:+7 727 300 00 11 (the firm's one number); Instagram views http://instagram.com/_u/firm1 in the Instagram app. */
    @Test
    public void callsAndOpensInstagramOfTheFirm() throws Exception {
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmArgsViewModel viewModel = FirmTestKit.koin(FirmArgsViewModel.class, new FirmArgs(5, firm, null, "list", null, null));
        FirmPageResponse page = FirmTestKit.<app.network.model.Envelope<FirmPageResponse>>success(
                () -> viewModel.sourceFlow.outcomeFlow.getValue(), p -> true).data;
        SnapshotMutableState pageState = new SnapshotMutableState(page);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FirmAnalytics analytics = FirmTestKit.koin(FirmAnalytics.class);

        new FirmPageCallback(new FirmActionArgs(page.firm.firmId, activity, "Позвонить", analytics), 2, pageState).b();
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+7 727 300 00 11", dial.getData().toString());

        new ReservationHistoryAction(analytics, new ContextHolder(activity), pageState, 24).invoke();
        Intent instagram = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, instagram.getAction());
        assertEquals("http://instagram.com/_u/firm1", instagram.getData().toString());
        assertEquals("com.instagram.android", instagram.getPackage());
    }

    /**
     * From the program's start: the firm page's header shows the firm's address with its
     * Instagram and call buttons, which start their intents; the address opens the firm on the map, whose route
     * button (2GIS installed) builds the route in 2GIS.
     */
    @Test
    public void headerCallsOpensInstagramAndTheMap() throws Exception {
        android.content.pm.PackageInfo twoGis = new android.content.pm.PackageInfo();
        twoGis.packageName = "ru.dublgis.dgismobile";
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(twoGis);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.view.getComposition().getRoot().findText("Волосы").click();
        screen.await("the results", () -> screen.shown().contains("Салон Лотос"));
        screen.view.getComposition().getRoot().findText("Салон Лотос").click();
        // the address row, with its Instagram and call buttons once the firm's page has loaded
        java.util.function.Supplier<java.util.List<h0.Node>> buttons = () -> {
            h0.Node text = screen.view.getComposition().getRoot().findText("ул. Абая, 10");
            java.util.List<h0.Node> found = new java.util.ArrayList<>();
            for (h0.Node child : text == null ? java.util.List.<h0.Node>of() : text.parent.children) {
                if (child != text && child.onClick != null) {
                    found.add(child);
                }
            }
            return found;
        };
        screen.await("the firm's header", () -> buttons.get().size() == 2);
        java.util.List<String> started = new java.util.ArrayList<>();
        for (int i = 0; i < 2; i++) {
            assertEquals(true, buttons.get().get(i).click());
            Intent intent = Shadows.shadowOf(screen.activity).getNextStartedActivity();
            started.add(intent.getAction() + " " + intent.getDataString());
        }
        h0.Node address = screen.view.getComposition().getRoot().findText("ул. Абая, 10");
        assertEquals(java.util.List.of(Intent.ACTION_VIEW + " http://instagram.com/_u/firm1", Intent.ACTION_DIAL + " tel:+7 727 300 00 11"), started);
        assertEquals(true, address.click());
        screen.await("the firm on the map", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).contains("IxveNorRoute"));
        // with 2GIS installed, the map's route button builds the route to the firm in it
        screen.await("the route button", () -> routeButton(screen) != null);
        assertEquals(true, routeButton(screen).click());
        Intent route = Shadows.shadowOf(screen.activity).getNextStartedActivity();
        assertEquals("ru.dublgis.dgismobile", route.getPackage());
        assertEquals(true, route.getDataString().startsWith("dgis://2gis.ru/routeSearch/rsType/car/to/"));
    }

    /** The firm page's bonus banner: a tap opens its popup, which hides itself again 15 s later. */
    @Test
    public void bonusPopupHidesItselfAfter15Seconds() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.view.getComposition().getRoot().findText("Волосы").click();
        screen.await("the results", () -> screen.shown().contains("Салон Лотос"));
        screen.view.getComposition().getRoot().findText("Салон Лотос").click();
        String banner = "of the visit's price comes back as bonuses when you pay in the app";
        screen.await("the bonus banner", () -> screen.shown().contains(banner));
        assertEquals(true, screen.view.getComposition().getRoot().findText(banner).click());
        screen.await("the bonus popup", () -> screen.role("Popup").size() == 1);
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(16));
        screen.await("the bonus popup hidden", () -> screen.role("Popup").isEmpty());
    }

    /** The map screen's route button: the clickable after its map view. */
    private static h0.Node routeButton(app.auth.AppScreen screen) {
        List<h0.Node> maps = screen.role("MapView");
        if (maps.isEmpty()) {
            return null;
        }
        List<h0.Node> siblings = maps.get(0).parent.children;
        for (h0.Node node : siblings.subList(siblings.indexOf(maps.get(0)) + 1, siblings.size())) {
            if (node.clickable() == node) {
                return node;
            }
        }
        return null;
    }
}
