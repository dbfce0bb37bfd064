package kz.tellavex.old.successReservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import en.RateAppDialog;
import kz.tellavex.client_app.R;
import um.RatePreferences;

/**
 * The legacy booking flow's success screen, SuccessReservationActivity: RESULT_OK is set
 * before any user action, and leaving goes through rateAppOrExit: the first time the app asks to
 * be rated (the rate dialog shows, the screen stays until it goes); once asked, close finishes the
 * screen at once.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SuccessReservationActivityTest {

    @Test
    public void resultIsOkAtOnceAndCloseAsksToRateOnlyOnce() {
        ActivityController<SuccessReservationActivity> controller = Robolectric.buildActivity(SuccessReservationActivity.class);
        SuccessReservationActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        activity.ratePreferences = new RatePreferences(activity);
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(activity).getResultCode());

        activity.findViewById(R.id.close_button).performClick();
        ShadowLooper.idleMainLooper();
        RateAppDialog dialog = (RateAppDialog) activity.getSupportFragmentManager().findFragmentByTag("rate_app");
        assertNotNull(dialog);
        assertFalse(activity.isFinishing());
        dialog.dismiss();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());

        ActivityController<SuccessReservationActivity> again = Robolectric.buildActivity(SuccessReservationActivity.class);
        SuccessReservationActivity second = again.get();
        second.setTheme(R.style.AppTheme);
        again.setup();
        second.ratePreferences = new RatePreferences(second);
        second.findViewById(R.id.close_button).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(second.isFinishing());
        assertEquals(Activity.RESULT_OK, org.robolectric.Shadows.shadowOf(second).getResultCode());
    }
}
