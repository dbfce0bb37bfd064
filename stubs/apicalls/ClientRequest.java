// Stand-in for Play services' TaskApiCall.Builder (the remote call, the features it needs, its method key), under the
// made-up name the decompiled files use: build() gives the call with the values set.
package apicalls;

import com.google.android.gms.common.Feature;

public final class ClientRequest {
    public Object call;
    public Feature[] features;
    public int methodKey;

    public static ClientRequest builder() {
        return new ClientRequest();
    }

    public ClientRequest build() {
        if (this.call == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return this;
    }
}
