// Stand-in for AndroidX WebKit's WebViewFeature (androidx.webkit), which is not served here: isFeatureSupported
// asks the features WebKit knows (Z2.c_2.c, ApiFeature.values()) under that name whether the platform or the
// installed WebView APK supports one of them, as WebViewFeatureInternal.isSupported does.
package androidx.webkit;

import java.util.Iterator;

public final class WebViewFeature {
    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        synchronized (Z2.c_2.c) {
            Iterator it = Z2.c_2.c.iterator();
            while (it.hasNext()) {
                Z2.c_2 f = (Z2.c_2) it.next();
                if (f.a_4.equals(feature) && (f.a() || f.b())) {
                    return true;
                }
            }
        }
        return false;
    }
}
