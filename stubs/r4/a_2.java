// Stand-in for Firebase datatransport's ClientMetrics (com.google.android.datatransport.runtime.firebase.transport), under
// the shortened name the decompiled files use: the window, the per-source dropped-event counts, the storage metrics and
// the app namespace, as its builder (app.ui.compat.i) collected them. e is the proto's field number of the window.
package r4;

import java.util.List;

public final class a_2 {
    public static final int e = 1;

    public final Object window;
    public final List logSourceMetrics;
    public final Object globalMetrics;
    public final String appNamespace;

    public a_2(Object window, List logSourceMetrics, Object globalMetrics, String appNamespace) {
        this.window = window;
        this.logSourceMetrics = logSourceMetrics;
        this.globalMetrics = globalMetrics;
        this.appNamespace = appNamespace;
    }
}
