/*
 * Binds one traffic log row to a prepared statement supplied by the caller: the constructor stores
 * the row's values and invoke copies each into the statement by index, leaving execution to
 * whoever runs it. Strings go through bindString and Longs through bindLong, in one fixed order
 * from index 0 to 21. With an INSERT OR REPLACE statement, writing a record whose id is already in
 * the table replaces that row.
 */
package queries;

import app.cash.sqldelight.db.SqlPreparedStatement;
import database.DatabaseHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Binds one row of the traffic log to the INSERT OR REPLACE INTO NetworkTrafficDataLocal statement: its 22 values,
 * in the order of the statement's columns (id, sessionId, method, url, host, path, protocol, request..., response...,
 * tookDurationInMs). Null values are bound as SQL NULL.
 */
public final class NetworkTrafficRecord implements Function1<SqlPreparedStatement, Unit> {
    /**
     * The key of the row: id is the table's primary key, so it decides which row an insert
     * replaces.
     */
    private final String id;
    /**
     * The table declares sessionId NOT NULL, as it does id, while every other column accepts NULL.
     */
    private final String sessionId;
    private final String method;
    private final String url;
    private final String host;
    private final String path;
    private final String protocol;
    /**
     * Numeric values are boxed Longs so a missing value can reach the statement as null; the
     * matching columns are INTEGER.
     */
    private final Long requestTimestamp;
    private final String requestHeaders;
    private final String requestPayload;
    private final String requestContentType;
    private final Long requestPayloadSize;
    private final Long requestHeadersSize;
    private final Long responseTimestamp;
    private final Long responseStatus;
    private final String responseStatusDescription;
    private final String responseHeaders;
    private final String responsePayload;
    private final String responseContentType;
    private final Long responsePayloadSize;
    private final Long responseHeadersSize;
    private final Long tookDurationInMs;
    private final DatabaseHolder holder;

    /**
     * Arguments come in column order, with the holder last; nothing is checked or converted here.
     */
    public NetworkTrafficRecord(String id, String sessionId, String method, String url, String host, String path,
            String protocol, Long requestTimestamp, String requestHeaders, String requestPayload,
            String requestContentType, Long requestPayloadSize, Long requestHeadersSize, Long responseTimestamp,
            Long responseStatus, String responseStatusDescription, String responseHeaders, String responsePayload,
            String responseContentType, Long responsePayloadSize, Long responseHeadersSize, Long tookDurationInMs,
            DatabaseHolder holder) {
        this.id = id;
        this.sessionId = sessionId;
        this.method = method;
        this.url = url;
        this.host = host;
        this.path = path;
        this.protocol = protocol;
        this.requestTimestamp = requestTimestamp;
        this.requestHeaders = requestHeaders;
        this.requestPayload = requestPayload;
        this.requestContentType = requestContentType;
        this.requestPayloadSize = requestPayloadSize;
        this.requestHeadersSize = requestHeadersSize;
        this.responseTimestamp = responseTimestamp;
        this.responseStatus = responseStatus;
        this.responseStatusDescription = responseStatusDescription;
        this.responseHeaders = responseHeaders;
        this.responsePayload = responsePayload;
        this.responseContentType = responseContentType;
        this.responsePayloadSize = responsePayloadSize;
        this.responseHeadersSize = responseHeadersSize;
        this.tookDurationInMs = tookDurationInMs;
        this.holder = holder;
    }

    @Override
    public Unit invoke(SqlPreparedStatement execute) {
        // Indexes follow the table's column declaration starting at 0: id is 0 and
        // tookDurationInMs, the 22nd column, is 21; moving one line shifts a value into the wrong
        // column.
        execute.bindString(0, id);
        execute.bindString(1, sessionId);
        execute.bindString(2, method);
        execute.bindString(3, url);
        execute.bindString(4, host);
        execute.bindString(5, path);
        execute.bindString(6, protocol);
        execute.bindLong(7, requestTimestamp);
        execute.bindString(8, requestHeaders);
        execute.bindString(9, requestPayload);
        execute.bindString(10, requestContentType);
        execute.bindLong(11, requestPayloadSize);
        execute.bindLong(12, requestHeadersSize);
        execute.bindLong(13, responseTimestamp);
        // The status goes in as an integer and its description as text at the next index.
        execute.bindLong(14, responseStatus);
        execute.bindString(15, responseStatusDescription);
        execute.bindString(16, responseHeaders);
        execute.bindString(17, responsePayload);
        execute.bindString(18, responseContentType);
        execute.bindLong(19, responsePayloadSize);
        execute.bindLong(20, responseHeadersSize);
        execute.bindLong(21, tookDurationInMs);
        return Unit.INSTANCE;
    }
}
