/*
 * Builds the firm info view model directly, with firm id 1 in its saved state and a
 * FirmsRepository over a fresh FirmApiClient. It then polls the response holder until it holds a
 * value or 20 seconds pass. A Failure is rethrown with its cause; a Success must hold a map from
 * kind to amenities with exactly one key.
 */
package kz.tellavex.firm.firmInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import amenity.Amenity;
import amenity.NegativeRating;
import androidx.lifecycle.SavedStateHandle;
import app.firm3.FirmApiClient;
import app.network.model.Failure;
import app.network.model.Success;
import fl.FirmsRepository;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Firm info and amenities, the older screen's view model: opened for a firm (its
 * "firm_id" argument), it loads rest/clients-app/v2/firms/{id}/amenities from the replacement
 * backend through the firm API and holds the firm's amenities grouped by kind, in the order sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmInfoViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    @Test
    public void firmInfoHoldsTheFirmsAmenitiesGroupedByKind() throws Exception {
        // The id is stored as an Integer under "firm_id", and getFirmId must give back 1.
        SavedStateHandle arguments = new SavedStateHandle(Map.of("firm_id", 1));
        FirmInfoViewModel viewModel = new FirmInfoViewModel(arguments, new FirmsRepository(new FirmApiClient()));
        assertEquals(1, viewModel.getFirmId());

        Object result = null;
        // The loop stops on the first non-null value, Failure included, or at the deadline,
        // sleeping 10 ms between polls.
        for (long end = System.currentTimeMillis() + 20_000; result == null && System.currentTimeMillis() < end; Thread.sleep(10)) {
            // Draining the main looper lets values posted to the holder land before it is read.
            ShadowLooper.idleMainLooper();
            result = viewModel.getResponse().holder.getValue();
        }
        assertNotNull("the amenities never loaded", result);
        if (result instanceof Failure) {
            // The cause is attached so a network or parse error shows in the test report.
            throw new AssertionError("the amenities failed to load", ((Failure<?>) result).throwable);
        }
        assertTrue(String.valueOf(result), result instanceof Success);
        Map<?, ?> byKind = (Map<?, ?>) ((Success<?>) result).value;
        // Copying the key set into a list compares order too, so the map must hold PRIVILEGE and
        // nothing else.
        assertEquals(List.of(NegativeRating.PRIVILEGE), new ArrayList<>(byKind.keySet()));
        List<String> names = new ArrayList<>();
        for (Object amenity : (List<?>) byKind.get(NegativeRating.PRIVILEGE)) {
            names.add(((Amenity) amenity).name);
        }
        // Names are collected in list order, so Wi-Fi must come before Парковка.
        assertEquals(List.of("Wi-Fi", "Парковка"), names);
    }
}
