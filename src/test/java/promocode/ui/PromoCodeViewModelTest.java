package promocode.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.network.model.Failure;
import app.network.model.Success;
import app.reservation5.BookingSession;
import app.reserve.checkout.ConfirmNavigation;
import backend.Store;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.confirm.ConfirmRoute;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.model.MasterIdServiceIds;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The promo code sheet of the checkout (route promo_code?firm_id=..&reservation_id=..): opened from the
 * checkout's promo code row on the started app, and its view model as the app's Koin builds it from the
 * route's saved state, against the replacement backend.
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
     * Apply a promo code at checkout, from the program's start: on the app's navigation the checkout
     * opens (ConfirmNavigation.navigateToConfirm) and its promo code row opens the promo code route with the
     * checkout's firm; an unknown code applied shows the server's message under the field and on the snackbar and leaves the sheet open; the code typed in its
     * field and applied is activated on the server, the route hands its result back and the checkout shows the
     * certificate's amount; the client's loyalty cards then hold it.
     */
    @Test
    public void codeAppliedFromTheCheckoutsRowIsActivatedForTheFirm() throws Exception {
        session = BookingSession.signIn("Гульнара Сейткали");
        ComposeView view = BookingSession.startMain();
        u2.o_2 nav = BookingSession.navController(view);
        ConfirmRoute$ReservationPreviewBody body = new ConfirmRoute$ReservationPreviewBody(60, List.of(new MasterIdServiceIds(201, List.of(101))),
                new n9.B_2(LocalDate.now(ZoneId.of("Asia/Almaty")).plusDays(49).atTime(11, 0)));
        ConfirmNavigation.navigateToConfirm(nav, new ConfirmRoute(new Firm(1, "Салон Лотос", "BEAUTY_SALON", "https://img.example/firms/1.jpg", "ул. Абая, 10"),
                new ConfirmRoute$ReservationsWrapper(List.of(body)), null, "firm", false, "home"));
        BookingSession.awaitShown(view, "Reservation confirmation", "Promo code");

        assertTrue(root(view).findText("Promo code").click());
        TestAccount.await("the promo code field", () -> field(view) != null, () -> BookingSession.shown(view));
        assertTrue(nav.getCurrentDestination().getRoute(), nav.getCurrentDestination().getRoute().startsWith("promo_code"));
        assertTrue(field(view).input("NOSUCHCODE"));
        TestAccount.await("the apply button", () -> role(view, "Button", field(view)) != null && role(view, "Button", field(view)).click(),
                () -> root(view).toString());
        // The message shows under the field and on the snackbar (the backend's message, not the generic one).
        TestAccount.await("the server's message twice", () -> BookingSession.shown(view).stream().filter("Промокод не найден"::equals).count() == 2
                && !BookingSession.shown(view).contains("Something went wrong"), () -> BookingSession.shown(view));
        assertTrue(nav.getCurrentDestination().getRoute(), nav.getCurrentDestination().getRoute().startsWith("promo_code"));
        assertTrue(field(view).input(" welcome1000 "));
        TestAccount.await("the apply button", () -> role(view, "Button", field(view)) != null && role(view, "Button", field(view)).click(),
                () -> root(view).toString());
        // The checkout's message for the applied code (ReserveCheckoutScreen's PromoCodeMessage, promo_code_success) shows the certificate's amount.
        TestAccount.await("the certificate's amount at the checkout", () -> BookingSession.shown(view).stream()
                .anyMatch(text -> text.matches("Promo code applied: 1\\D?000")), () -> BookingSession.shown(view));
        Store.Account account = session.server.store.accountByPhone(session.phone);
        assertTrue(session.server.store.loyaltyCards.values().stream()
                .anyMatch(card -> card.accountId == account.id && card.firmId == 1 && "CERTIFICATE".equals(card.type) && card.balance == 1000));
    }

    private static h0.Node root(ComposeView view) {
        return view.getComposition().getRoot();
    }

    /** The promo code route's text field (the screen's first one after the checkout's last button, "Select a card"), once it shows. */
    private static h0.Node field(ComposeView view) {
        h0.Node selectCard = root(view).findText("Select a card");
        return selectCard == null ? null : role(view, "TextField", selectCard);
    }

    /** The first node of the role after the given node in tree order (any, when after is null). */
    private static h0.Node role(ComposeView view, String role, h0.Node after) {
        List<h0.Node> nodes = root(view).all();
        for (h0.Node node : nodes.subList(after == null ? 0 : nodes.indexOf(after) + 1, nodes.size())) {
            if (role.equals(node.semantics.get("role"))) {
                return node;
            }
        }
        return null;
    }

    /**
     * The promo code rules the sheet rests on: an unknown code and a code the client has already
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
