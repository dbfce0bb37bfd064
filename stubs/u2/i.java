// Stand-in for AndroidX Navigation's NavArgumentBuilder (the navArgument { } DSL), under the shortened
// name the decompiled files use: field a is the underlying NavArgument.Builder, a(type) sets the type,
// b() builds the real NavArgument.
package u2;

import androidx.navigation.NavArgument;

public class i {
    public final h5.Q_2 a = new h5.Q_2();

    /** type = navType. */
    public void a(M_2 type) {
        a.c = type;
    }

    /** defaultValue = value. */
    public void c(Object value) {
        a.e = value;
        a.b = true;
    }

    /** nullable = value. */
    public void d(boolean nullable) {
        a.a = nullable;
    }

    /** build(). */
    public NavArgument b() {
        return a.d();
    }
}
