// Stand-in for Compose resources' qualifier helpers under the made-up name the decompiled files use (see
// resources.model.QualifierSets: the language sets of resource items, and the string/hash steps of generated code).
package app.locale;

public class LocaleSets extends resources.model.QualifierSets {
    protected LocaleSets() {
    }

    /** A Koin definition's first step: the scope and parameters checked for null, then the class looked up (as C2.a_2.E). */
    public static R8.e_2 checkedClass(Object scope, String scopeName, Object params, String paramsName, Class type) {
        return C2.a_2.E(scope, scopeName, params, paramsName, type);
    }

    /** The trackers' logReservationAdded step: the event with the count as its value. */
    public static void logValue(app.analytics.AnalyticsTracker tracker, int value, String eventName) {
        tracker.logEvent2(eventName, new B8.k_2("value", Integer.valueOf(value)));
    }

    /** The app's shared error mapping (app.errors) under the names ReservationTipsApi calls: an error status. */
    public static <T> app.network.model.Outcome<T> responseFailure(io.ktor.client.plugins.ResponseException error, Throwable cause) {
        return app.errors.NetworkErrors.handlePayloadTooLargeError(error, cause);
    }

    /** A request that timed out. */
    public static <T> app.network.model.Outcome<T> networkFailure(Throwable error, Throwable cause) {
        return app.errors.NetworkErrors.failure("request timed out", error, cause);
    }

    /** A body that could not be converted. */
    public static <T> app.network.model.Outcome<T> bodyFailure(Throwable error, Throwable cause) {
        return app.errors.NetworkErrors.handleBodyException(error, cause);
    }

    /** Anything else, or an error body that could not be read. */
    public static <T> app.network.model.Outcome<T> genericFailure(Throwable error, Throwable cause) {
        return app.errors.NetworkErrors.handle(error, cause);
    }
}
