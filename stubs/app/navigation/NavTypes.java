// Stand-in for AndroidX Navigation's NavType constants, under the made-up name the decompiled files use: DEFAULT is the
// type an argument has when none is given, StringType (u2.M_2.n).
package app.navigation;

public final class NavTypes {
    public static final u2.M_2 DEFAULT = u2.M_2.n;

    private NavTypes() {
    }
}
