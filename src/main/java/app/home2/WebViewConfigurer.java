/*
 * Function reference that sets up a web view it is given by turning on JavaScript and DOM storage
 * in its settings. The shared instance names AppHelpers.onCreated as its owner, name and
 * signature.
 */
package app.home2;

import android.webkit.WebSettings;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewConfigurer extends FunctionReferenceImpl implements Function1 {
    public static final WebViewConfigurer instance = new WebViewConfigurer(1, AppHelpers.class, "onCreated", "onCreated(Landroid/webkit/WebView;)V", 1);

    public WebViewConfigurer(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        WebView webView = (WebView) p0;
        Intrinsics.checkNotNullParameter(webView, "p0");
        WebSettings settings = webView.getSettings();
        // Both flags are set on every call, so each view passed in ends up with both enabled,
        // whatever its earlier settings were.
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
