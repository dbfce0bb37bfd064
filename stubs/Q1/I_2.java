// Stand-in for AndroidX Core's ViewCompat (androidx.core.view.ViewCompat), under the shortened name the decompiled
// files use: a the views' weak map, c(view, event) dispatchUnhandledKeyEventBeforeCallback: from API 28 the platform
// dispatches unhandled keys itself (as in the real ViewCompat); below, a view's tracker (H_2) says whether it took the key.
package Q1;

import android.view.KeyEvent;
import android.view.View;
import android.os.Build;
import java.util.WeakHashMap;

public class I_2 {
    public static final WeakHashMap a = new WeakHashMap();

    /** performReceiveContent(view, payload): the real ViewCompat's; what the view did not take (null when it took all). */
    public static androidx.core.view.ContentInfoCompat n(View view, androidx.core.view.ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }

    public static boolean c(View view, KeyEvent event) {
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        Object tracker = view.getTag(2131362254);
        if (!(tracker instanceof H_2) || ((H_2) tracker).b == null) {
            return false;
        }
        return ((H_2) tracker).b.get(event.getKeyCode()) != null;
    }
}
