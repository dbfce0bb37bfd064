// Stand-in for Play services' connection failure listener of an API client (GoogleApiClient.OnConnectionFailedListener),
// under the made-up name the decompiled files use. It receives the error code of a failed connection.
package apiclient;

public interface ConnectionFailureListener {
    void onConnectionFailed(int errorCode);
}
