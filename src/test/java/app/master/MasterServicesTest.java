package app.master;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.X;
import app.firm3.FirmTestKit;
import app.servicelist.CategoryRow;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.reserve.model.Master;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The master screen's view model (from the app's Koin, built from the route's saved arguments): the
 * services list it offers for booking, against the replacement backend.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MasterServicesTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * Master profile, the services part: once the master's profile has loaded (it is not yet
     * there when the screen opens), the service list's category rows count the master's two services.
     */
    @Test
    public void serviceListFollowsTheLoadedProfile() throws Exception {
        Map<String, Object> route = new HashMap<>();
        route.put("master", new Master("Айгерим", 201, "Садыкова", null));
        route.put("firmId", 1);
        route.put("searchQuery", null);
        route.put("selectable", false);
        MasterViewModel viewModel = FirmTestKit.koin(MasterViewModel.class, new X(route));

        List<?> rows = FirmTestKit.success(() -> viewModel.servicesUseCase.state.getResult().getValue(), v -> true);
        int services = 0;
        for (Object row : rows) {
            if (row instanceof CategoryRow) {
                services += ((CategoryRow) row).serviceCount;
            }
        }
        assertEquals(2, services);
    }
}
