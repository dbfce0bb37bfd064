// Stand-in for Compose foundation's ColumnScopeInstance, under the made-up name the decompiled files use: scope is the
// column scope the files pass to ColumnScope.AnimatedVisibility (E.z_2.a).
package layout;

public class ResultDefaults {
    public static final E.z_2 scope = E.z_2.a;
}
