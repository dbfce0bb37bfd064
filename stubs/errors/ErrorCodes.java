// Stand-in for the collapsing-toolbar library's functions under another made-up name the decompiled files use:
// resourceProvider is rememberCollapsingToolbarScaffoldState, handed on to app.errors.ErrorCodes.
package errors;

public class ErrorCodes {
    /** rememberCollapsingToolbarScaffoldState(initial, mask). */
    public static toolbar.ResourceProvider resourceProvider(int initial, int mask, Object composer) {
        return app.errors.ErrorCodes.rememberResources(initial, mask, composer);
    }
}
