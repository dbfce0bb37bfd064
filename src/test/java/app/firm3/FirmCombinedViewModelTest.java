package app.firm3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.discounts.DiscountListItem;
import app.discounts.ServiceListItem;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Firm discounts: the discounts screen's view model, as the app's Koin builds it, lists
 * the firm's discounts from the replacement backend; pressing one (the screen's own click action)
 * opens it with its discounted services, pressing it again closes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmCombinedViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** Two closed discounts; the pressed one opens with its service, old and discounted price; a second press closes it. */
    @Test
    public void listsDiscountsAndOpensThePressedOne() throws Exception {
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmCombinedViewModel viewModel = FirmTestKit.koin(FirmCombinedViewModel.class, new FirmArgs(5, firm, null, "list", null, null));
        List<?> rows = rows(viewModel, 2);
        DiscountListItem first = (DiscountListItem) rows.get(0);
        assertEquals("-10% на Окрашивание в один тон", first.discount.title);
        assertEquals("-10% на Маникюр с покрытием", ((DiscountListItem) rows.get(1)).discount.title);
        assertFalse(first.expanded);

        FirmAnalytics analytics = FirmTestKit.koin(FirmAnalytics.class);
        new app.fetch.ActionLambda(viewModel, first, analytics, 6).invoke();
        rows = rows(viewModel, 3);
        assertTrue(((DiscountListItem) rows.get(0)).expanded);
        ServiceListItem service = (ServiceListItem) rows.get(1);
        assertEquals(first.discount.id, service.discountId);
        assertEquals("Окрашивание в один тон", service.service.name);
        assertTrue(service.service.priceStr, service.service.priceStr.replaceAll("\\D", "").equals("15000"));
        assertTrue(service.service.discountedPriceStr, service.service.discountedPriceStr.replaceAll("\\D", "").equals("13500"));
        assertFalse(((DiscountListItem) rows.get(2)).expanded);

        new app.fetch.ActionLambda(viewModel, rows.get(0), analytics, 6).invoke();
        assertFalse(((DiscountListItem) rows(viewModel, 2).get(0)).expanded);
    }

    /** The rows the screen shows once there are this many (20 s at most). */
    private static List<?> rows(FirmCombinedViewModel viewModel, int size) throws InterruptedException {
        return FirmTestKit.await(() -> {
            List<?> rows = (List<?>) viewModel.uiState.getValue();
            return rows != null && rows.size() == size ? rows : null;
        });
    }
}
