// Stand-in for AndroidX Core's ViewCompat.UnhandledKeyEventManager (androidx.core.view), under the shortened name the
// decompiled files use: a the views with listeners, b the views that took each key down, c the last event seen,
// d the views with listeners across the process.
package Q1;

import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class H_2 {
    public static final ArrayList<WeakReference<View>> d = new ArrayList<>();

    public WeakHashMap<View, Boolean> a;
    public SparseArray<WeakReference<View>> b;
    public WeakReference<KeyEvent> c;
}
