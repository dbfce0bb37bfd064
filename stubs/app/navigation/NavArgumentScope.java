// Stand-in for AndroidX Navigation's NavArgumentBuilder (the navArgument { } DSL), under the made-up name the decompiled
// files use: builder is the NavArgument.Builder stand-in (h5.Q_2, whose field nullable is a), setType sets its type.
package app.navigation;

public class NavArgumentScope {
    public final Builder builder = new Builder();

    /** type = navType. */
    public void setType(u2.M_2 type) {
        builder.type = type;
    }

    /** build(): the real NavArgument. */
    public androidx.navigation.NavArgument build() {
        h5.Q_2 real = new h5.Q_2();
        real.a = builder.nullable;
        real.c = builder.type;
        if (builder.defaultValuePresent) {
            real.e = builder.defaultValue;
            real.b = true;
        }
        return real.d();
    }

    /** NavArgument.Builder's settings under their real names. */
    public static final class Builder {
        public boolean nullable;
        public u2.M_2 type;
        public Object defaultValue;
        public boolean defaultValuePresent;
    }
}
