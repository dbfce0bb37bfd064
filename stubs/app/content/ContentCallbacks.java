// Stand-in for Accompanist's default callbacks of its WebView composable, under the made-up name the decompiled files
// use: DEFAULT_HANDLER is the default factory argument, which makes no view of its own (null: the WebView is made
// from the context).
package app.content;

import kz.tellavex.functions.UnaryFunction;

public final class ContentCallbacks {
    public static final UnaryFunction DEFAULT_HANDLER = context -> null;

    private ContentCallbacks() {
    }
}
