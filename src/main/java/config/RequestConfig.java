package config;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The fixed settings of the app's HTTP requests, taken from a builder. */
public final class RequestConfig {
    public final long requestTimeoutMillis;
    public final long connectTimeoutMillis;
    public final Map<String, String> headers;

    public RequestConfig(RequestConfigBuilder builder) {
        this.requestTimeoutMillis = builder.requestTimeoutMillis;
        this.connectTimeoutMillis = builder.connectTimeoutMillis;
        this.headers = Collections.unmodifiableMap(new LinkedHashMap<>(builder.headers));
    }
}
