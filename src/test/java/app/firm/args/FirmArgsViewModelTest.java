package app.firm.args;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.firm3.FirmTestKit;
import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.FirmPageResponse;
import kz.tellavex.reserve.model.firm.Firm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Open a firm page: the firm page's view model, as the app's Koin builds it for a firm
 * opened from a push, loads the firm's page from the replacement backend; opened in the started app,
 * the page shows each of its sections.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmArgsViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** The page shows the firm (name, address, phone), its services and the discount flag; the source query is "source=list&medium=push". */
    @Test
    public void opensTheFirmPage() throws Exception {
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmArgsViewModel viewModel = FirmTestKit.koin(FirmArgsViewModel.class,
                new FirmArgs(0x1D, firm, null, "list", "home", "push"));
        assertEquals("source=list&medium=push", viewModel.queryParams);

        FirmPageResponse page = FirmTestKit.<app.network.model.Envelope<FirmPageResponse>>success(
                () -> viewModel.sourceFlow.outcomeFlow.getValue(), p -> true).data;
        assertEquals(1, page.firm.firmId);
        assertEquals("Салон Лотос", page.firm.name);
        assertTrue(page.firm.getAddress(), page.firm.getAddress().contains("ул. Абая, 10"));
        assertEquals(List.of("+7 727 300 00 11"), page.firm.phoneNumbers);
        List<String> services = new ArrayList<>();
        for (FirmPageResponse.Service service : page.services) {
            services.add(service.name);
        }
        assertEquals(List.of("Женская стрижка", "Окрашивание в один тон", "Маникюр с покрытием"), services);
        assertTrue(page.hasDiscounts);
    }

    /**
     * From the start: the firm page, opened in the started app as the home opens a firm
     * (FirmScreenKt.putFirmArgs), shows its section tabs once the page has loaded after the first
     * draw (the pager follows the page count), and each tab its section's rows: the services'
     * categories, the firm's amenities, its discounts (a pressed one opens with its
     * discounted service), its masters (a pressed profession chip shows as selected and leaves only the
     * masters of that profession, and the leading empty choice brings them all back) and its reviews.
     */
    @Test
    public void theFirmPageShowsEachSectionsRows() throws Exception {
        kz.tellavex.app.TestAccount account = kz.tellavex.app.TestAccount.signedIn("Секции Салонова");
        backend.Store store = TestBackend.get().store;
        synchronized (store) {
            backend.Store.Review review = new backend.Store.Review();
            review.id = store.nextId();
            review.firmId = 1;
            review.accountId = account.id;
            review.grade = 5;
            review.text = "Секции: всё понравилось";
            review.createTime = java.time.LocalDateTime.now().withNano(0).toString();
            store.reviews.put(review.id, review);
        }
        androidx.compose.ui.platform.ComposeView view = FirmTestKit.mainScreen();
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        app.firm3.FirmScreenKt.putFirmArgs(FirmTestKit.navController(view), new FirmArgs(firm, null, "list", "home", null));

        FirmTestKit.shows(view, List.of("Services", "About", "Мастера", "Reviews", "Волосы", "Ногти"));
        section(view, "About", "Wi-Fi");
        section(view, "Discounts", "-10% на Маникюр с покрытием");
        section(view, "-10% на Окрашивание в один тон", "13 500");
        section(view, "Мастера", "Айгерим");
        assertTrue(view.getComposition().getRoot().findText("Мастер маникюра").click());
        kz.tellavex.app.TestAccount.await("the Staff page to show only Дана, under a selected chip",
                () -> Boolean.TRUE.equals(view.getComposition().getRoot().findText("Мастер маникюра").value)
                        && view.getComposition().getRoot().texts().stream().noneMatch(text -> text.contains("Айгерим"))
                        && view.getComposition().getRoot().texts().stream().anyMatch(text -> text.contains("Дана")),
                () -> view.getComposition().getRoot().texts());
        assertTrue(view.getComposition().getRoot().all().stream().filter(node -> "All".equals(node.text)).findFirst().get().click());
        kz.tellavex.app.TestAccount.await("the whole staff again", () -> view.getComposition().getRoot().texts().stream().anyMatch(text -> text.contains("Айгерим")),
                () -> view.getComposition().getRoot().texts());
        section(view, "Reviews", "Секции: всё понравилось");
        section(view, "Reviews", "/10");
    }

    /** The Reviews tab of a firm with no reviews (firm 2) shows the empty reviews state, no statistics. */
    @Test
    public void aFirmWithNoReviewsShowsTheEmptyReviewsTab() throws Exception {
        androidx.compose.ui.platform.ComposeView view = FirmTestKit.mainScreen();
        Firm firm = new Firm(2, "Лотос на Достык", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        app.firm3.FirmScreenKt.putFirmArgs(FirmTestKit.navController(view), new FirmArgs(firm, null, "list", "home", null));
        FirmTestKit.shows(view, List.of("Reviews"));
        section(view, "Reviews", "Reviews from clients will appear here");
        assertTrue(view.getComposition().getRoot().texts().contains("No reviews yet"));
        assertFalse(view.getComposition().getRoot().texts().stream().anyMatch(text -> text.endsWith("/10")));
    }

    /** Presses the section's tab and waits until a row of the page shows the text. */
    private static void section(androidx.compose.ui.platform.ComposeView view, String tab, String row) throws InterruptedException {
        assertTrue(tab, view.getComposition().getRoot().findText(tab).click());
        kz.tellavex.app.TestAccount.await("the " + tab + " page to show " + row,
                () -> view.getComposition().getRoot().texts().stream().anyMatch(text -> text.contains(row)),
                () -> view.getComposition().getRoot().texts());
    }

    /** The error path: a firm the server does not know leaves a failure with the server's message, and no page. */
    @Test
    public void anUnknownFirmShowsTheServersError() throws Exception {
        Firm firm = new Firm(999, "Нет такого", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmArgsViewModel viewModel = FirmTestKit.koin(FirmArgsViewModel.class, new FirmArgs(5, firm, null, "list", null, null));
        Object outcome = FirmTestKit.await(() -> viewModel.sourceFlow.outcomeFlow.getValue());
        assertTrue(String.valueOf(outcome), outcome instanceof app.network.model.Failure);
        assertEquals("Firm not found", ((app.network.model.Failure<?>) outcome).throwable.getMessage());
    }
}
