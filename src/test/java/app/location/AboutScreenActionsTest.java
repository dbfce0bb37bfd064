package app.location;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.about.MapsTermsContext;
import app.about.RateAppContext;
import app.about.WebsiteContext;
import app.analytics.AmplitudeAnalyticsTracker;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;

/**
 * The "about the app" screen's row actions (ScreenActions kinds 8, 10 and 11), with the app's
 * analytics tracker, in the started app.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AboutScreenActionsTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * About the app: "rate" opens the store page, "website" the site with the app's
     * utm tags, "map terms" the map provider's terms page, each as a VIEW intent.
     */
    @Test
    public void aboutRowsOpenTheirPages() {
        // The screen hands its composition's context, the activity it shows in.
        Activity app = Robolectric.buildActivity(Activity.class).setup().get();
        AmplitudeAnalyticsTracker analytics = new AmplitudeAnalyticsTracker();
        new ScreenActions(analytics, 8, new RateAppContext(app)).invoke();
        Intent rate = shadowOf(app).getNextStartedActivity();
        new ScreenActions(analytics, 10, new WebsiteContext(app)).invoke();
        Intent web = shadowOf(app).getNextStartedActivity();
        new ScreenActions(analytics, 11, new MapsTermsContext(app)).invoke();
        Intent terms = shadowOf(app).getNextStartedActivity();

        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.client_app", rate.getDataString());
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("app", web.getData().getQueryParameter("utm_source"));
        assertEquals("android", web.getData().getQueryParameter("utm_medium"));
        assertEquals("https://yandex.ru/legal/maps_termsofuse/", terms.getDataString());
    }

    /**
     * The about route, opened from the started app, shows the app's version (its number) and its rows down to the map terms
     * row, whose press opens the terms page; its Back button leaves it.
     */
    @Test
    public void aboutRouteShowsItsRows() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        app.about.AboutNavigation.navigateToAbout(screen.nav());
        screen.await("the about rows", () -> screen.shown().stream().anyMatch(text -> text.startsWith("Version"))
                && screen.shown().containsAll(java.util.List.of("Share the app", "Review the app", "Go to the website", "Map terms of use")));
        // the version row shows the installed package's version name
        assertEquals(true, screen.shown().contains("Version 1.0"));
        assertEquals(true, screen.view.getComposition().getRoot().findText("Map terms of use").click());
        assertEquals("https://yandex.ru/legal/maps_termsofuse/", shadowOf(screen.activity).getNextStartedActivity().getDataString());
        // the navigate-up button reads its word
        assertEquals(true, screen.view.getComposition().getRoot().findText("Back").click());
        screen.await("the about route left", () -> !"about".equals(screen.nav().getCurrentDestination().getRoute()));
    }
}
