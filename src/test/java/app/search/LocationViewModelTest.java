package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.location.Location;
import app.certificate.CertificateContestSync;
import app.home.ui.LocationListUpdater;
import app.home.ui.NearestFirmLocationJob;
import app.home.ui.SearchRoute;
import app.map.camera.SearchRequest;
import app.network.model.Success;
import home.serializers.ConfigResponse;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.model.ConfigResponse$CertificateContest;
import kz.tellavex.home.model.Firm;
import kz.tellavex.home.model.HomeCategory;
import kz.tellavex.home.model.LocationState;
import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.sort.Sort;
import kz.tellavex.home.stories.StoryGroup;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The home screen's view model (LocationViewModel, Koin module case 22) as App.onCreate's DI builds it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LocationViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    private LocationViewModel viewModel;

    @After
    public void stopApp() throws Exception {
        HomeTests.clear(viewModel);
        HomeTests.signOut();
        TestBackend.stopApp();
    }

    /**
     * Home feed: for a signed-in client the home view model loads from the backend the top
     * categories (rest/clients-app/v2/screen/home/categories) in the server's order, the story strip
     * (rest/clients-app/v2/story-groups) with one page state a group, the app config, and the amount
     * on the client's loyalty cards (rest/clients-app/v2/screen/home: the welcome card's 1000).
     */
    @Test
    public void homeFeedLoadsCategoriesStoriesConfigAndLoyaltyAmount() throws Exception {
        HomeTests.signUp("Айжан Домашняя");
        viewModel = HomeTests.koin(LocationViewModel.class);

        Object categories = HomeTests.await("categories", () -> viewModel.categoriesState.result.getValue(), v -> v instanceof Success);
        List<String> names = new ArrayList<>();
        for (Object c : (List<?>) ((Success<?>) categories).value) {
            names.add(((HomeCategory) c).shortName);
        }
        assertEquals(List.of("Волосы", "Ногти", "Барбершоп"), names);

        List<StoryGroup> groups = HomeTests.await("stories", viewModel.storyGroups::getValue, v -> !v.isEmpty());
        assertEquals("Скидки недели", groups.get(0).title);
        assertEquals(1, viewModel.pageState.getValue().size());
        HomeTests.await("config", () -> viewModel.searchState.result.getValue(), v -> v instanceof Success);
        assertEquals(1000f, HomeTests.await("the loyalty amount", viewModel.firmsFlow::getValue, v -> true).amount, 0.001f);
    }

    /**
     * From the app's start: a signed-in client's home header shows the amount on the client's loyalty cards
     * (the welcome card's 1 000 ₸, from rest/clients-app/v2/screen/home), and the amount pressed opens the cards;
     * back home, the header's bell opens the notifications.
     */
    @Test
    public void homeHeaderShowsTheLoyaltyAmountThatOpensTheCards() throws Exception {
        HomeTests.signUp("Айжан Бонусная");
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the loyalty amount", () -> exact(screen, "1 000 ₸") != null);
        assertTrue(exact(screen, "1 000 ₸").click());
        screen.await("the loyalty cards", () -> "loyalty_cards".equals(screen.nav().getCurrentDestination().getRoute()));
        screen.activity.getOnBackPressedDispatcher().onBackPressed();
        screen.await("the bell", () -> !"loyalty_cards".equals(screen.nav().getCurrentDestination().getRoute()) && screen.shown().contains("Notifications"));
        h0.Node bell = screen.view.getComposition().getRoot().findText("Notifications");
        assertEquals("Bell", ((G0.ImageVector) bell.value).getName());
        assertTrue(bell.clickable().click());
        screen.await("the notifications", () -> "notifications".equals(screen.nav().getCurrentDestination().getRoute()));
    }

    /**
     * Browse firms on the map: the firms a search found become the map's pins (what the
     * search screen's LocationListUpdater hands the home view model), at the firms' coordinates,
     * and the map sheet's pager pages through them; the card of a pin shows the firm's preview
     * (rest/clients-app/v2/firms/previews).
     */
    @Test
    @SuppressWarnings("unchecked")
    public void searchedFirmsBecomeMapPinsWithTheirCards() throws Exception {
        viewModel = HomeTests.koin(LocationViewModel.class);
        HomeRouter router = HomeTests.koin(HomeRouter.class);
        SearchResponse response = (SearchResponse) ((Success<?>) HomeTests.run(c -> router.searchFirms("Маникюр", null, null, SearchParams.DEFAULT, c))).value;
        Object routeState = androidx.compose.runtime.d_2.j(new SearchRoute("Маникюр", null, null, SearchParams.DEFAULT));
        new LocationListUpdater(viewModel, "Маникюр", (h0.Z) routeState, null).invoke(response, null);

        List<SearchRequest> pins = HomeTests.await("the pins", viewModel.firms::getValue, v -> !v.isEmpty());
        List<Integer> ids = new ArrayList<>();
        for (SearchRequest pin : pins) {
            ids.add(pin.id);
        }
        assertEquals(List.of(1, 2), ids);
        assertEquals(43.2401, pins.get(0).filter.latitude, 1e-6);
        assertEquals(76.9050, pins.get(0).filter.longitude, 1e-6);
        assertEquals(pins, HomeTests.await("the pager's firms", () -> (List<?>) viewModel.permissionFlow.getValue(), v -> v.size() == 2));

        Object card = HomeTests.run(c -> router.loadFirmPreviews(List.of(String.valueOf(pins.get(1).id)), response.searchQuery, null, c));
        assertEquals("Лотос на Достык", ((Firm) ((List<?>) ((Success<?>) card).value).get(0)).name);
    }

    /**
     * Location / "nearest", from the app's start: "nearest" applied on the sort sheet asks for the
     * fine location permission through Android's permission request; once granted, the sheet closes and the
     * results are sorted by the distance from the device's last known location (the nearer salon first).
     */
    @Test
    public void nearestAsksForThePermissionAndSortsByDistanceOnceGranted() throws Exception {
        app.auth.AppScreen screen = sortSheet();
        assertTrue(exact(screen, "Nearest").click());
        h0.Node apply = null;
        for (h0.Node node : screen.role("Button")) {
            if (node.onClick != null) {
                apply = node;
            }
        }
        assertTrue(apply.click());
        grantTheLastRequest(screen);
        screen.await("the nearest first", () -> !screen.shown().contains("Recommended") && screen.shown().contains("Nearest")
                && screen.shown().indexOf("Лотос на Достык") < screen.shown().indexOf("Салон Лотос"));
        assertEquals("home", screen.nav().getCurrentDestination().getRoute());
    }

    /**
     * After a refusal (Android then wants the reason shown): "nearest" opens the permission's rationale, whose
     * buttons read "Not now" and "Allow"; Allow asks Android again; once granted, Nearest picked again puts the nearer salon first.
     */
    @Test
    public void nearestAfterARefusalOpensTheRationaleWhoseAllowAsksAgain() throws Exception {
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(android.Manifest.permission.ACCESS_FINE_LOCATION, true);
        app.auth.AppScreen screen = sortSheet();
        assertTrue(exact(screen, "Nearest").click());
        screen.await("the rationale", () -> screen.nav().getCurrentDestination().getRoute().contains("PermissionRationaleRoute")
                && screen.shown().containsAll(List.of("Not now", "Allow")));
        assertTrue(exact(screen, "Allow").click());
        grantTheLastRequest(screen);
        // The rationale, a screen, took the sort sheet off the back stack: the sort is picked again, now allowed.
        screen.await("the results", () -> screen.shown().contains("Recommended") && !screen.shown().contains("Nearest"));
        assertTrue(exact(screen, "Recommended").click());
        screen.await("the sort sheet", () -> screen.shown().contains("Nearest"));
        assertTrue(exact(screen, "Nearest").click());
        screen.await("the nearest first", () -> screen.shown().contains("Nearest")
                && screen.shown().indexOf("Лотос на Достык") < screen.shown().indexOf("Салон Лотос"));
    }

    /** The map's my-location button, Deny: the home's location block tells so, with Allow, which asks Android again. */
    @Test
    public void aRefusedLocationShowsTheHomesLocationBlock() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the home's firms", () -> screen.shown().contains("Лотос на Достык"));
        assertTrue(screen.role("IconButton").stream().filter(n -> n.onClick != null && n.onValueChange != null).reduce((a, b) -> b).get().click());
        screen.await("the request", () -> org.robolectric.Shadows.shadowOf(screen.activity).getLastRequestedPermission() != null);
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(screen.activity).getLastRequestedPermission();
        android.content.Intent refused = new android.content.Intent("android.content.pm.action.REQUEST_PERMISSIONS")
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[] {-1});
        java.lang.reflect.Method result = android.app.Activity.class.getDeclaredMethod("dispatchActivityResult", String.class, int.class, int.class, android.content.Intent.class, String.class);
        result.setAccessible(true);
        result.invoke(screen.activity, "@android:requestPermissions:", request.requestCode, android.app.Activity.RESULT_OK, refused, "refused");
        screen.await("the location block", () -> screen.shown().containsAll(List.of("Allow access to your location to sort by distance", "Allow")));
        assertTrue(exact(screen, "Allow").click());
        screen.await("Android asked again", () -> org.robolectric.Shadows.shadowOf(screen.activity).getLastRequestedPermission() != request);
    }

    /** The sort sheet over the Ногти results, on a device at 43.234, 76.955 (nearer to Лотос на Достык). */
    private static app.auth.AppScreen sortSheet() throws Exception {
        android.location.LocationManager locations = (android.location.LocationManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        Location here = new Location("gps");
        here.setLatitude(43.234);
        here.setLongitude(76.955);
        here.setTime(System.currentTimeMillis());
        org.robolectric.Shadows.shadowOf(locations).setProviderEnabled("gps", true);
        org.robolectric.Shadows.shadowOf(locations).setLastKnownLocation("gps", here);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        assertTrue(exact(screen, "Ногти").click());
        screen.await("the results", () -> screen.shown().contains("Лотос на Достык"));
        assertTrue(exact(screen, "Recommended").click());
        screen.await("the sort sheet", () -> screen.shown().contains("Nearest"));
        return screen;
    }

    /** Android's fine location request, the last one the app made, answered with Allow. */
    private static void grantTheLastRequest(app.auth.AppScreen screen) {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = org.robolectric.Shadows.shadowOf(screen.activity)
                .getLastRequestedPermission();
        assertEquals(List.of(android.Manifest.permission.ACCESS_FINE_LOCATION), List.of(request.requestedPermissions));
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
                .grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        screen.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
    }

    private static h0.Node exact(app.auth.AppScreen screen, String text) {
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if (text.equals(node.text)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Location / "nearest": a found location is the home view model's user location and a
     * refused permission clears it; a firm card's distance (NearestFirmLocationJob) is the metres from
     * that location to the firm's pin; the "nearest" sort with it orders the firms found nearest first.
     */
    @Test
    public void foundLocationGivesDistancesAndTheNearestOrder() throws Exception {
        viewModel = HomeTests.koin(LocationViewModel.class);
        Location here = new Location("gps");
        here.setLatitude(43.2335);
        here.setLongitude(76.9560);
        viewModel.setLocationState(new LocationState.Success(here));
        assertEquals(here, HomeTests.await("the user location", viewModel.userLocation::getValue, v -> true));
        viewModel.setLocationState(LocationState.Error.PermissionNotGranted.INSTANCE);
        HomeTests.await("no user location", () -> viewModel.userLocation.getValue() == null ? "cleared" : null, v -> true);

        HomeRouter router = HomeTests.koin(HomeRouter.class);
        Firm firm = (Firm) ((List<?>) ((Success<?>) HomeTests.run(c -> router.loadFirmPreviews(List.of("1"), null, null, c))).value).get(0);
        Object[] distance = {null};
        runtime.ProducerScope state = new runtime.ProducerScope() {
            @Override
            public Object getValue() {
                return distance[0];
            }

            @Override
            public void setValue(Object value) {
                distance[0] = value;
            }
        };
        new NearestFirmLocationJob(firm, here, null).invoke(state, null);
        int metres = (Integer) distance[0];
        assertTrue(String.valueOf(metres), metres > 4000 && metres < 4500);

        Sort nearest = new Sort.NEAREST(new Sort.NEAREST.Location(here.getLatitude(), here.getLongitude()));
        SearchResponse found = (SearchResponse) ((Success<?>) HomeTests.run(c -> router.searchFirms("Маникюр", null, null,
                new SearchParams(Filters.DEFAULT, nearest, null), c))).value;
        assertEquals(2, ((SearchResponse.Location) found.locations.get(0)).firmId);
        assertEquals(1, ((SearchResponse.Location) found.locations.get(1)).firmId);
    }

    /**
     * Promo popups: the home view model's config (rest/clients-app/v2/configs) carries the
     * certificate contest the popup shows; "don't show again" on the popup (CertificateContestSync)
     * stores the contest's id, so the popup stays hidden, and unticking it clears the stored id.
     */
    @Test
    public void contestPopupComesWithTheConfigAndItsDontShowChoiceIsStored() throws Exception {
        viewModel = HomeTests.koin(LocationViewModel.class);
        Object config = HomeTests.await("config", () -> viewModel.searchState.result.getValue(), v -> v instanceof Success);
        ConfigResponse$CertificateContest contest = ((ConfigResponse) ((Success<?>) config).value).certificateContest;
        assertEquals(7, contest.id);
        assertEquals("Розыгрыш сертификатов", contest.title);
        SessionStoreImpl store = (SessionStoreImpl) viewModel.repository;
        assertEquals(null, shownContestId(store));

        HomeTests.run(c -> new CertificateContestSync(contest, store, () -> null).invoke(c));
        assertEquals(Integer.valueOf(7), shownContestId(store));
        HomeTests.run(c -> new CertificateContestSync(contest, store, () -> 7).invoke(c));
        assertEquals(null, shownContestId(store));
    }

    private static Object shownContestId(SessionStoreImpl store) throws Exception {
        return HomeTests.run(c -> kotlinx.coroutines.flow.FlowKt.first(store.observe(new ReadStateCoroutine(2, null)), c));
    }
}
