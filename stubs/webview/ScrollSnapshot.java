// Stand-in for Accompanist WebView's saved view state (com.google.accompanist.web), under the made-up name the
// decompiled files use: the web view whose scroll position is kept.
package webview;

import android.view.View;

public class ScrollSnapshot {
    public final View view;

    public ScrollSnapshot(View view) {
        this.view = view;
    }
}
