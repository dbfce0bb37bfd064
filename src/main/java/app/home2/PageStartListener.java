/*
 * Web page callback that forwards the URL of each page start to a function held in a state holder,
 * after running the parent's handling.
 */
package app.home2;

import android.graphics.Bitmap;
import android.webkit.WebView;

import h0.Z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PageStartListener extends s7.b_2 {
    public final Z callback;

    public PageStartListener(Z callbackState) {
        this.callback = callbackState;
    }

    @Override
    public final void onPageStarted(WebView view, String str, Bitmap bitmap) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The function is read from the holder on every page start, not at construction, so a
        // value replaced in callbackState is used from the next page on.
        super.onPageStarted(view, str, bitmap);
        ((Function1) this.callback.getValue()).invoke(str);
    }
}
