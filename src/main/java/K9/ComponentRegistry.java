package K9;

import java.util.List;

/**
 * The program's core Koin modules, loaded at start by ActionFunction case 15 together with the
 * feature modules of {@link a_2}: the app-wide definitions, the data store, logging and start-up
 * tasks, the serialization and tracking services, push notifications and the shared view models.
 */
public final class ComponentRegistry {
    public static final List<Object> a = List.of(
            app.cache.AppModules.appModule,
            app.settings.DataModule.module,
            logging.LoggerConfig.logger,
            logging.AnalyticsLoggerConfig.logger,
            app.giftcards.api.SerializationConfig.jsonConfig,
            app.analytics.TrackingModule.trackingService,
            app.di3.DiContainer.module,
            app.di.ModuleRegistry.instance,
            app.countries.ConverterConfig.converter);

    private ComponentRegistry() {
    }
}
