package provider;

import binding.ViewerBinding;
import database.DatabaseHolder;
import sqldriver.SqlStatement;

/**
 * The process-wide network traffic database (in memory: the log lives as long as the process), made on first
 * use, and the binding its viewer shares.
 */
public final class DatabaseProvider {
    /** The table the traffic log keeps its requests in, one row per request. */
    static final String SCHEMA = "CREATE TABLE IF NOT EXISTS NetworkTrafficDataLocal(id TEXT NOT NULL PRIMARY KEY, sessionId TEXT NOT NULL,"
            + " method TEXT, url TEXT, host TEXT, path TEXT, protocol TEXT, requestTimestamp INTEGER, requestHeaders TEXT,"
            + " requestPayload TEXT, requestContentType TEXT, requestPayloadSize INTEGER, requestHeadersSize INTEGER,"
            + " responseTimestamp INTEGER, responseStatus INTEGER, responseStatusDescription TEXT, responseHeaders TEXT,"
            + " responsePayload TEXT, responseContentType TEXT, responsePayloadSize INTEGER, responseHeadersSize INTEGER,"
            + " tookDurationInMs INTEGER)";

    public static ViewerBinding viewerBinding;
    private static DatabaseHolder holder;

    private DatabaseProvider() {
    }

    public static synchronized DatabaseHolder get() {
        if (holder == null) {
            holder = new DatabaseHolder(new SqlStatement(null, null, SCHEMA));
        }
        return holder;
    }
}
