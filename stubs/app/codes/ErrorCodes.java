// Stand-in for the collapsing-toolbar library's modifier under a made-up name the decompiled files use: withToolbar
// ties a scrolling content to the toolbar's state (see app.errors.ErrorCodes).
package app.codes;

public class ErrorCodes {
    public static t0.p_2 withToolbar(Object modifier, Object state) {
        return app.errors.ErrorCodes.withToolbar(modifier, state);
    }
}
