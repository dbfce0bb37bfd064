// Stand-in for a Firebase datatransport lambda of SQLiteEventStore, under the shortened name the decompiled files use,
// picked by kind. Kind 5 (loadClientMetrics): reads the rows (log_source, reason, events_dropped_count) into the map,
// one list of {reason, count} per source, and builds the metrics with them (the builder's b).
package N6;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class p_2 implements v4.h_2.CursorFunction {
    public final Object store;
    public final Object map;
    public final Object builder;
    public final int kind;

    public p_2(Object store, Object map, Object builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object a(Cursor cursor) {
        Map sources = (Map) map;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            r4.c_2 reason = r4.c_2.of(cursor.getInt(1));
            long count = cursor.getLong(2);
            List dropped = (List) sources.get(logSource);
            if (dropped == null) {
                dropped = new ArrayList();
                sources.put(logSource, dropped);
            }
            dropped.add(new Object[] {reason, count});
        }
        app.ui.compat.i metrics = (app.ui.compat.i) builder;
        for (Object entry : sources.entrySet()) {
            metrics.b.add(entry);
        }
        return metrics.e();
    }
}
