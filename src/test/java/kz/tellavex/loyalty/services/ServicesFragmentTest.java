/*
 * Renders ServicesFragment inside a NavHostFragment whose graph is built in code, with one
 * services destination. A signed-in client's first loyalty card is that destination's argument.
 * The test first creates ServicesViewModel in the destination's back stack entry store, using that
 * entry's saved state. Then it waits on the Compose node tree for backend data and clicks through
 * a category and the firm. The expected texts are read from the backend's Store, so they follow
 * its data.
 */
package kz.tellavex.loyalty.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;

import app.account.ui.TestAccount;
import app.loyalty.LoyaltyCardRepository;

import data.LoyaltyRepository;

import h0.Node;

import java.util.List;

import kz.tellavex.app.App;
import kz.tellavex.app.TestBackend;
import kz.tellavex.client_app.R;
import kz.tellavex.loyalty.LoyaltyCard;
import kz.tellavex.loyalty.firms.SelectFirmActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import backend.Store;

/**
 * The older services screen of a loyalty card (ServicesFragment over ServicesViewModel) for a signed-in client of
 * the replacement backend, shown as the services destination of a navigation graph with the card as its argument.
 * Nothing in the program builds the screen's view model (Hilt's factory): the test puts it in the destination's
 * store as that factory would.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ServicesFragmentTest {
    @BeforeClass
    public static void backend() {
        // The backend is started once, before any test in the class runs.
        TestBackend.get();
    }

    @After
    public void stopApp() {
        // The sign-out runs before the app is stopped.
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Services covered by a card; the older screen: the list shows the card's firm and the service
     * categories of its services from loyalty-cards/{type}/{id}/services; pressing a category opens it and shows its
     * services with their prices; pressing the firm opens the firm picker for the card's company.
     */
    @Test
    public void theCardsServicesShowByCategoryAndTheFirmOpensThePicker() throws Exception {
        TestAccount.signIn("Айгерим");
        // This same repository instance is handed to the view model at creation, so the screen
        // reads cards and services through the signed-in client.
        LoyaltyRepository repository = new LoyaltyRepository(TestAccount.koin(LoyaltyCardRepository.class));
        List<?> cards = (List<?>) TestAccount.success(TestAccount.run(c -> repository.getLoyaltyCards(null, c)));
        LoyaltyCard card = (LoyaltyCard) cards.get(0);

        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        FragmentActivity activity = controller.get();
        // The theme is set before setup, because setup runs onCreate and the views are built then.
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        NavHostFragment host = new NavHostFragment();
        // commitNow attaches the host synchronously, so its NavController exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        NavController nav = host.getNavController();
        NavGraph graph = new NavGraph(nav.getNavigatorProvider().getNavigator(NavGraphNavigator.class));
        FragmentNavigator.Destination services = new FragmentNavigator.Destination(
                nav.getNavigatorProvider().getNavigator(FragmentNavigator.class));
        services.setId(R.id.services);
        services.setClassName(ServicesFragment.class.getName());
        graph.addDestination(services);
        graph.setStartDestination(R.id.services);
        Bundle arguments = new Bundle();
        arguments.putParcelable("loyalty_card", card);
        // The bundle becomes the start destination's arguments, and setting the graph navigates
        // there, which creates the back stack entry used below.
        nav.setGraph(graph, arguments);
        NavBackStackEntry entry = nav.getBackStackEntry(R.id.services);
        // The view model is created before the fragment asks for it. A later request for
        // ServicesViewModel from this entry's store then returns this instance.
        // createSavedStateHandle builds its handle from the entry's creation extras, which carry
        // the loyalty_card argument.
        new ViewModelProvider(entry.getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> type, CreationExtras extras) {
                return (T) new ServicesViewModel(SavedStateHandleSupport.createSavedStateHandle(extras), repository);
            }
        }, entry.getDefaultViewModelCreationExtras()).get(ServicesViewModel.class);
        // Running the main looper lets the fragment be created and its ComposeView attached before
        // the tree is read.
        ShadowLooper.idleMainLooper();

        ServicesFragment fragment = (ServicesFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
        Node root = ((ComposeView) fragment.requireView()).getComposition().getRoot();
        Store store = TestBackend.get().store;
        Store.Firm firm = store.firm(card.firm.id);
        Store.Service first = firm.services.get(0);
        // The category label is searched for as the category name followed by " (".
        String category = store.categories.get(first.categoryId).name + " (";
        // Waits until the category appears, since services load asynchronously. If it never does,
        // the failure prints the whole node tree.
        assertNotNull(root.toString(), TestAccount.await(() -> root.findText(category), found -> found != null));
        assertTrue(root.texts().contains(card.firm.name));

        assertTrue(root.findText(category).click());
        assertNotNull(root.texts().toString(), TestAccount.await(() -> root.findText(first.name), found -> found != null));
        // The price must appear formatted the way Store.money formats it.
        assertTrue(root.texts().toString(), root.texts().contains(Store.money(first.price)));

        assertTrue(root.findText(card.firm.name).click());
        Intent picker = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SelectFirmActivity.class.getName(), picker.getComponent().getClassName());
        // The -1 default makes a missing company_id extra fail the comparison.
        assertEquals(card.company.id, picker.getIntExtra("company_id", -1));
    }
}
