// Stand-in for Play services' RemoteCall (the call a TaskApiCall runs against its client), under the made-up name the
// decompiled files use: it holds the client it calls.
package wrappers;

public final class ClientWrapper {
    public final Object client;

    public ClientWrapper(Object client) {
        this.client = client;
    }
}
