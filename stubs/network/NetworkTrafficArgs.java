// Stand-in for the network-traffic logger's record (the Pelvitro HTTP inspector library), under the made-up name the
// decompiled files use: one request or response as it is logged.
package network;

import java.util.Set;

public class NetworkTrafficArgs {
    public final String url;
    public final String method;
    public final Set headers;
    public final String contentType;
    public final String body;
    // The full row the traffic log stores for one exchange (table NetworkTrafficDataLocal); set by whoever
    // records the exchange, null where a value is not known.
    public String id;
    public String sessionId;
    public String host;
    public String path;
    public String protocol;
    public Long requestTimestamp;
    public String requestHeaders;
    public String requestPayload;
    public String requestContentType;
    public Long requestPayloadSize;
    public Long requestHeadersSize;
    public Long responseTimestamp;
    public Integer responseStatus;
    public String responseStatusDescription;
    public String responseHeaders;
    public String responsePayload;
    public String responseContentType;
    public Long responsePayloadSize;
    public Integer responseHeadersSize;
    public Long tookDurationInMs;

    public NetworkTrafficArgs(String url, String method, Set headers, String contentType, String body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.contentType = contentType;
        this.body = body;
    }
}
