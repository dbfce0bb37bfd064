package app.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.auth2.AuthContext;
import app.settings.DataStoreHolder;
import app.settings.Settings2;
import backend.Store;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.app.main.MainActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The loyalty / certificate banner popup (route loyalty_popup?certificate_banner=..., opened by the
 * home screen's effects) in the started app: MainActivity, its NavHost and bottom sheet, against the
 * replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CertificateBannerPopupTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        System.clearProperty("tellavex.amplitude.key");
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * A signed-in client holding a certificate, on a later start (the welcome and this
     * month's contest already seen), gets the banner popup over the home: its title, picture, description
     * (the largest amount, the site) and note, logged as open_certificate_banner; its "More info" moves to the client's
     * loyalty cards (open_loyalty_cards, source banner), the sheet closed.
     */
    @Test
    public void bannerShowsTheCertificatesAndLeadsToTheLoyaltyCards() throws Exception {
        System.setProperty("tellavex.amplitude.key", "ключ-для-теста");
        TestAccount client = TestAccount.signedIn("Динара Сертификатова");
        Store store = TestBackend.get().store;
        synchronized (store) {
            Store.LoyaltyCard certificate = new Store.LoyaltyCard();
            certificate.id = store.nextId();
            certificate.accountId = client.id;
            certificate.companyId = 1;
            certificate.firmId = 1;
            certificate.type = "CERTIFICATE";
            certificate.balance = 15000;
            certificate.expiry = LocalDate.now().plusMonths(6).toString();
            store.loyaltyCards.put(certificate.id, certificate);
        }
        laterStartWithContestSeen(7);
        a4.h_2 amplitude = (a4.h_2) globals.KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(a4.h_2.class), null, null);
        int logged = amplitude.events.size();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TestAccount.await("the banner popup", () -> shown(view).containsAll(List.of("You have a gift certificate",
                "Your certificate of 15 000 ₸ can be spent at the salons on Slotly.example", "Find it in your profile, under certificates",
                "More info", "Cancel")));
        assertTrue(view.getComposition().getRoot().all().stream().anyMatch(n -> n.value instanceof F0.a_2
                && String.valueOf(((resources.model.QualifiedResource) ((F0.a_2) n.value).source).id).equals("drawable:ic_loyalty_popup")));
        assertTrue(events(amplitude, logged).contains("open_certificate_banner"));

        assertTrue(view.getComposition().getRoot().findText("More info").click());
        TestAccount.await("the loyalty cards", () -> shown(view).containsAll(List.of("Beauty Group", "1 000 ₸", "15 000 ₸"))
                && !shown(view).contains("More info"));
        assertEquals(List.of("open_certificate_banner", "open_loyalty_cards"), events(amplitude, logged).stream()
                .filter(e -> e.startsWith("open_certificate_banner") || e.startsWith("open_loyalty_cards")).toList());
        assertFalse(shown(view).contains("Cancel"));
    }

    /**
     * A later start: the app launched and the welcome shown before, and the certificate contest of the
     * given id marked as not to be shown again (as the contest popup stores it).
     */
    private static void laterStartWithContestSeen(int contestId) throws Exception {
        DataStoreHolder session = (DataStoreHolder) globals.KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(AuthContext.class), null, null);
        // Clear bits take the argument: launchedBefore (16) and hasWelcomeDialogBeenShown (256) become true,
        // dontShowCertificateContestId (262144) the contest's id.
        TestAccount.call((scope, continuation) -> session.readSettings((value, next) -> Settings2.copy((Settings2) value, null, null, null, null,
                0, null, null, null, null, null, null, contestId, null, null, null, null, null, null, 33554431 & ~16 & ~256 & ~262144), continuation));
    }

    /** The names of the events logged to the analytics client since the mark. */
    private static List<String> events(a4.h_2 amplitude, int mark) {
        List<String> names = new ArrayList<>();
        for (Object[] event : amplitude.events.subList(mark, amplitude.events.size())) {
            names.add((String) event[0]);
        }
        return names;
    }

    private static List<String> shown(ComposeView view) {
        return view.getComposition().getRoot().texts();
    }
}
