/*
 * Keeps the client of a call. The response argument is checked with Intrinsics.f but not stored.
 */
package app.session2;

import R8.Intrinsics;

public final class ClientResponse {
    public final P7.c_2 client;

    public ClientResponse(P7.c_2 client, f8.b_2 response) {
        Intrinsics.f(client, "client");
        Intrinsics.f(response, "response");
        this.client = client;
    }
}
