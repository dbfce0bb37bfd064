package app.notifications;

import app.auth2.AnalyticsModule;
import app.auth2.Dispatcher;

/**
 * The in-app notifications API of the signed-in client, as NotificationPageLoader pages it: the
 * path of the list, and the HTTP client, the token store and the session the API classes share.
 */
public final class NotificationRepository extends app.api.ApiBase {
    /** The path of the notifications list, under the client's base URL. */
    public final String getPath() {
        return "rest/clients-app/v1/notifications";
    }

    /** The store of the signed-in tokens, cleared when the server no longer accepts them. */
    public final AnalyticsModule getTokenStore() {
        return getCredentialStore();
    }

    /** The signed-in session, logged out when the server no longer accepts it. */
    public final Dispatcher getSessionManager() {
        return getSession();
    }
}
