package app.notifications;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;
import app.firm3.FirmTestKit;
import h0.Node;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The city request from the city list, in the started app: MainActivity and its NavHost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class CityRequestTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * In the city picker (route select_city) a search that no city matches leaves the empty
     * list (city_not_found) with its action (want_to_see_zapis_in_my_city); pressing it records the
     * request (request_city with the name) and shows your_request_has_been_recorded in the snackbar.
     */
    @Test
    public void aCityNotFoundCanBeRequested() throws Exception {
        TestAccount.signedIn("Город Просителев");
        ComposeView view = FirmTestKit.mainScreen();
        FirmTestKit.navController(view).navigate("select_city");
        FirmTestKit.shows(view, List.of("Казахстан", "Узбекистан"));
        // The picker's search field.
        Node field = view.getComposition().getRoot().findSemantics("role", "TextFieldComposable.textField");
        assertTrue(field.input("Париж"));
        FirmTestKit.shows(view, List.of("City not found", "I want the service in my city"));
        assertTrue(view.getComposition().getRoot().findText("I want the service in my city").click());
        FirmTestKit.shows(view, List.of("Your request has been recorded"));
    }
}
