package app.master;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.X;
import app.firm3.FirmTestKit;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.firm.works.MasterWork;
import kz.tellavex.reserve.model.Master;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Master profile page (job C 31): the master screen's view model, as the app's Koin builds it from
 * the route's saved arguments (master, firmId), loads the master's profile and pages the master's
 * works from the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MasterViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** C 31: the profile of master 201 of firm 1 (experience, profession, services, firm) and a works page holding only her work. */
    @Test
    public void loadsTheMastersProfileAndWorks() throws Exception {
        Map<String, Object> route = new HashMap<>();
        route.put("master", new Master("Айгерим", 201, "Садыкова", null));
        route.put("firmId", 1);
        route.put("searchQuery", null);
        route.put("selectable", false);
        MasterViewModel viewModel = FirmTestKit.koin(MasterViewModel.class, new X(route));
        assertEquals(201, viewModel.categoryId);
        assertEquals(1, viewModel.masterId);

        MasterPageResponse profile = FirmTestKit.<app.network.model.Envelope<MasterPageResponse>>success(
                () -> viewModel.reviewsPager.result().getValue(), p -> true).data;
        assertEquals("4 лет", profile.master.experience);
        assertEquals(4.9, profile.master.rating, 0.001);
        assertEquals("Салон Лотос", profile.firm.name);
        assertEquals(2, profile.services.size());
        assertTrue(String.valueOf(profile.services), String.valueOf(profile.services).contains("Окрашивание в один тон"));

        FirmTestKit.Pages works = new FirmTestKit.Pages(viewModel.photosPager.flow);
        try {
            List<Object> items = works.items(l -> !l.isEmpty());
            assertEquals(1, items.size());
            assertEquals(201, ((MasterWork) items.get(0)).master.id);
            assertEquals("https://img.example/photos/301.jpg", ((MasterWork) items.get(0)).url);
        } finally {
            works.close();
        }
    }

    /**
     * C 31 (from the program's start): a master pressed on the firm page's Staff tab opens the master route, its
     * pager on the services page (the master's services), then its reviews page (her review) and its works page
     * (her work only).
     */
    @Test
    public void masterOpensFromTheStaffTab() throws Exception {
        backend.Store store = TestBackend.get().store;
        backend.Store.Review review = new backend.Store.Review();
        synchronized (store) {
            review.id = store.nextId();
            review.firmId = 1;
            review.masterId = 201;
            review.grade = 5;
            review.text = "Мастер: всё понравилось";
            review.createTime = java.time.LocalDateTime.now().withNano(0).toString();
            store.reviews.put(review.id, review);
        }
        try {
            masterPage(review);
        } finally {
            // The firm's review count stays the one the other tests of the shared backend see.
            synchronized (store) {
                store.reviews.remove(review.id);
            }
        }
    }

    private static void masterPage(backend.Store.Review review) throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.view.getComposition().getRoot().findText("Волосы").click();
        screen.await("the results", () -> screen.shown().contains("Салон Лотос"));
        screen.view.getComposition().getRoot().findText("Салон Лотос").click();
        screen.await("the firm page", () -> screen.shown().contains("Staff"));
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Staff")) {
                tab.click();
            }
        }
        screen.await("the masters", () -> screen.shown().contains("Айгерим"));
        screen.view.getComposition().getRoot().findText("Айгерим").click();
        screen.await("the master's services", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).contains("MasterScreenData")
                && screen.shown().containsAll(List.of("Services", "Reviews", "Works", "Стрижки", "Окрашивание")));
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Reviews")) {
                tab.click();
            }
        }
        screen.await("the master's reviews", () -> screen.shown().contains("Comment: " + review.text));
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Works")) {
                tab.click();
            }
        }
        screen.await("the master's works", () -> screen.shown().contains("https://img.example/photos/301.jpg"));
        assertTrue(screen.shown().toString(), !screen.shown().contains("https://img.example/photos/302.jpg"));
    }
}
