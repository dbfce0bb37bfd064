package app.firm3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.actions.Master2;
import app.actions.MastersResponse;
import app.network.model.Success;
import globals.KoinHolder;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.core.model.IdName;
import kz.tellavex.reserve.firm.FirmArgs;
import kz.tellavex.reserve.model.firm.Firm;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Firm masters list, filter by profession: the masters tab's view model, as the app's own
 * DI (started by App.onCreate) builds it for a firm, loads rest/clients-app/v1/firms/{id}/masters
 * from the replacement backend and holds the firm's masters and profession chips; no selection shows
 * them all, a selected profession only the masters that have it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmStateViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    /** Koin is global: end this class's start of it (as stopKoin does) so a later test can start the app again. */
    @AfterClass
    public static void stopKoin() {
        qd.a_2.b = null;
        KoinHolder.application = null;
    }

    @Test
    public void mastersTabListsTheFirmsMastersAndFiltersByProfession() throws Exception {
        Firm firm = new Firm(1, "Салон Лотос", "BEAUTY_SALON", null, null, null, null, null, 0, null, null, 0);
        FirmArgs args = new FirmArgs(5, firm, null, "list", null, null);
        FirmStateViewModel viewModel = (FirmStateViewModel) KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(FirmStateViewModel.class), null, () -> new xd.a_2(args));

        MastersResponse all = await(viewModel, 2);
        assertEquals(List.of("Айгерим", "Дана"), names(all));
        assertEquals(List.of(new IdName(1, "Парикмахер"), new IdName(2, "Мастер маникюра")), all.professions);
        assertEquals("Парикмахер", ((Master2) all.masters.get(0)).profession);

        viewModel.state.setValue(new IdName(99, "Нет такой"));
        assertEquals(0, await(viewModel, 0).masters.size());
        viewModel.state.setValue(new IdName(2, "Мастер маникюра"));
        assertEquals(List.of("Дана"), names(await(viewModel, 1)));
        assertEquals(all.professions, await(viewModel, 1).professions);
    }

    /** The masters tab's state once it holds a loaded list of the given size (20 s at most). */
    private static MastersResponse await(FirmStateViewModel viewModel, int size) throws InterruptedException {
        Object result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = viewModel.uiState.result().getValue();
            if (result instanceof Success && ((MastersResponse) ((Success<?>) result).value).masters.size() == size) {
                break;
            }
        }
        assertNotNull("the masters never loaded", result);
        if (result instanceof app.network.model.Failure) {
            throw new AssertionError("the masters failed to load", ((app.network.model.Failure<?>) result).throwable);
        }
        assertTrue(String.valueOf(result), result instanceof Success);
        MastersResponse response = (MastersResponse) ((Success<?>) result).value;
        assertEquals(String.valueOf(response.masters), size, response.masters.size());
        return response;
    }

    private static List<String> names(MastersResponse response) {
        List<String> names = new ArrayList<>();
        for (Object master : response.masters) {
            names.add(((Master2) master).name);
        }
        return names;
    }
}
