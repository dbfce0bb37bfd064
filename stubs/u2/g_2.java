// Stand-in for AndroidX Navigation's NamedNavArgument, under the shortened name the decompiled files use:
// a is the name, b the real NavArgument.
package u2;

import androidx.navigation.NavArgument;

public class g_2 {
    public final String a;
    public final NavArgument b;

    public g_2(String name, NavArgument argument) {
        this.a = name;
        this.b = argument;
    }

    public String getName() {
        return a;
    }

    public NavArgument getArgument() {
        return b;
    }
}
