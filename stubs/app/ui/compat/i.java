// Stand-in for Firebase datatransport's ClientMetrics.Builder (com.google.android.datatransport.runtime.firebase.transport),
// under the made-up name the decompiled files use: a the time window, b the per-source metrics, c the storage metrics,
// d the app namespace; e() builds the metrics.
package app.ui.compat;

import java.util.List;

public final class i {
    public Object a;
    public List b;
    public Object c;
    public String d;

    public r4.a_2 e() {
        return new r4.a_2(a, b, c, d);
    }
}
