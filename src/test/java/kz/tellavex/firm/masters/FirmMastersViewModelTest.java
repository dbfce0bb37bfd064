/*
 * Builds the masters view model directly for firm 1 and polls its masters state while draining the
 * main looper, for up to 20 seconds per wait. The first wait needs a Success with two masters; the
 * filter's first item must be selected and a second item must exist. Setting that second item's
 * service on the selection value must yield a Success whose filter names that service and whose
 * masters all offer it. An unknown service id then yields an empty list.
 */
package kz.tellavex.firm.masters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.firm3.FirmApiClient;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import fl.FirmsRepository;
import globals.KoinHolder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import ol.FilterItem;
import ol.FirmMaster;
import ol.MastersWithFilter;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import tk.ApiEnvelope;
import xo.MasterListBody;

/**
 * Firm masters list, filter by service, the older masters view model: for a firm it loads
 * rest/clients-app/v1/firms/{id}/masters from the replacement backend through the firm API; with no
 * service selected it lists all masters and marks the leading "all" item; a selected service narrows
 * the list to the masters offering it and marks that item.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmMastersViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    /** Koin is global: end this class's start of it so a later test can start the app again. */
    @AfterClass
    public static void stopKoin() {
        qd.a_2.b = null;
        KoinHolder.application = null;
    }

    @Test
    public void listsTheFirmsMastersAndNarrowsThemBySelectedService() throws Exception {
        Map<String, Object> args = new HashMap<>();
        args.put("firm_id", 1);
        args.put("firm_name", "Салон Лотос");
        // Both firm_id and firm_name go in the saved state, as a navigation argument bundle would
        // carry them.
        FirmMastersViewModel viewModel = new FirmMastersViewModel(new SavedStateHandle(args), new FirmsRepository(new FirmApiClient()));

        MastersWithFilter all = await(viewModel, 2);
        assertEquals(List.of("Айгерим", "Дана"), names(all));
        assertTrue(all.filterState.filters.get(0).selected);
        assertTrue(all.filterState.filters.size() > 1);
        // Index 1 is taken as the first real service, after the leading "all" item at index 0.
        FilterItem service = all.filterState.filters.get(1);
        assertFalse(service.selected);

        // The value set here is a service, not a master; awaitSelected below waits for a response
        // that names it.
        viewModel.getSelectedMaster().setValue(service.service);
        MastersWithFilter narrowed = awaitSelected(viewModel, service.service);
        for (FirmMaster master : narrowed.masters) {
            boolean offers = false;
            for (MasterListBody offered : master.services) {
                // The bitwise or keeps offers true once any of the master's services has the
                // selected id. Ids are compared with equals because they are boxed.
                offers |= service.service.id.equals(offered.id);
            }
            assertTrue(master.name, offers);
        }
        assertTrue(narrowed.masters.size() >= 1);
        // After the narrowing, the "all" item must no longer be selected and the chosen service
        // must be.
        assertFalse(narrowed.filterState.filters.get(0).selected);
        assertTrue(narrowed.filterState.filters.get(1).selected);
        assertEquals(service.service.id, narrowed.filterState.selectedServiceId);

        // Id 999 matches no service. awaitSelected matches on the id alone, so a fresh body with
        // the same id is enough, and the result must hold zero masters.
        viewModel.getSelectedMaster().setValue(new MasterListBody(999, "Нет такой"));
        assertEquals(0, awaitSelected(viewModel, new MasterListBody(999, "Нет такой")).masters.size());
    }

    /**
     * Unlike the amenities loop, this one keeps polling through a Failure or a wrong size. It ends
     * early only on a Success with the wanted size, so result holds the last value read.
     */
    private static MastersWithFilter await(FirmMastersViewModel viewModel, int size) throws InterruptedException {
        Outcome<ApiEnvelope<MastersWithFilter>> result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = viewModel.getMastersState().getValue();
            if (result instanceof Success && value(result).masters.size() == size) {
                break;
            }
        }
        // A Failure left at the deadline is rethrown with its cause rather than reported as a
        // plain wrong type.
        if (result instanceof Failure) {
            throw new AssertionError("the masters failed to load", ((Failure<?>) result).throwable);
        }
        assertTrue("the masters never loaded: " + result, result instanceof Success);
        assertEquals(size, value(result).masters.size());
        return value(result);
    }

    /**
     * Breaks on the first Success whose filter state names the given service id. A Failure left at
     * the deadline shows only through the assertion message.
     */
    private static MastersWithFilter awaitSelected(FirmMastersViewModel viewModel, MasterListBody service) throws InterruptedException {
        Outcome<ApiEnvelope<MastersWithFilter>> result = null;
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            ShadowLooper.idleMainLooper();
            result = viewModel.getMastersState().getValue();
            if (result instanceof Success && service.id.equals(value(result).filterState.selectedServiceId)) {
                break;
            }
        }
        assertTrue(String.valueOf(result), result instanceof Success);
        assertEquals(service.id, value(result).filterState.selectedServiceId);
        return value(result);
    }

    /**
     * Unwraps Success, then the envelope's data. Callers check for Success first, since the
     * unchecked cast fails otherwise.
     */
    private static MastersWithFilter value(Outcome<ApiEnvelope<MastersWithFilter>> result) {
        return ((Success<ApiEnvelope<MastersWithFilter>>) result).value.data;
    }

    /**
     * Master names in the order the response lists them, so the list comparison also checks order.
     */
    private static List<String> names(MastersWithFilter response) {
        List<String> names = new ArrayList<>();
        for (FirmMaster master : response.masters) {
            names.add(master.name);
        }
        return names;
    }
}
