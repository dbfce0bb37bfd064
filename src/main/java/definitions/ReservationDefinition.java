package definitions;

import androidx.lifecycle.X;

import app.auth2.AuthContext;
import app.countries.CityPreferences;
import app.favorites.FavoriteEventLogger;
import app.favorites.FavoriteFirmsRepository;
import app.favorites.FavoritesManager;
import app.firm.FirmSearchViewModel;
import app.firm.ReviewLoader;
import app.firm3.FirmAnalytics;
import app.firm3.FirmApiClient;
import app.session.SessionProviderImpl;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.parameter.ParametersHolder;

/**
 * The factories of the firm module's definitions (definition(scope, parameters)); kind picks the
 * one: 23 FirmAnalytics, 24 FavoriteEventLogger, 25 FavoritesManager, 26 ReviewLoader, 27
 * FavoriteFirmsRepository, 28 FirmApiClient (singletons), 29 FirmSearchViewModel (a view model of
 * the firm's reviews, made with its saved state).
 */
public final class ReservationDefinition implements Q8.d_2 {
    public final int kind;

    public ReservationDefinition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        Bd.a_2 scope = (Bd.a_2) obj;
        switch (this.kind) {
            case 23:
                return new FirmAnalytics();
            case 24:
                return new FavoriteEventLogger();
            case 25:
                return new FavoritesManager(appScope(scope), (FavoriteFirmsRepository) get(scope, FavoriteFirmsRepository.class),
                        (FavoriteEventLogger) get(scope, FavoriteEventLogger.class), (AuthContext) get(scope, AuthContext.class),
                        (CityPreferences) get(scope, CityPreferences.class));
            case 26:
                return new ReviewLoader(appScope(scope), (FirmApiClient) get(scope, FirmApiClient.class));
            case 27:
                return new FavoriteFirmsRepository();
            case 28:
                return new FirmApiClient();
            case 29: {
                X handle = (X) parameter((ParametersHolder) obj2, X.class);
                AuthContext authContext = (AuthContext) get(scope, AuthContext.class);
                return new FirmSearchViewModel(handle, (FirmApiClient) get(scope, FirmApiClient.class), authContext,
                        (ReviewLoader) get(scope, ReviewLoader.class), new SessionProviderImpl(authContext));
            }
            default:
                throw new IllegalArgumentException("No definition of kind " + this.kind);
        }
    }

    private static Object get(Bd.a_2 scope, Class<?> type) {
        return scope.b(R8.x_2.a(type), null, null);
    }

    /** The app's coroutine scope where the container has one, else a new one on the main thread. */
    private static c9.A_2 appScope(Bd.a_2 scope) {
        Object bound = scope.real.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(c9.A_2.class), null, null);
        if (bound instanceof kotlinx.coroutines.CoroutineScope) {
            return c9.A_2.of((kotlinx.coroutines.CoroutineScope) bound);
        }
        return c9.A_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
    }

    /** The first parameter of the given type (the saved state koin passes a view model). */
    private static Object parameter(ParametersHolder parameters, Class<?> type) {
        if (parameters != null) {
            // by type first, as Koin resolves a parameter (the view model factory adds the saved state that way)
            Object typed = parameters.getOrNull(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
            if (typed != null) {
                return typed;
            }
            for (Object value : parameters.getValues()) {
                if (type.isInstance(value)) {
                    return value;
                }
            }
        }
        throw new IllegalStateException("No " + type.getSimpleName() + " among the view model's parameters");
    }
}
