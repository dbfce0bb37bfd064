// Stand-in for Play services' connection callbacks of an API client (GoogleApiClient.ConnectionCallbacks: told when
// the client connects to or loses the Play services process), under the made-up name the decompiled files use.
// Play services can't run here: no client connects, so nothing calls it.
package apiclient;

import android.os.Bundle;

public interface ConnectedCallback {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
