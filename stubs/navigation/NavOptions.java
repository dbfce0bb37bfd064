// Stand-in for AndroidX Navigation's NavOptions, under one of the made-up names the decompiled files use
// (navigation.NavOptions); the last link of the chain of names described in app.navigation.NavOptions.
package navigation;

public class NavOptions extends app.navigation.NavOptions {
    public NavOptions(androidx.navigation.NavOptions options) {
        super(options);
    }
}
