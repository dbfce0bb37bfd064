// Stand-in for the effect body of FileKit's InitFileKit composable (LaunchedEffect(registry) { FileKit.init(registry) }),
// under the shortened name the decompiled files use. The system pickers can't run here (see M7.a_2), so init only
// keeps the registry it is given (registry: the last one, null when the composition has no registry owner).
package M7;

public final class c_2 implements Q8.d_2 {
    /** The ActivityResultRegistry FileKit was last initialised with. */
    public static volatile b.i registry;

    private final b.i given;

    public c_2(b.i registry, F8.c_2 continuation) {
        this.given = registry;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        registry = given;
        return kotlin.Unit.INSTANCE;
    }
}
