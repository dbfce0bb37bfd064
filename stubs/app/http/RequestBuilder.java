// Stand-in for Ktor's URLBuilder (io.ktor.http), under the made-up name the decompiled files use: the parts of a URL as
// fields the files assign, built into a Url by the real URLBuilder (so the output is Ktor's).
package app.http;

import java.util.ArrayList;
import java.util.List;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;

public class RequestBuilder {
    public URLProtocol protocolOrNull;
    public String host = "";
    public int port;
    public List<String> pathSegments = new ArrayList<>();
    public String user;
    public String password;
    public ParametersBuilder parameters = new ParameterBuilder(0);
    public Object decodedParameters;
    public String fragment = "";
    public boolean trailingQuery;

    public void setPort(int port) {
        if (port < 0 || port > 65535) {
            throw new IllegalArgumentException("Port must be between 0 and 65535, or 0 if not set. Provided: " + port);
        }
        this.port = port;
    }

    /** A real URLBuilder holding these parts. */
    public URLBuilder toReal() {
        URLBuilder real = new URLBuilder();
        if (this.protocolOrNull != null) {
            real.setProtocol(this.protocolOrNull);
        }
        real.setHost(this.host);
        real.setPort(this.port);
        real.setPathSegments(this.pathSegments);
        real.setUser(this.user);
        real.setPassword(this.password);
        app.bundles.BundleUtils.appendAll(real.getParameters(), this.parameters);
        real.setFragment(this.fragment);
        real.setTrailingQuery(this.trailingQuery);
        return real;
    }

    /** Takes the parts of a real URLBuilder. */
    public void takeFrom(URLBuilder real) {
        this.protocolOrNull = real.getProtocol();
        this.host = real.getHost();
        this.port = real.getPort();
        this.pathSegments = new ArrayList<>(real.getPathSegments());
        this.user = real.getUser();
        this.password = real.getPassword();
        ParameterBuilder copy = new ParameterBuilder(0);
        app.bundles.BundleUtils.appendAll(copy, real.getParameters());
        this.parameters = copy;
        this.fragment = real.getFragment();
        this.trailingQuery = real.getTrailingQuery();
    }

    public Url build() {
        return new Url(toReal().build());
    }
}
