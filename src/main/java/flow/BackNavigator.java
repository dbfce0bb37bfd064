package flow;

import android.webkit.WebView;

/**
 * The back handler's hold on an embedded web page: back goes one page back in navController, the
 * web view (LambdaDispatcher kind 17).
 */
public class BackNavigator {
    public final WebView navController;

    public BackNavigator(WebView navController) {
        this.navController = navController;
    }
}
