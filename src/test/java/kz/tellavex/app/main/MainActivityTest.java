package kz.tellavex.app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.net.Uri;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import com.google.android.material.snackbar.SnackbarContentLayout;
import app.auth2.AuthContext;
import app.settings.DataStoreHolder;
import app.settings.Settings2;
import backend.BackendServer;
import java.util.List;
import kz.tellavex.app.App;
import kz.tellavex.app.TestAccount;
import kz.tellavex.app.TestBackend;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * MainActivity as the system starts it: from a tapped push, on a
 * first start (the welcome), and with the Play Store's install referrer service (bound through Robolectric).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class MainActivityTest {
    @BeforeClass
    public static void backend() {
        TestBackend.get();
    }

    @After
    public void stopApp() {
        TestBackend.stopApp();
    }

    /**
     * A tapped push and the reminder's "will not come": a reminder push the messaging service posts, tapped, starts the app on its
     * link: the app cancels that notification, reports it opened to the server and opens the reservation's screen
     * (the link's host one the graph's deep links accept); the reminder's "will not come" action opens the visit's
     * cancel dialog, whose send cancels the visit at the server with nothing failing on the main thread; a push with an
     * in-app link, tapped, opens that link's screen. On the reservation's screen, opened before the home has loaded
     * the config, Complain and a reason open the support chat at the fallback support phone.
     */
    @Test
    public void tappedPushIsCancelledReportedOpenedAndOpensItsReservation() throws Exception {
        BackendServer server = TestBackend.get();
        TestAccount client = TestAccount.signedIn("Асель Тапова");
        backend.Store.Reservation visit = client.visit(3, 16);
        int id = 9000 + (int) (System.nanoTime() % 1000);
        android.os.Bundle data = new android.os.Bundle();
        data.putString("id", "" + id);
        data.putString("title", "Завтра визит");
        data.putString("type", "RESERVATION_REMINDER");
        data.putString("reservationId", "" + visit.id);
        kz.tellavex.app.notifications.CloudMessagingService service = Robolectric.setupService(kz.tellavex.app.notifications.CloudMessagingService.class);
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(data));
        android.os.Bundle link = new android.os.Bundle();
        link.putString("id", "" + (id + 1));
        link.putString("title", "О приложении");
        link.putString("type", "RESERVATION_CREATED");
        link.putString("url", "profile/about");
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(link));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        Notification posted = shadowOf(manager).getNotification(id);
        List<Throwable> failures = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread main = android.os.Looper.getMainLooper().getThread();
        Thread.UncaughtExceptionHandler handler = main.getUncaughtExceptionHandler();
        main.setUncaughtExceptionHandler((thread, failure) -> failures.add(failure));
        try {
            Intent[] taps = {shadowOf(posted.contentIntent).getSavedIntent(), shadowOf(posted.actions[1].actionIntent).getSavedIntent(),
                    shadowOf(shadowOf(manager).getNotification(id + 1).contentIntent).getSavedIntent()};
            String[] routes = {"reservation?", "cancel_reservation?", "about"};
            for (int i = 0; i < 3; i++) {
                TestAccount.call((scope, continuation) -> store().readSettings(new app.search.ClearAccountDetails(null), continuation));
                MainActivity activity = Robolectric.buildActivity(MainActivity.class, taps[i]).setup().get();
                ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                u2.o_2 nav = navController(view);
                String route = routes[i];

                if (i == 0) {
                    await(view, "the reservation's screen", () -> shown(view).containsAll(List.of("Reservation #" + visit.id, "Салон Лотос")));
                    // Before the home's config load: a complaint's reason opens the chat at the fallback support phone
                    assertTrue(view.getComposition().getRoot().findSemantics("role", "TopBar").findText("Complain").click());
                    await(view, "the complaint dialog", () -> shown(view).contains("The firm did not work"));
                    for (int k = 0; k < 50; k++, Thread.sleep(10)) org.robolectric.shadows.ShadowLooper.idleMainLooper();
                    assertTrue(view.getComposition().getRoot().findText("The firm did not work").click());
                    Uri chat = shadowOf(activity).getNextStartedActivity().getData();
                    assertEquals("https://wa.me/77000000000", chat.getScheme() + "://" + chat.getHost() + chat.getPath());
                    assertTrue(chat.getQueryParameter("text"), chat.getQueryParameter("text").contains("Салон Лотос"));
                }
                TestAccount.await(route, () -> String.valueOf(((androidx.navigation.NavDestination) nav.getCurrentDestination()).getRoute())
                        .startsWith(route), () -> ((androidx.navigation.NavDestination) nav.getCurrentDestination()).getRoute());
                if (i == 1) {
                    await(view, "the cancel dialog's send", () -> view.getComposition().getRoot().findText("Send") != null);
                    assertTrue(view.getComposition().getRoot().findText("Send").click());
                    TestAccount.await("the visit cancelled", () -> {
                        synchronized (server.store) {
                            return "CANCELED".equals(visit.status);
                        }
                    });
                    await(view, "the dialog closed", () -> !String.valueOf(((androidx.navigation.NavDestination) nav.getCurrentDestination()).getRoute())
                            .startsWith(route));
                }
                activity.finish();
            }
            assertEquals(List.of(), failures);
            assertNull("the tapped notification stayed", shadowOf(manager).getNotification(id));
            TestAccount.await("the opened report", () -> "opened".equals(server.store.pushStates.get(id)));
        } finally {
            main.setUncaughtExceptionHandler(handler);
            TestAccount.signOut();
        }
    }

    /**
     * The start: on a first start the home's effect opens the welcome over the home; its close
     * leads to the country choice, which lists the countries of the replacement backend; a country, then a city
     * and its save lead to the home of that city (its categories), the city and country stored in the settings.
     */
    @Test
    public void firstStartShowsTheWelcomeAndItsCloseTheCountries() throws Exception {
        freshInstall();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        await(view, "the welcome", () -> shown(view).containsAll(List.of("Sign in", "Sign up")));
        assertFalse("the home's categories stayed over the welcome", shown(view).contains("Волосы"));
        assertTrue(view.getComposition().getRoot().findSemantics("role", "IconButton").click());
        await(view, "the countries", () -> shown(view).containsAll(List.of("Казахстан", "Узбекистан")));

        assertTrue(view.getComposition().getRoot().findText("Казахстан").click());
        await(view, "the cities", () -> shown(view).containsAll(List.of("Алматы", "Астана")));
        assertTrue(view.getComposition().getRoot().findText("Алматы").click());
        await(view, "the save", () -> view.getComposition().getRoot().findText("Save").click());
        await(view, "the home of the city", () -> shown(view).containsAll(List.of("Алматы", "Волосы", "Ногти"))
                && !shown(view).contains("Save"));
        Settings2 stored = settings();
        assertEquals("Алматы", stored.city.name);
        assertEquals("Казахстан", stored.countryFromCitySelection.name);
    }

    /**
     * The first start's sign-in: the welcome's "Sign in" opens the sign-in screen with its phone field
     * (the country's code filled in), password field and button; the phone and password of an account of the
     * replacement backend, typed in and sent, sign the app in: the backend issues the account's session, which is
     * stored in the settings, the app registers the device under that account though no push permission state is
     * stored, and the sign-in's redirect opens the country choice.
     */
    @Test
    public void firstStartSignsInThroughTheWelcome() throws Exception {
        String phone = "7702" + (1000000 + (int) (Math.abs(System.nanoTime()) % 8999999));
        register(phone, "secret12");
        freshInstall();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(view, "the welcome", () -> shown(view).containsAll(List.of("Sign in", "Sign up")));

        assertTrue(view.getComposition().getRoot().findText("Sign in").click());
        await(view, "the sign-in form, the country's code in its phone field", () -> fields(view).size() == 2
                && shown(view).contains("Forgot password?") && "7".equals(fields(view).get(0).text));
        assertTrue(fields(view).get(0).input(new i1.A_2(0L, 6, phone)));
        assertTrue(fields(view).get(1).input("secret12"));
        await(view, "the phone and password typed", () -> !"7".equals(fields(view).get(0).text)
                && String.valueOf(fields(view).get(1).text).contains("secret12"));
        await(view, "the sign-in", () -> view.getComposition().getRoot().findSemantics("role", "Button").click());

        int account = server().store.accountByPhone(phone).id;
        TestAccount.await("the session the backend issued for the account, stored in the settings", () -> {
            try {
                Settings2 stored = settings();
                synchronized (server().store) {
                    return stored.auth != null && server().store.sessions.containsKey(stored.auth.accessToken)
                            && server().store.sessions.get(stored.auth.accessToken).accountId == account;
                }
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, () -> {
            try {
                long issued;
                synchronized (server().store) {
                    issued = server().store.sessions.values().stream().filter(session -> session.accountId == account).count();
                }
                return "stored " + (settings().auth == null ? null : settings().auth.accessToken) + ", sessions of the account " + issued
                        + ", screen " + shown(view);
            } catch (Exception e) {
                return e;
            }
        });
        // signed in on a first start, no push permission state is stored: the device is registered all the same
        // (with the session's token: the registration names the account)
        TestAccount.await("the device registered for the account", () -> {
            synchronized (server().store) {
                return server().store.devices.values().stream().anyMatch(device -> Integer.valueOf(account).equals(device.get("accountId"))
                        && "ENABLED".equals(device.get("notificationStatus")));
            }
        }, () -> server().store.devices.values());
        await(view, "the sign-in form's close for the country choice", () -> shown(view).containsAll(List.of("Казахстан", "Узбекистан"))
                && !shown(view).contains("Forgot password?"));
    }

    /**
     * The first start's sign-up: the welcome's "Sign up" opens the sign-up screen with its fields: the
     * name, the phone (the country's code filled in), the password and its repetition, and its button.
     */
    @Test
    public void firstStartOpensTheSignUpThroughTheWelcome() throws Exception {
        freshInstall();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(view, "the welcome", () -> shown(view).containsAll(List.of("Sign in", "Sign up")));

        assertTrue(view.getComposition().getRoot().findText("Sign up").click());
        await(view, "the sign-up form", () -> shown(view).containsAll(List.of("New account", "Enter your name", "Password",
                "Repeat the password")) && fields(view).size() == 1 && "7".equals(fields(view).get(0).text));
        assertTrue("no sign-up button", view.getComposition().getRoot().findSemantics("role", "Button") != null);
        assertFalse("the welcome stayed over the sign-up", shown(view).contains("Sign up"));
    }

    /**
     * The notification permission route, opened on the home as the home's permission step opens it
     * (NotificationPermissionNavigation), shows the app's prompt (app.ui.widgets.NotificationPreferences) with its
     * two buttons: the second asks the system for the notification permission, whose grant is stored; the first
     * ("not now") leaves for the home; each choice is stored though the prompt's leaving ends the prompt's scope.
     */
    @Test
    public void notificationPermissionPromptAsksForThePermission() throws Exception {
        freshInstall();
        TestAccount.call((scope, continuation) -> store().readSettings(new app.search.ClearAccountDetails(null), continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        await(view, "the home", () -> shown(view).contains("Волосы"));

        app.notificationpermission.NotificationPermissionNavigation.navigateToNotificationPermission(navController(view));
        await(view, "the notification permission prompt", () -> buttons(view).size() == 2 && !shown(view).contains("Волосы"));
        assertTrue(buttons(view).get(1).click());
        TestAccount.await("the system's permission request", () -> shadowOf(activity).getLastRequestedPermission() != null,
                () -> shown(view));
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertTrue(java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.POST_NOTIFICATIONS"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {0});
        TestAccount.await("the system's grant stored", () -> {
            try {
                return Boolean.TRUE.equals(settings().pushNotificationPermissionState);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, () -> shown(view));

        app.notificationpermission.NotificationPermissionNavigation.navigateToNotificationPermission(navController(view));
        await(view, "the prompt again", () -> buttons(view).size() == 2 && !shown(view).contains("Волосы"));
        assertTrue(buttons(view).get(0).click());
        await(view, "the home again", () -> shown(view).contains("Волосы") && buttons(view).size() < 2);
        TestAccount.await("the first button's 'not now' stored", () -> {
            try {
                return Boolean.FALSE.equals(settings().pushNotificationPermissionState);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The buttons the screen shows, in order. */
    private static List<h0.Node> buttons(ComposeView view) {
        List<h0.Node> out = new java.util.ArrayList<>();
        for (h0.Node node : view.getComposition().getRoot().all()) {
            if ("Button".equals(node.semantics.get("role"))) {
                out.add(node);
            }
        }
        return out;
    }

    /** The app's nav controller, as MainScreen remembers it in the composition (found among the remembered values). */
    private static u2.o_2 navController(ComposeView view) throws Exception {
        return app.auth.AppScreen.navController(view);
    }

    /**
     * With the Play Store (8.3.73 or later) offering the install referrer service, MainActivity's start
     * binds it, reads the referrer and queues it as the pending event: the settings keep it for the later requests.
     */
    @Test
    public void installReferrerIsQueuedFromThePlayStore() throws Exception {
        String referrer = "utm_source=instagram&utm_medium=stories&utm_campaign=almaty";
        playStore(80837300, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // IGetInstallReferrerService.getInstallReferrer(Bundle): the answer the Play Store gives
                data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                Bundle request = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
                Bundle answer = new Bundle();
                if (request != null && RuntimeEnvironment.getApplication().getPackageName().equals(request.getString("package_name"))) {
                    answer.putString("install_referrer", referrer);
                }
                reply.writeNoException();
                reply.writeInt(1);
                answer.writeToParcel(reply, 0);
                return true;
            }
        });

        Robolectric.buildActivity(MainActivity.class).setup();

        TestAccount.await("the stored referrer", () -> {
            try {
                return referrer.equals(settings().installReferrer);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The check: a Play Store older than 8.3.73 is not asked for the referrer, and none is stored. */
    @Test
    public void olderPlayStoreIsNotAskedForTheReferrer() throws Exception {
        freshInstall();
        int[] calls = new int[1];
        playStore(80837299, new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                calls[0]++;
                return false;
            }
        });

        Robolectric.buildActivity(MainActivity.class).setup();

        assertEquals("the older Play Store was asked", 0, calls[0]);
        assertNull(settings().installReferrer);
    }

    /**
     * An update the Play Store has downloaded (install status 11), found by MainActivity's resume, shows the
     * indefinite bar "An update has been downloaded" with its "Restart" action, still there after a long bar's time;
     * an update the backend marks forcible (mobile-updates/last) starts Play's immediate update flow.
     */
    @Test
    public void downloadedUpdateShowsTheRestartBar() throws Exception {
        R5.a_2 downloaded = new R5.a_2(1, 0, java.util.Collections.emptySet());
        downloaded.b = 11;
        updates.FirmDetailsViewModel.setUpdateInfo(downloaded);
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            TestAccount.await("the update's bar", () -> bar(content) != null && bar(content).isShown());
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));

            SnackbarContentLayout bar = bar(content);
            assertTrue("the bar went", bar != null && bar.isShown());
            assertEquals("An update has been downloaded", bar.getMessageView().getText().toString());
            assertEquals("Restart", bar.getActionView().getText().toString());
            assertTrue(bar.getActionView().isShown());
        } finally {
            updates.FirmDetailsViewModel.setUpdateInfo(null);
        }

        // an update the backend marks forcible, which Play offers: MainActivity starts Play's immediate update flow
        backend.Store store = TestBackend.get().store;
        store.lastUpdate = new Object[] {true, "9.9.9"};
        R5.e_2.setAvailableUpdate(4712, 0, 1);
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            TestAccount.await("Play's update flow", () -> !R5.e_2.started.isEmpty());
            assertEquals(1, R5.e_2.started.get(0).b);
        } finally {
            store.lastUpdate = null;
            R5.e_2.clearAvailableUpdate();
        }
    }

    /** The snackbar's content in the view tree, or null. */
    private static SnackbarContentLayout bar(android.view.View view) {
        if (view instanceof SnackbarContentLayout) {
            return (SnackbarContentLayout) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SnackbarContentLayout found = bar(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The Play Store of the given version, its install referrer service bound to the given binder. */
    private static void playStore(int versionCode, Binder service) {
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo playStore = new PackageInfo();
        playStore.packageName = "com.android.vending";
        playStore.versionCode = versionCode;
        playStore.applicationInfo = new ApplicationInfo();
        playStore.applicationInfo.packageName = playStore.packageName;
        packages.installPackage(playStore);
        ComponentName name = new ComponentName("com.android.vending", "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
        packages.addServiceIfNotPresent(name);
        packages.addIntentFilterForService(name, new IntentFilter("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE"));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(name, service);
    }

    /** The app's settings as its store keeps them (read through an update that keeps every value). */
    private static Settings2 settings() throws Exception {
        Settings2[] read = new Settings2[1];
        TestAccount.call((scope, continuation) -> store().readSettings((value, next) -> {
            read[0] = (Settings2) value;
            return value;
        }, continuation));
        return read[0];
    }

    /** A first start begins from the settings of a fresh install: every value at its default. */
    private static void freshInstall() throws Exception {
        TestAccount.await("a fresh install", () -> {
            try {
                TestAccount.call((scope, continuation) -> store().readSettings((value, next) -> new Settings2(), continuation));
                Thread.sleep(300);
                Settings2 now = settings();
                return now.auth == null && !now.launchedBefore && !now.hasWelcomeDialogBeenShown && now.installReferrer == null
                        && now.pushNotificationPermissionState == null;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    private static DataStoreHolder store() {
        return (DataStoreHolder) globals.KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(AuthContext.class), null, null);
    }

    /** The text fields the screen shows, in order. */
    private static List<h0.Node> fields(ComposeView view) {
        List<h0.Node> out = new java.util.ArrayList<>();
        for (h0.Node node : view.getComposition().getRoot().all()) {
            if ("TextField".equals(node.semantics.get("role"))) {
                out.add(node);
            }
        }
        return out;
    }

    /** A new account on the replacement backend (its SMS code, then the sign-up), as the app's sign-up makes one. */
    private static void register(String phone, String password) throws Exception {
        BackendServer server = TestBackend.get();
        post(server, "auth-app/auth/v1/phone-verification/request-sms", "{\"phone\":\"" + phone + "\",\"purpose\":\"SIGN_UP\"}");
        post(server, "auth-app/auth/v1/sign-up", "{\"name\":\"Айгерим\",\"phone\":\"" + phone + "\",\"password\":\"" + password
                + "\",\"smsCode\":\"" + server.lastSmsCode(phone) + "\"}");
    }

    private static void post(BackendServer server, String path, String json) throws Exception {
        java.net.http.HttpResponse<String> response = java.net.http.HttpClient.newHttpClient().send(
                java.net.http.HttpRequest.newBuilder(java.net.URI.create(server.baseUrl().replaceAll("/$", "") + "/" + path))
                        .header("Content-Type", "application/json").POST(java.net.http.HttpRequest.BodyPublishers.ofString(json)).build(),
                java.net.http.HttpResponse.BodyHandlers.ofString());
        assertTrue(response.statusCode() + " " + response.body(), response.statusCode() < 300);
    }

    private static BackendServer server() {
        return TestBackend.get();
    }

    /** Waits for the condition (TestAccount.await), a failure telling what the screen showed. */
    private static void await(ComposeView view, String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        TestAccount.await(what, condition, () -> shown(view));
    }

    private static List<String> shown(ComposeView view) {
        return view.getComposition().getRoot().texts();
    }
}
