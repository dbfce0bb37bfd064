// Stand-in for Compose UI's UriHandler (AndroidUriHandler), under the shortened name the decompiled files use:
// a(uri) opens the uri with an ACTION_VIEW intent from the context the composition runs in.
package S0;

public class c0_2 implements platform.AppContext, platform.UriOpener {
    private final android.content.Context context;

    public c0_2(android.content.Context context) {
        this.context = context;
    }

    public void a(String uri) {
        if (this.context == null) {
            throw new IllegalStateException("no context to open " + uri);
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(this.context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        this.context.startActivity(intent);
    }
}
