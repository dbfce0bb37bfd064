// Stand-in for the WebView that Accompanist's WebView composable (com.google.accompanist.web) shows, under the made-up
// name the decompiled files use: a real android.webkit.WebView.
package app.content;

import android.content.Context;
import android.webkit.WebView;

public class ContentItem extends WebView {
    public ContentItem(Context context) {
        super(context);
    }
}
