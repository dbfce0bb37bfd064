package app.ixvenor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import app.firm3.FirmAnalytics;
import app.firm3.FirmTestKit;
import app.notifications.ActionTask;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.model.firm.Firm;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * Show the firm on a map, build a route: the map screen's "build route" button (the action
 * app/ixvenor/ScreenContentLambda builds over the screen's route and MapLauncher) opens 2GIS with a
 * car route to the firm's pin.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MapLauncherTest {
    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The button opens dgis://2gis.ru/routeSearch/rsType/car/to/{longitude},{latitude} in the 2GIS app. */
    @Test
    public void buildRouteOpensTwoGisToTheFirm() {
        TestBackend.get();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Firm.Location pin = new Firm.Location("FIRM", 76.905, 43.2401);
        IxveNorRoute route = new IxveNorRoute(1, "Салон Лотос", "BEAUTY_SALON", pin);
        new ActionTask(FirmTestKit.koin(FirmAnalytics.class), route, new MapLauncher(activity), 4).invoke();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals("dgis://2gis.ru/routeSearch/rsType/car/to/76.905,43.2401", intent.getData().toString());
        assertEquals("ru.dublgis.dgismobile", intent.getPackage());
    }
}
