// Stand-in for the collapsing-toolbar library's functions under another made-up name the decompiled files use:
// resourceProvider is rememberCollapsingToolbarScaffoldState, handed on to app.errors.ErrorCodes.
package errors;

public class ErrorCodes {
    private static G0.f_2 icon;

    /**
     * An icon the bank card screens take under this made-up name (a Material icon getter): a
     * placeholder vector, built once, that nothing draws here.
     */
    public static synchronized G0.f_2 icon(Object composer) {
        if (icon == null) icon = new G0.f_2("ErrorCodes.icon");
        return icon;
    }

    /** rememberCollapsingToolbarScaffoldState(initial, mask). */
    public static toolbar.ResourceProvider resourceProvider(int initial, int mask, Object composer) {
        return app.errors.ErrorCodes.rememberResources(initial, mask, composer);
    }
}
