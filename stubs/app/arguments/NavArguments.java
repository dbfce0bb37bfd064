// Stand-in for AndroidX Navigation's navArgument(name) { } (NamedNavArgumentKt.navArgument), under the second made-up
// name the decompiled files use: the same stand-in as navargs.NavArguments, whose navArgument it inherits.
package app.arguments;

public class NavArguments extends navargs.NavArguments {
}
