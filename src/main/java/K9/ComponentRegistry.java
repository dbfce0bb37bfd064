package K9;

import java.util.List;

/**
 * The program's core Koin modules, loaded at start by ActionFunction case 15 together with the
 * feature modules of {@link a_2}: the app-wide definitions, the data store and the tracking service.
 */
public final class ComponentRegistry {
    public static final List<Object> a = List.of(
            app.cache.AppModules.appModule,
            app.settings.DataModule.module,
            app.analytics.TrackingModule.trackingService);

    private ComponentRegistry() {
    }
}
