package app.api;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block of the main view model's update loader: it asks the repository for the app's last
 * update since the installed version (fetchLastUpdate with the version name), giving its Outcome.
 */
public final class BadgeCountLoader implements Function2 {
    public final ReservationRightsRepository repository;
    public final String versionName;

    public BadgeCountLoader(ReservationRightsRepository repository, String versionName, Continuation continuation) {
        this.repository = repository;
        this.versionName = versionName;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        return repository.fetchLastUpdate(versionName, (Continuation) continuation);
    }
}
