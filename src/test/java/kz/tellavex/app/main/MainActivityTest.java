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
 * MainActivity as the system starts it (section J and M, and the start of issue 3): from a tapped push, on a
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
    public void stopApp() throws Exception {
        freshInstall();
        TestBackend.stopApp();
    }

    /** J 83: started by a push's content intent, the app cancels that notification and reports it opened to the server. */
    @Test
    public void tappedPushIsCancelledAndReportedOpened() throws Exception {
        BackendServer server = TestBackend.get();
        int id = 9000 + (int) (System.nanoTime() % 1000);
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        manager.notify(id, new Notification());
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setData(Uri.parse("app://booking.example/reservation/12")).putExtra("push_notification_id", id);

        Robolectric.buildActivity(MainActivity.class, tap).setup();

        assertNull("the tapped notification stayed", shadowOf(manager).getNotification(id));
        TestAccount.await("the opened report", () -> "opened".equals(server.store.pushStates.get(id)));
    }

    /**
     * The start (issue 3): on a first start the home's effect opens the welcome over the home; its close
     * leads to the country choice, which lists the countries of the replacement backend.
     */
    @Test
    public void firstStartShowsTheWelcomeAndItsCloseTheCountries() throws Exception {
        freshInstall();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);

        TestAccount.await("the welcome", () -> shown(view).containsAll(List.of("Sign in", "Sign up")));
        assertFalse("the home's categories stayed over the welcome", shown(view).contains("Волосы"));
        assertTrue(view.getComposition().getRoot().findSemantics("role", "IconButton").click());
        TestAccount.await("the countries", () -> shown(view).containsAll(List.of("Казахстан", "Узбекистан")));
    }

    /**
     * M 100: with the Play Store (8.3.73 or later) offering the install referrer service, MainActivity's start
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

    /** M 100's check: a Play Store older than 8.3.73 is not asked for the referrer, and none is stored. */
    @Test
    public void olderPlayStoreIsNotAskedForTheReferrer() throws Exception {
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

    /** The settings store outlives a test: a first start begins from the settings of a fresh install. */
    private static void freshInstall() throws Exception {
        TestAccount.call((scope, continuation) -> store().readSettings((value, next) -> new Settings2(), continuation));
    }

    private static DataStoreHolder store() {
        return (DataStoreHolder) globals.KoinHolder.application.koin.get(JvmClassMappingKt.getKotlinClass(AuthContext.class), null, null);
    }

    private static List<String> shown(ComposeView view) {
        return view.getComposition().getRoot().texts();
    }
}
