// Stand-in for AndroidX SQLite's SupportSQLiteOpenHelper.Factory (androidx.sqlite.db), under the shortened name the
// decompiled files use: f(configuration) is create(configuration).
package O2;

public interface d_2 {
    e_2 f(c_2 configuration);
}
