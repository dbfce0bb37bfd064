// Stand-in for AndroidX Navigation's NavDeepLinkRequest, under the made-up name the decompiled files use:
// DeepLinkRequest(uri, action, mimeType) with its defaults mask; real is the request it hands on to.
package deeplink;

public class DeepLinkRequest {
    public final Object uri;
    public final Object action;
    public final Object mimeType;
    public final androidx.navigation.NavDeepLinkRequest real;

    public DeepLinkRequest(android.net.Uri uri, String action, String mimeType, int defaults) {
        this.uri = uri;
        this.action = action;
        this.mimeType = mimeType;
        this.real = new androidx.navigation.NavDeepLinkRequest(uri, action, mimeType);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
