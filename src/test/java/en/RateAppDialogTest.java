package en;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import androidx.appcompat.app.AlertDialog;
import kz.tellavex.client_app.R;
import kz.tellavex.old.successReservation.SuccessReservationActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;
import um.RatePreferences;

/**
 * Rate the app from the old booking flow's success screen: its close goes through
 * SuccessReservationActivity.rateAppOrExit, which asks to rate the app (RateAppDialog, shown once).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RateAppDialogTest {

    /**
     * "Rate" in the dialog opens the app's page in the store app (market://details?id=...), and
     * closes the dialog and the screen; with no store app on the device the store's web page opens in
     * the browser instead.
     */
    @Test
    public void rateOpensTheStoreOrElseItsWebPage() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        SuccessReservationActivity screen = rateDialogShown();
        Intent store = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + packageName, store.getDataString());
        assertTrue("the screen stayed", screen.isFinishing());

        // No store app: only a browser handles the store's web address
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        application.checkActivities(true);
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("https");
        web.addDataScheme("http");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(browser, web);
        rateDialogShown();
        Intent page = application.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals("play.google.com", page.getData().getHost());
        assertEquals(packageName, page.getData().getQueryParameter("id"));
    }

    /** A fresh success screen whose close showed the rate dialog, its "Rate" pressed. */
    private static SuccessReservationActivity rateDialogShown() {
        RuntimeEnvironment.getApplication().getSharedPreferences("rate_app", 0).edit().clear().commit();
        ActivityController<SuccessReservationActivity> controller = Robolectric.buildActivity(SuccessReservationActivity.class);
        SuccessReservationActivity activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        activity.ratePreferences = new RatePreferences(activity);
        activity.findViewById(R.id.close_button).performClick();
        ShadowLooper.idleMainLooper();
        RateAppDialog dialog = (RateAppDialog) activity.getSupportFragmentManager().findFragmentByTag("rate_app");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        return activity;
    }
}
