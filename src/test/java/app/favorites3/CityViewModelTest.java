package app.favorites3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.firm3.FirmTestKit;
import app.flow2.DispatchJob;
import app.lookup.AnalyticsParam;
import app.valvivik.model.Category;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.valvivik.model.Picture;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Photos tab, the photo-review feed: the tab's view model, as the app's Koin builds it,
 * loads the photo categories from the replacement backend and pages the photos of each segment
 * (the first for all categories).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CityViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /** Segments "All", Волосы, Ногти, Барбершоп; "All" pages every photo, Ногти only the two of nail masters. */
    @Test
    public void showsTheFeedByCategory() throws Exception {
        CityViewModel viewModel = FirmTestKit.koin(CityViewModel.class);
        List<?> segments = FirmTestKit.success(() -> viewModel.state.result.getValue(), l -> true);
        List<String> names = new ArrayList<>();
        for (Object segment : segments) {
            Category category = (Category) ((AnalyticsParam) segment).first;
            names.add(category == null ? null : category.categoryName);
        }
        assertEquals(java.util.Arrays.asList(null, "Волосы", "Ногти", "Барбершоп"), names);
        assertNull(((AnalyticsParam) segments.get(0)).first);

        assertEquals(List.of(301, 302, 303, 304, 305), photoIds((AnalyticsParam) segments.get(0), 5));
        assertEquals(List.of(302, 303), photoIds((AnalyticsParam) segments.get(2), 2));
    }

    /**
     * From the start: the photos tab's route, opened in the started app, shows the
     * photo categories screen with the segments of the replacement backend's categories (the
     * home's search is gone) and the first segment's page its photos, each with its firm and
     * master (its name, the grade's text and icon); the like of a photo on the page reaches the
     * client's favourites on the server, a photo pressed opens its booking with the photo's firm,
     * master and service, and a segment chosen shows its category's photos only.
     */
    @Test
    public void thePhotosRouteShowsTheCategories() throws Exception {
        TestAccount account = TestAccount.signedIn("Фото Вкладкина");
        ComposeView view = FirmTestKit.mainScreen();
        FirmTestKit.navController(view).navigate("photos");
        List<String> shown = FirmTestKit.shows(view, List.of("All", "Волосы", "Ногти", "Барбершоп",
                "https://img.example/photos/301.jpg", "BEAUTY_SALON Салон Лотос", "Айгерим Отлично", "https://img.example/photos/305.jpg", "BARBERSHOP Барбершоп Бритва"));
        assertFalse(String.valueOf(shown), shown.contains("Search"));

        List<h0.Node> nodes = view.getComposition().getRoot().all();
        // the master line's grade icon follows the master's ratingLevel
        assertTrue(nodes.stream().anyMatch(n -> "Icon".equals(n.semantics.get("role")) && n.value == feedback.review.Category2.EXCELLENT));
        int photo = nodes.indexOf(view.getComposition().getRoot().findText("https://img.example/photos/301.jpg"));
        h0.Node like = nodes.subList(photo, nodes.size()).stream().filter(n -> "IconButton".equals(n.semantics.get("role"))).findFirst().get();
        assertTrue(like.click());
        backend.Store.Account stored = TestBackend.get().store.accounts.get(account.id);
        TestAccount.await("the like to reach the server", () -> stored.favoritePictures.contains(301));

        var nav = FirmTestKit.navController(view);
        assertTrue(view.getComposition().getRoot().findText("https://img.example/photos/305.jpg").click());
        TestAccount.await("the booking from the photo", () -> String.valueOf(nav.getCurrentDestination().getRoute())
                .startsWith("kz.tellavex.valvivik.reservation.PictureReservationRoute"), () -> nav.getCurrentDestination().getRoute());
        FirmTestKit.shows(view, List.of("Барбершоп Бритва", "Тимур", "Мужская стрижка", "Select date and time"));

        // back on the photos, the segment Ногти shows its category's photos only
        nav.popBackStack();
        FirmTestKit.shows(view, List.of("https://img.example/photos/301.jpg"));
        h0.Node nails = view.getComposition().getRoot().all().stream()
                .filter(n -> n.onClick != null && n.texts().contains("Ногти")).findFirst().get();
        assertTrue(nails.click());
        TestAccount.await("the nail photos only", () -> view.getComposition().getRoot().texts().stream()
                .filter(t -> t.startsWith("https://img.example/photos/")).toList()
                .equals(List.of("https://img.example/photos/302.jpg", "https://img.example/photos/303.jpg")),
                () -> view.getComposition().getRoot().texts());
    }

    /** The ids of the segment's photos once this many are loaded. */
    private static List<Integer> photoIds(AnalyticsParam segment, int count) throws InterruptedException {
        FirmTestKit.Pages pages = new FirmTestKit.Pages(((DispatchJob) segment.second).flow);
        try {
            List<Integer> ids = new ArrayList<>();
            for (Object picture : pages.items(l -> l.size() >= count)) {
                ids.add(((Picture) picture).id);
            }
            return ids;
        } finally {
            pages.close();
        }
    }
}
