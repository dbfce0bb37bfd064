package promocode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.network.model.Failure;
import app.network.model.Success;
import app.reservation5.BookingSession;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.model.PromoCodeResponse;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The promo code sheet of the checkout (route promo_code?firm_id=..&reservation_id=..): its view model
 * as the app's Koin builds it from the route's saved state, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class PromoCodeViewModelTest {
    private BookingSession session;

    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        if (session != null) {
            session.signOut();
        }
        TestBackend.stopApp();
    }

    /**
     * Job D 45 (apply a promo code at checkout): a code typed for the firm is activated on the server and
     * the sheet's result is its certificate with the code's amount; the client's loyalty cards then hold
     * that certificate.
     */
    @Test
    public void typedCodeIsActivatedForTheFirm() throws Exception {
        session = BookingSession.signIn("Гульнара Сейткали");
        PromoCodeViewModel viewModel = (PromoCodeViewModel) BookingSession.viewModel(PromoCodeViewModel.class, Map.of("firm_id", 3));

        viewModel.setPromoCode(" welcome1000 ");
        Object result = BookingSession.await("the activation", () -> viewModel.interactor.holder.getValue());
        assertTrue(result instanceof Failure ? String.valueOf(((Failure<?>) result).throwable) : String.valueOf(result), result instanceof Success);
        PromoCodeResponse response = (PromoCodeResponse) ((Success<?>) result).value;
        assertEquals(1000, response.amount);
        String cards = session.get("rest/clients-app/v2/loyalty-cards");
        assertTrue(cards, cards.contains("\"id\":" + response.certificate.id));
    }

    /**
     * The promo code rules the sheet rests on (job D 45): an unknown code and a code the client has already
     * activated (in another case) come back as failures carrying the server's message, which the sheet shows.
     */
    @Test
    public void unknownAndReusedCodesFailWithTheServersMessage() throws Exception {
        session = BookingSession.signIn("Дина Сарсенова");
        PromoCodeViewModel viewModel = (PromoCodeViewModel) BookingSession.viewModel(PromoCodeViewModel.class, Map.of("firm_id", 1));

        viewModel.setPromoCode("NOSUCHCODE");
        assertEquals("Промокод не найден", failure(viewModel));
        viewModel.setPromoCode("GIFT5000");
        assertTrue(BookingSession.await("the activation", () -> viewModel.interactor.holder.getValue(),
                r -> r instanceof Success) instanceof Success);
        viewModel.setPromoCode("gift5000");
        assertEquals("Промокод уже активирован", failure(viewModel));
    }

    /** The server's message of the sheet's next failed activation. */
    private static String failure(PromoCodeViewModel viewModel) throws InterruptedException {
        Object result = BookingSession.await("the failed activation", () -> viewModel.interactor.holder.getValue(), r -> r instanceof Failure);
        return ((Failure<?>) result).throwable.getMessage();
    }
}
