package app.firm3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Portfolio / works gallery: the firm page's Works tab, reached from the program's start, shows the
 * firm's works from the replacement backend and opens one in the image viewer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmImageViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * From the program's start: the firm page's Works tab shows the works of firm 1's two masters (their
     * pictures, paged from rest/clients-app/v1/firms/{id}/portfolio), and a pressed work opens the image viewer on
     * that picture.
     */
    @Test
    public void worksTabShowsTheFirmsWorksAndOpensOne() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.view.getComposition().getRoot().findText("Волосы").click();
        screen.await("the results", () -> screen.shown().contains("Салон Лотос"));
        screen.view.getComposition().getRoot().findText("Салон Лотос").click();
        screen.await("the firm page", () -> screen.shown().contains("Works"));
        for (h0.Node tab : screen.role("Tab")) {
            if (tab.texts().contains("Works")) {
                tab.click();
            }
        }
        List<String> works = List.of("https://img.example/photos/301.jpg", "https://img.example/photos/302.jpg");
        screen.await("the works", () -> screen.shown().containsAll(works));

        screen.view.getComposition().getRoot().findText(works.get(1)).click();
        android.app.Dialog viewer = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(viewer.isShowing());
        assertEquals("2 of 2", String.valueOf(((android.widget.TextView) viewer.findViewById(kz.tellavex.client_app.R.id.counter)).getText()));
    }

    /** A master with no works: her page's Works tab shows the empty view (the firm strings' master_does_not_uploaded_works) once the load ends. */
    @Test
    public void worksTabOfAMasterWithNoWorksShowsTheEmptyView() throws Exception {
        androidx.compose.ui.platform.ComposeView view = FirmTestKit.mainScreen();
        kz.tellavex.reserve.model.firm.Firm firm = new kz.tellavex.reserve.model.firm.Firm(4, "Студия Астана", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmScreenKt.putFirmArgs(FirmTestKit.navController(view), new kz.tellavex.reserve.firm.FirmArgs(firm, null, "list", "home", null));
        FirmTestKit.shows(view, List.of("Мастера"));
        view.getComposition().getRoot().findText("Мастера").click();
        FirmTestKit.shows(view, List.of("Алия"));
        view.getComposition().getRoot().findText("Алия").click();
        FirmTestKit.shows(view, List.of("Works"));
        view.getComposition().getRoot().findText("Works").click();
        kz.tellavex.app.TestAccount.await("the empty view", () -> view.getComposition().getRoot().texts().contains("The master has not uploaded any works yet"),
                () -> view.getComposition().getRoot().texts());
    }
}
