package firm.picker;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.SavedStateHandle;
import app.firm3.FirmTestKit;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.loyalty.firms.Firm;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Switch the branch of a multi-branch company (job C 39): the branch picker's view model, as the
 * app's Koin builds it for route select_firm?company_id=&selected_firm_id=, loads the company's
 * branches from the replacement backend, starts at the selected one and takes the chosen one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class FirmPickerViewModelTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /** C 39: company 1's two branches (and no firm of another company); the selection starts at firm 1 and becomes the chosen branch 2. */
    @Test
    public void listsTheCompanysBranchesAndTakesTheChosenOne() throws Exception {
        FirmPickerViewModel viewModel = FirmTestKit.koin(FirmPickerViewModel.class,
                new SavedStateHandle(Map.of("company_id", 1, "selected_firm_id", 1)));
        List<?> branches = FirmTestKit.success(() -> viewModel.firmsFlow.holder.getValue(), l -> true);
        List<String> names = new ArrayList<>();
        for (Object branch : branches) {
            names.add(((Firm) branch).name);
        }
        assertEquals(List.of("Салон Лотос", "Лотос на Достык"), names);
        assertEquals(1, viewModel.selectedFirm.getValue());

        viewModel.selectFirm(((Firm) branches.get(1)).id);
        assertEquals(2, viewModel.selectedFirm.getValue());
    }

    /**
     * C 39 (from the program's start): the route the company's branch switch opens (NavRouteLambda 25,
     * select_firm?company_id=&selected_firm_id=) is in the app's graph.
     */
    @Test
    public void selectFirmRouteOpensThePicker() throws Exception {
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        new app.notifications.NavRouteLambda(2, screen.nav(), Object.class, "navigateToSelectFirm", "", 1, 25).invoke(1, 1);
        screen.await("the picker", () -> String.valueOf(screen.nav().getCurrentDestination().getRoute()).startsWith("select_firm?"));
        assertEquals("select_firm?company_id={company_id}&selected_firm_id={selected_firm_id}", screen.nav().getCurrentDestination().getRoute());
        screen.await("the branches", () -> screen.shown().contains("Лотос на Достык"));
        androidx.navigation.NavBackStackEntry under = screen.nav().getPreviousBackStackEntry();
        assertEquals(true, screen.view.getComposition().getRoot().findText("Лотос на Достык").click());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        screen.role("Button").get(screen.role("Button").size() - 1).click();
        screen.await("the picker left", () -> "home".equals(screen.nav().getCurrentDestination().getRoute()));
        assertEquals(2, ((Firm) under.getSavedStateHandle().get("selected_firm")).id);
    }
}
