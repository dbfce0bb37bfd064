// Stand-in for AndroidX WebKit's ApiFeature (androidx.webkit.internal), under the shortened name the decompiled files
// use: a named WebView feature; every feature made is kept in c (ApiFeature.values()). a() says whether the platform
// supports it (its API level is reached), b() whether the installed WebView APK does: no WebView APK runs here.
package Z2;

import java.util.HashSet;
import java.util.Set;

public class c_2 implements d_2 {
    public static final Set c = new HashSet();

    public final String a_4;
    private final int frameworkSdk;

    /** A feature the platform supports from frameworkSdk on (0: only through the WebView APK). */
    public c_2(String name, int frameworkSdk) {
        this.a_4 = name;
        this.frameworkSdk = frameworkSdk;
        synchronized (c) {
            c.add(this);
        }
    }

    /** isSupportedByFramework(). */
    public boolean a() {
        return this.frameworkSdk > 0 && android.os.Build.VERSION.SDK_INT >= this.frameworkSdk;
    }

    /** isSupportedByWebView(). */
    public boolean b() {
        return false;
    }
}
