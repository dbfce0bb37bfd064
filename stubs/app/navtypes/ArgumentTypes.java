// Stand-in for AndroidX Navigation's NavType constants, under the made-up name the decompiled files use: OPTIONAL is the
// type of a text argument that may be absent, StringType (u2.M_2.n, which allows null).
package app.navtypes;

public final class ArgumentTypes {
    public static final u2.M_2 OPTIONAL = u2.M_2.n;

    private ArgumentTypes() {
    }
}
