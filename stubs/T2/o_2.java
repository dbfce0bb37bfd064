// Stand-in for a Firebase datatransport lambda of SQLiteEventStore, under the shortened name the decompiled files use,
// picked by kind. Kind 28 (loadActiveContexts): the transport contexts that have events waiting, one o4.j_2 each.
package T2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.List;

public final class o_2 implements v4.h_2.DatabaseFunction {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(SQLiteDatabase database) {
        List<o4.j_2> contexts = new ArrayList<>();
        Cursor cursor = database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                new String[0]);
        try {
            while (cursor.moveToNext()) {
                String extras = cursor.getString(3);
                contexts.add(new o4.j_2(cursor.getString(1), cursor.getInt(2), extras == null ? null : Base64.decode(extras, Base64.DEFAULT)));
            }
        } finally {
            cursor.close();
        }
        return contexts;
    }
}
