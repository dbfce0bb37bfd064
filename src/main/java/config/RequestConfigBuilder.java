package config;

import java.util.LinkedHashMap;
import java.util.Map;

/** Collects the settings of the app's HTTP requests before they are fixed in a RequestConfig. */
public final class RequestConfigBuilder {
    /** Milliseconds a request may take in all; 0 for no limit. */
    public long requestTimeoutMillis;
    /** Milliseconds to wait for the connection; 0 for no limit. */
    public long connectTimeoutMillis;
    /** Headers sent with every request. */
    public final Map<String, String> headers = new LinkedHashMap<>();

    public RequestConfigBuilder() {
    }
}
