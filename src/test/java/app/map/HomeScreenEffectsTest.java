package app.map;

import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import app.settings.DataStoreHolder;
import app.settings.Settings2;
import backend.Store;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kz.tellavex.app.main.MainActivity;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The home's effect (app/map/HomeScreenEffects, as MainScreenContent builds it) as the program runs it: a
 * signed-in returning client (the intro shown, the backend's certificate contest declined), MainActivity started.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class HomeScreenEffectsTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() throws Exception {
        TestAccount.signOut();
        TestBackend.stopApp();
    }

    /**
     * Home feed: a client holding a certificate gets the home's certificate banner (the loyalty popup),
     * and its show time is stored, though the popup's opening ends the effect that opened it.
     */
    @Test
    public void certificateBannerStoresItsShowTime() throws Exception {
        TestAccount account = returningClient();
        Store store = TestBackend.get().store;
        synchronized (store) {
            Store.LoyaltyCard card = new Store.LoyaltyCard();
            card.id = store.nextId();
            card.accountId = account.id;
            card.type = "CERTIFICATE";
            card.balance = 5000;
            store.loyaltyCards.put(card.id, card);
        }
        home();
        TestAccount.await("the banner's show time", () -> {
            try {
                return TestAccount.settings().auth.lastLoyaltyPopupTimestamp != null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /**
     * Home feed: a finished visit not yet reviewed (rest/clients-app/v2/reservations/for-review) brings
     * up the review prompt, the feedback sheet (tips can't be paid on this device).
     */
    @Test
    public void visitAwaitingReviewOpensTheFeedbackSheet() throws Exception {
        returningClient().visit(-2, 10);
        ComposeView view = home();
        TestAccount.await("the feedback sheet", () -> view.getComposition().getRoot().texts().contains("Leave feedback"),
                () -> view.getComposition().getRoot().texts());
    }

    /**
     * The home shows one popup at a time: while the certificate contest's popup is open the review prompt of
     * a finished visit waits, and closing the popup brings it up.
     */
    @Test
    public void reviewPromptComesOnceTheContestPopupIsClosed() throws Exception {
        TestAccount.signedIn("Гульнара Тестова").visit(-3, 11);
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the contest popup", () -> screen.shown().contains("Close"));
        org.junit.Assert.assertFalse(screen.shown().contains("Leave feedback"));
        h0.Node close = null;
        for (h0.Node node : screen.view.getComposition().getRoot().all()) {
            if ("Close".equals(node.text)) {
                close = node;
            }
        }
        org.junit.Assert.assertTrue(close.click());
        screen.await("the review prompt", () -> screen.shown().contains("Leave feedback"));
    }

    /**
     * The home's chain of popups: a finished visit's feedback sheet closed by its close icon stays
     * closed; home goes on past its other prompts to the notification permission, which it asks the system for.
     */
    @Test
    public void closedFeedbackSheetStaysClosedAndHomeAsksForNotifications() throws Exception {
        TestAccount.signedIn("Мадина Закрыла").visit(-2, 12).status = "FINISHED";
        app.auth.AppScreen screen = app.auth.AppScreen.home();
        screen.await("the contest popup closed", () -> {
            h0.Node close = screen.view.getComposition().getRoot().findText("Close");
            return close != null && close.click();
        });
        screen.await("the feedback sheet", () -> screen.shown().contains("Leave feedback"));
        org.junit.Assert.assertTrue(screen.view.getComposition().getRoot().findSemantics("role", "IconButtons.iconButton").click());
        awaitNotificationRequest(screen);
        org.junit.Assert.assertTrue(screen.nav().getCurrentBackStack().getValue().stream()
                .noneMatch(entry -> String.valueOf(entry.getDestination().getRoute()).contains("FeedbackBottomSheetRoute")));
    }

    /**
     * While the contest popup is over home, the client allows notifications in the system's settings and comes
     * back; the permission is read again on the resume, so once the popup is closed home opens its notification prompt
     * instead of asking the system, and the prompt's Allow stores the grant (granted already, the system is not asked).
     */
    @Test
    public void notificationsAllowedInTheSystemSettingsOpenThePrompt() throws Exception {
        TestAccount account = TestAccount.signedIn("Айжан Настройкина");
        Store store = TestBackend.get().store;
        synchronized (store) {
            store.accounts.get(account.id).gender = "F";
        }
        DataStoreHolder settings = (DataStoreHolder) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(app.auth2.AuthContext.class), null, null);
        TestAccount.call((scope, continuation) -> settings.readSettings(new app.search.ClearAccountDetails(null), continuation));
        org.robolectric.android.controller.ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ComposeView view = (ComposeView) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        TestAccount.await("the contest popup", () -> view.getComposition().getRoot().findText("Close") != null, () -> view.getComposition().getRoot().texts());
        controller.pause().stop();
        org.robolectric.Shadows.shadowOf(controller.get().getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        controller.restart().resume();
        org.junit.Assert.assertTrue(view.getComposition().getRoot().findText("Close").click());
        TestAccount.await("the notification prompt", () -> "notification_permission".equals(route(view)), () -> route(view));
        org.junit.Assert.assertNull(org.robolectric.Shadows.shadowOf(controller.get()).getLastRequestedPermission());
        org.junit.Assert.assertTrue(view.getComposition().getRoot().findText("Allow").clickable().click());
        TestAccount.await("the grant stored", () -> {
            try {
                return Boolean.TRUE.equals(TestAccount.settings().pushNotificationPermissionState);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    private static String route(ComposeView view) {
        try {
            return String.valueOf(((androidx.navigation.NavDestination) app.auth.AppScreen.navController(view).getCurrentDestination()).getRoute());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Waits until home has asked the system for the notification permission, closing the gender question (asked of a
     * client whose profile has no gender) by the system back when it shows.
     */
    public static void awaitNotificationRequest(app.auth.AppScreen screen) throws Exception {
        screen.await("the notification permission asked", () -> {
            if ("select_gender".equals(screen.nav().getCurrentBackStackEntry().getDestination().getRoute())) {
                screen.activity.getOnBackPressedDispatcher().onBackPressed();
            }
            return org.robolectric.Shadows.shadowOf(screen.activity).getLastRequestedPermission() != null;
        });
    }

    /** A new signed-in client that has seen the intro and chose not to see the backend's contest (id 7) again. */
    private static TestAccount returningClient() throws Exception {
        TestAccount account = TestAccount.signedIn("Дана Главная");
        DataStoreHolder store = (DataStoreHolder) globals.KoinHolder.application.koin.get(
                JvmClassMappingKt.getKotlinClass(app.auth2.AuthContext.class), null, null);
        TestAccount.call((scope, continuation) -> store.readSettings(new app.search.ClearAccountDetails(null), continuation));
        TestAccount.call((scope, continuation) -> store.readSettings((value, next) -> Settings2.copy((Settings2) value, null, null, null,
                null, 0, null, null, null, null, null, null, 7, null, null, null, null, null, null, 33554431 & ~262144), continuation));
        return account;
    }

    private static ComposeView home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
