// Stand-in for the collapsing-toolbar library's rememberCollapsingToolbarScaffoldState under another made-up name the
// decompiled files use (app.errors.ErrorCodes.rememberResources under the name rememberResourceProvider): the state is
// made once per composition and passes under every name the files give it.
package app.faq;

public final class ErrorCodes {
    private ErrorCodes() {
    }

    /** rememberCollapsingToolbarScaffoldState(initial, mask). */
    public static toolbar.ResourceProvider rememberResourceProvider(int initial, int mask, Object composer) {
        return app.errors.ErrorCodes.rememberResources(initial, mask, composer);
    }
}
