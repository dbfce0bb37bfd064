// Stand-in for OkHttp's StatusLine (okhttp3.internal.http.StatusLine), under the made-up name the decompiled files
// use: protocol, code and message of a response's first line.
package app.http.status;

import app.http.HttpProtocol;

public final class StatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.protocol == HttpProtocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        sb.append(' ').append(this.code).append(' ').append(this.message);
        return sb.toString();
    }
}
