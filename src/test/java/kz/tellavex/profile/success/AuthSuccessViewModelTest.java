/*
 * Checks that the sign-up success view model's close flag waits for a watcher. Five idle seconds
 * with no collector leave it false, so the two-second count starts only once the flow is
 * collected.
 */
package kz.tellavex.profile.success;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelKt;


import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Sign-up's success dialog: its view model turns `close` on two seconds after the dialog watches it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AuthSuccessViewModelTest {
    @Test
    public void closesTwoSecondsAfterTheFirstWatcher() {
        AuthSuccessViewModel viewModel = new AuthSuccessViewModel();
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(false, viewModel.getClose().getValue());

        // launchIn collects the flow in the view model's own scope and stands in for the dialog.
        // The checks at 1900 ms and then 2100 ms in total bracket the two-second mark.
        FlowKt.launchIn(viewModel.getClose(), ViewModelKt.getViewModelScope(viewModel));
        ShadowLooper.idleMainLooper(1900, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(false, viewModel.getClose().getValue());
        ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(true, viewModel.getClose().getValue());
    }
}
