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

    public NetworkTrafficArgs(String url, String method, Set headers, String contentType, String body) {
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.contentType = contentType;
        this.body = body;
    }
}
