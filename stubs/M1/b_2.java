// Stand-in for AndroidX core's HtmlCompat (API 24 path), under the shortened name the decompiled files use:
// b(html) parses HTML with the legacy mode, through the platform Html, with the Compose tag handler (c1.u_2.a).
package M1;

import android.text.Html;
import android.text.Spanned;

public final class b_2 {
    private b_2() {
    }

    public static Spanned b(String html) {
        return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY, null, c1.u_2.a);
    }
}
