package app.firm3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.firm.works.MasterWork;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Portfolio / works gallery (job C 34): the firm's works tab view model, as the app's Koin builds it,
 * pages the firm's works (rest/clients-app/v1/firms/{id}/portfolio) from the replacement backend.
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

    /** C 34: the works of firm 1's two masters, one photo each, in the masters' order. */
    @Test
    public void pagesTheFirmsWorks() throws Exception {
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmImageViewModel viewModel = FirmTestKit.koin(FirmImageViewModel.class, new FirmArgs(5, firm, null, "list", null, null));
        FirmTestKit.Pages works = new FirmTestKit.Pages(viewModel.imageFlow.pagingFlow());
        try {
            List<String> urls = new ArrayList<>();
            for (Object work : works.items(l -> l.size() == 2)) {
                urls.add(((MasterWork) work).url);
            }
            assertEquals(List.of("https://img.example/photos/301.jpg", "https://img.example/photos/302.jpg"), urls);
        } finally {
            works.close();
        }
    }
}
