// Stand-in for AndroidX Navigation's navArgument(name) { } (NamedNavArgumentKt.navArgument), under the made-up name the
// decompiled files use: it runs the builder on a fresh NavArgumentBuilder (u2.i) and pairs the built NavArgument with
// its name (u2.g_2, NamedNavArgument).
package navargs;

public class NavArguments {
    public static u2.g_2 navArgument(String name, kotlin.jvm.functions.Function1 builder) {
        u2.i argumentBuilder = new u2.i();
        builder.invoke(argumentBuilder);
        return new u2.g_2(name, argumentBuilder.b());
    }
}
