// Stand-in for AndroidX WebKit's WebSettingsAdapter as WebViewGlueCommunicator hands it out (androidx.webkit.internal),
// under the shortened name the decompiled files use: a(settings) wraps a WebSettings; r sets its force-dark mode
// (the platform's WebSettings.setForceDark); s sets the force-dark strategy, which only the WebView APK's boundary
// interface offers: no WebView APK runs here, so it throws as WebKit does for an unsupported feature.
package Y2;

import android.webkit.WebSettings;

public final class a_2 {
    private final WebSettings settings;

    private a_2(WebSettings settings) {
        this.settings = settings;
    }

    public static a_2 a(WebSettings settings) {
        return new a_2(settings);
    }

    /** setForceDark(mode). */
    public void r(int mode) {
        this.settings.setForceDark(mode);
    }

    /** setForceDarkStrategy(...). */
    public void s() {
        throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
