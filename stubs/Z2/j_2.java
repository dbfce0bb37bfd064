// Stand-in for AndroidX WebKit's WebViewFeatureInternal (androidx.webkit.internal), under the shortened name the
// decompiled files use: the features the files read (a VISUAL_STATE_CALLBACK, b FORCE_DARK, c FORCE_DARK_STRATEGY).
package Z2;

public final class j_2 {
    public static final b_2 a = new b_2("VISUAL_STATE_CALLBACK", 23);
    public static final b_2 b = new b_2("FORCE_DARK", 29);
    public static final b_2 c = new b_2("FORCE_DARK_STRATEGY", 0);

    private j_2() {
    }
}
