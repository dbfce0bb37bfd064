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
 * Switch the branch of a multi-branch company: the branch picker's view model, as the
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

    /** Company 1's two branches (and no firm of another company); the selection starts at firm 1 and becomes the chosen branch 2. */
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
     * The picker's map marks each firm at its own location when the firm list is reordered: the
     * location remembered in a place of the list belongs to the firm composed there.
     */
    @Test
    public void reorderedFirmsKeepTheirOwnMarkerLocations() {
        android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication();
        Firm a = new Firm(1, "A", "", "", 5f, feedback.review.Category2.values()[0],
                new ArrayList<>(List.of(new Firm.Location("YANDEX", 76.9f, 43.2f))));
        Firm b = new Firm(2, "B", "", "", 5f, feedback.review.Category2.values()[0],
                new ArrayList<>(List.of(new Firm.Location("YANDEX", 71.4f, 51.1f))));
        h0.Node mapNode = new h0.Node();
        app.mapview.MapViewScope map = new app.mapview.MapViewScope(new com.yandex.mapkit.mapview.MapView(context));
        mapNode.payload = map;
        h0.SnapshotMutableState firms = (h0.SnapshotMutableState) androidx.compose.runtime.d_2.j(List.of(a, b));
        h0.RootComposition composition = new h0.RootComposition(mapNode);
        composition.setLocals(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext.provides(context));
        composition.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                new app.loyalty.ui.LoyaltyContentLambda(7, (List<?>) firms.getValue()).invoke(c, 0));
        try {
            firms.setValue(List.of(b, a));
            List<String> marks = new ArrayList<>();
            for (com.yandex.mapkit.map.MapObject object : map.mapView.getMap().getMapObjects().getChildren()) {
                com.yandex.mapkit.map.PlacemarkMapObject pin = (com.yandex.mapkit.map.PlacemarkMapObject) object;
                marks.add(((Firm) pin.getUserData()).name + " " + (float) pin.getGeometry().getLatitude());
            }
            marks.sort(null);
            assertEquals(List.of("A 43.2", "B 51.1"), marks);
        } finally {
            composition.dispose();
        }
    }

    /**
     * From the program's start: on a loyalty card's services (select_loyalty_services, opened from the card),
     * the firm row opens the company's branch picker (NavRouteLambda 25, select_firm?company_id=&selected_firm_id=);
     * the other branch picked and Done, the services show that branch.
     */
    @Test
    public void switchingTheBranchShowsTheOtherBranch() throws Exception {
        app.loyalty.SignedInClient client = app.loyalty.SignedInClient.signUp("Айнур Филиалы");
        client.addCertificate();
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        app.api.LoyaltyCardsNavigation.navigateToLoyaltyCards(screen.nav());
        screen.await("the cards", () -> screen.shown().contains("12 500 ₸"));
        screen.view.getComposition().getRoot().findText("12 500 ₸").clickable().click();
        screen.await("the card", () -> screen.shown().contains("Details"));
        screen.view.getComposition().getRoot().all().stream().filter(n -> "Details".equals(n.text)).reduce((a, b) -> b).get().click();
        screen.await("the card's info", () -> screen.shown().contains("Active online"));
        screen.view.getComposition().getRoot().findText("Active online").clickable().click();
        screen.await("the card's services", () -> route(screen).startsWith("select_loyalty_services?") && screen.shown().containsAll(java.util.List.of("Firm", "Ногти (2)", "Лотос на Достык")));
        assertEquals("Лотос на Достык", firmRow(screen));

        h0.Node row = null;
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if ("Лотос на Достык".equals(node.text)) {
                row = node;
            }
        }
        assertEquals(true, row.click());
        screen.await("the picker", () -> route(screen).startsWith("select_firm?") && screen.shown().contains("Салон Лотос"));
        assertEquals(true, screen.view.getComposition().getRoot().findText("Салон Лотос").click());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals(true, screen.view.getComposition().getRoot().findText("Done").click());
        screen.await("the other branch's services", () -> route(screen).startsWith("select_loyalty_services?")
                && "Салон Лотос".equals(firmRow(screen)));
    }

    /** The firm the card's services show: the text after their "Firm" label. */
    private static String firmRow(app.auth.AppScreen screen) {
        List<String> shown = screen.shown();
        return shown.get(shown.lastIndexOf("Firm") + 1);
    }

    private static String route(app.auth.AppScreen screen) {
        return String.valueOf(screen.nav().getCurrentDestination().getRoute());
    }
}
