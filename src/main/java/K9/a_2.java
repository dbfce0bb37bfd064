package K9;

import java.util.List;

/**
 * The program's feature modules (firm screens, reviews, welcome flow, booking calendar, loyalty,
 * gift cards, tips), loaded at start after the core modules of {@link ComponentRegistry}.
 */
public final class a_2 {
    public static final List<Object> a = List.of(
            app.firm3.FirmModule.module,
            reviews.ModuleConfig.config,
            app.api.ReviewScope.module,
            app.navigation.WelcomeModule.module,
            app.notifications.ValvivikModule.module,
            app.reservation5.CalendarSerializersKt.json,
            app.loyalty.LoyaltyJsonKt.json,
            app.giftcards.SharedCache.sharedCache,
            tips.TipsModule.module,
            app.ads.ServiceRegistry.registry,
            app.reservation3.ReservationsModule.module,
            module(new app.settings.ScopedInitializer(1)),
            module(new app.settings.ScopedInitializer(16)),
            shortModule(new app.firm3.FirmMapper(18)),
            shortModule(new app.ui.search.NavigationConfig(18)),
            single(app.api.ReservationRightsRepository.class, app.api.ReservationRightsRepository::new));

    /**
     * A module that no holder in the tree builds: its declaration lambda (the account module, case 1,
     * and the home module, case 16, of app.settings.ScopedInitializer) run on a new Koin module.
     */
    private static org.koin.core.module.Module module(kotlin.jvm.functions.Function1 declaration) {
        org.koin.core.module.Module module = new org.koin.core.module.Module(false);
        declaration.invoke(module);
        return module;
    }

    /** The same for a declaration lambda written on the shortened Module (vd.a_2): FirmMapper's last case (the auth and HTTP module) and NavigationConfig 18 (the build values). */
    private static vd.a_2 shortModule(kotlin.jvm.functions.Function1 declaration) {
        vd.a_2 module = new vd.a_2();
        declaration.invoke(module);
        return module;
    }

    /** A singleton of an app class that takes nothing and that no module in the tree declares. */
    private static vd.a_2 single(Class<?> type, kotlin.jvm.functions.Function0<Object> make) {
        vd.a_2 module = new vd.a_2();
        module.a(new td.d_2(new rd.a_2(zd.a_2.e, R8.x_2.a(type), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, parameters) -> make.invoke(), rd.b_2.Singleton)));
        return module;
    }

    private a_2() {
    }
}
