/*
 * Checks that the city dialog, shown in a bare themed FragmentActivity, fills its list from the
 * test backend. The backend is started once for the class and the app is stopped after each test.
 */
package kz.tellavex.city;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.client_app.R;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The older city dialog (SelectCityDialog over SelectCityViewModel and CitiesViewModel), against the replacement backend. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class SelectCityDialogTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** Opening the dialog makes its view models (from the app's Koin), and the countries load into its list. */
    @Test
    public void openedDialogListsTheCountries() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        // The theme goes on the activity before setup creates it, so views inflated during setup
        // and by the dialog resolve AppTheme's attributes.
        controller.get().setTheme(R.style.AppTheme);
        FragmentActivity activity = controller.setup().get();
        SelectCityDialog dialog = new SelectCityDialog();
        // showNow commits the dialog at once, so its binding can be read straight after.
        dialog.showNow(activity.getSupportFragmentManager(), null);
        // Each poll drains the main looper so work posted there runs first; the list counts as
        // loaded once the ConcatAdapter holds any child adapter.
        TestAccount.await("the countries", () -> {
            ShadowLooper.idleMainLooper();
            return !((ConcatAdapter) dialog.getBinding().list.getAdapter()).getAdapters().isEmpty();
        });
    }
}
