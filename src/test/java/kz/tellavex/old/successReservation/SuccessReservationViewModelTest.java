/*
 * Checks the booking success view model's dialog timing on Robolectric's paused main looper: a
 * forever observer records every visibility value, and each idle call moves the clock on by a
 * fixed amount.
 */
package kz.tellavex.old.successReservation;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The booking success screen: its dialog shows 2.5 s after the screen observes it, then hides. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuccessReservationViewModelTest {
    @Test
    public void dialogShowsAfterTwoAndAHalfSecondsThenHides() {
        SuccessReservationViewModel viewModel = new SuccessReservationViewModel();
        List<Boolean> seen = new ArrayList<>();
        viewModel.getDialogVisible().observeForever(seen::add);

        ShadowLooper.idleMainLooper(2400, TimeUnit.MILLISECONDS);
        assertEquals(List.of(), seen);
        // Running the clock to 2600 ms brackets the 2.5 s delay: nothing was recorded by 2400 ms,
        // and by 2600 ms the dialog has both shown and hidden again.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertEquals(Arrays.asList(true, false), seen);
    }
}
