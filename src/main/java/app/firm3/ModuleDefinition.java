/*
 * Holds the factory bodies for a set of container definitions, one per kind. Kinds 0 to 5 build
 * view models from an injected argument plus FirmApiClient, kinds 6 to 8 create objects with no
 * dependencies, and any other kind builds AuthSessionImpl. Each branch gets its dependencies from
 * calls to the first argument's b method at the moment o runs, so those types must already be
 * declared.
 */
package app.firm3;

import android.app.NotificationManager;

import app.auth2.AnalyticsModule;
import app.auth2.AuthContext;
import app.auth2.AuthSessionImpl;
import app.auth2.ProfileLoader;
import app.di3.PushNotificationApi;
import app.master.MasterViewModel;
import app.reservation5.CalendarMasterLogger;
import kz.tellavex.reserve.firm.FirmArgs;

public final class ModuleDefinition implements Q8.d_2 {
    public final int kind;

    public ModuleDefinition(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Any kind outside 0 to 8, negatives included, reaches the default branch and yields an
        // AuthSessionImpl.
        switch (this.kind) {
            case 0:
                Bd.a_2 Module = (Bd.a_2) obj;
                // The FirmArgs is looked up with a key from C2.a_2.E, which also receives the
                // receiver label, the parameters and FirmArgs.class; it is cast to FirmArgs only
                // when the view model is constructed.
                Object args = Module.b(C2.a_2.E(Module, "$this$viewModel", (xd.a_2) obj2, "it", FirmArgs.class), null, null);
                FirmApiClient client = (FirmApiClient) Module.b(R8.x_2.a(FirmApiClient.class), null, null);
                return new FirmCombinedViewModel((FirmArgs) args, client);
            case 1:
                Bd.a_2 Module2 = (Bd.a_2) obj;
                // Unlike the other view model kinds, this one needs three values: an
                // androidx.lifecycle.X handle, FirmApiClient and CalendarMasterLogger.
                Object handle = Module2.b(C2.a_2.E(Module2, "$this$viewModel", (xd.a_2) obj2, "it", androidx.lifecycle.X.class), null, null);
                Object client2 = Module2.b(R8.x_2.a(FirmApiClient.class), null, null);
                CalendarMasterLogger logger = (CalendarMasterLogger) Module2.b(R8.x_2.a(CalendarMasterLogger.class), null, null);
                return new MasterViewModel((androidx.lifecycle.X) handle, (FirmApiClient) client2, logger);
            // Kinds 2 through 5 follow kind 0's shape and differ only in which view model class
            // they build.
            case 2:
                Bd.a_2 Module3 = (Bd.a_2) obj;
                Object args3 = Module3.b(C2.a_2.E(Module3, "$this$viewModel", (xd.a_2) obj2, "it", FirmArgs.class), null, null);
                FirmApiClient client3 = (FirmApiClient) Module3.b(R8.x_2.a(FirmApiClient.class), null, null);
                return new FirmArgsViewModel((FirmArgs) args3, client3);
            case 3:
                Bd.a_2 Module4 = (Bd.a_2) obj;
                Object args4 = Module4.b(C2.a_2.E(Module4, "$this$viewModel", (xd.a_2) obj2, "it", FirmArgs.class), null, null);
                FirmApiClient client4 = (FirmApiClient) Module4.b(R8.x_2.a(FirmApiClient.class), null, null);
                return new FirmStateViewModel((FirmArgs) args4, client4);
            case 4:
                Bd.a_2 Module5 = (Bd.a_2) obj;
                Object args5 = Module5.b(C2.a_2.E(Module5, "$this$viewModel", (xd.a_2) obj2, "it", FirmArgs.class), null, null);
                FirmApiClient client5 = (FirmApiClient) Module5.b(R8.x_2.a(FirmApiClient.class), null, null);
                return new FirmIdViewModel((FirmArgs) args5, client5);
            case 5:
                Bd.a_2 Module6 = (Bd.a_2) obj;
                Object args6 = Module6.b(C2.a_2.E(Module6, "$this$viewModel", (xd.a_2) obj2, "it", FirmArgs.class), null, null);
                FirmApiClient client6 = (FirmApiClient) Module6.b(R8.x_2.a(FirmApiClient.class), null, null);
                return new FirmImageViewModel((FirmArgs) args6, client6);
            case 6:
                Bd.a_2 Module7 = (Bd.a_2) obj;
                xd.a_2 params7 = (xd.a_2) obj2;
                // Kinds 6 to 8 only pass both arguments to R8.k_2.f, so each instance is built
                // without any dependencies.
                R8.k_2.f(Module7, "$this$single");
                R8.k_2.f(params7, "it");
                return new PushNotificationApi();
            case 7:
                Bd.a_2 Module8 = (Bd.a_2) obj;
                xd.a_2 params8 = (xd.a_2) obj2;
                R8.k_2.f(Module8, "$this$single");
                R8.k_2.f(params8, "it");
                return new ProfileLoader();
            case 8:
                Bd.a_2 Module9 = (Bd.a_2) obj;
                xd.a_2 params9 = (xd.a_2) obj2;
                R8.k_2.f(Module9, "$this$single");
                R8.k_2.f(params9, "it");
                return new AnalyticsModule();
            default:
                Bd.a_2 Module10 = (Bd.a_2) obj;
                // Needs AuthContext, a P7.c_2 client (the type that FirmFunctions' default kind
                // builds) and NotificationManager; each must be obtainable when this runs.
                Object authContext = Module10.b(C2.a_2.E(Module10, "$this$single", (xd.a_2) obj2, "it", AuthContext.class), null, null);
                Object httpClient = Module10.b(R8.x_2.a(P7.c_2.class), null, null);
                NotificationManager notificationManager = (NotificationManager) Module10.b(R8.x_2.a(NotificationManager.class), null, null);
                return new AuthSessionImpl((AuthContext) authContext, (P7.c_2) httpClient, notificationManager);
        }
    }
}
