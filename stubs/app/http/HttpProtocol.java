// Stand-in for OkHttp's Protocol (okhttp3.Protocol), under the made-up name the decompiled files use: each constant
// hands on to the real protocol it names.
package app.http;

import okhttp3.Protocol;

public enum HttpProtocol {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1),
    HTTP_2(Protocol.HTTP_2);

    public final Protocol protocol;

    HttpProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return this.protocol.toString();
    }
}
