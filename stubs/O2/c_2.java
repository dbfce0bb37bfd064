// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration (androidx.sqlite.db), under the shortened name the
// decompiled files use: a the context, b the database name, c the callback.
package O2;

import android.content.Context;

public final class c_2 {
    public final Context a;
    public final String b;
    public final b_2 c;

    public c_2(Context context, String name, b_2 callback) {
        this.a = context;
        this.b = name;
        this.c = callback;
    }
}
