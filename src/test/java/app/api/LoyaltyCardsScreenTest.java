package app.api;

import app.auth.AppScreen;
import app.loyalty.SignedInClient;
import backend.Store;
import java.time.LocalDate;
import java.util.List;
import kz.tellavex.app.App;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class LoyaltyCardsScreenTest {
    @BeforeClass
    public static void backend() {
        kz.tellavex.app.TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        SignedInClient.stopApp();
    }

    static void idle(int n) throws Exception { for (int i = 0; i < n; i++) { org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(10); } }

    @Test
    public void probe() throws Exception {
        SignedInClient c = SignedInClient.signUp("Айнур Карты");
        Store store = c.server.store;
        synchronized (store) {
            Store.LoyaltyCard card = new Store.LoyaltyCard();
            card.id = store.nextId();
            card.accountId = store.accountForToken(c.token).id;
            card.companyId = 1;
            card.firmId = 2;
            card.type = "CERTIFICATE";
            card.balance = 12500;
            card.expiry = LocalDate.now().plusMonths(5).toString();
            store.loyaltyCards.put(card.id, card);
        }
        AppScreen s = AppScreen.home();
        LoyaltyCardsNavigation.navigateToLoyaltyCards(s.nav());
        s.await("cards", () -> s.shown().contains("12 500 ₸"));
        System.out.println("PROBE cards " + s.shown());
        s.role("FilterButton").forEach(n -> System.out.println("PROBE filterbtn " + n.texts()));
        s.role("ResetButton").get(0).click();
        idle(60);
        System.out.println("PROBE filter route " + s.nav().getCurrentDestination().getRoute() + " " + s.shown());
        s.nav().navigateUp();
        idle(30);
        s.view.getComposition().getRoot().findText("12 500 ₸").click();
        idle(150);
        System.out.println("PROBE card route " + s.nav().getCurrentDestination().getRoute() + " " + s.shown());
        s.view.getComposition().getRoot().all().stream().filter(n -> n.onClick != null).forEach(n -> System.out.println("PROBE click " + n.semantics + " " + n.texts()));
    }
}
