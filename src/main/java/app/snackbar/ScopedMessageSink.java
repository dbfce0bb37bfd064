/*
 * Turns each show call into a lambda bound to the stored host state and hands it, with the stored
 * scope, to C_2.x. The three methods differ only in which lambda class they build.
 */
package app.snackbar;

import c9.C_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/** Scope-bound message sink that dispatches messages to [SnackbarHostState]. */
public final class ScopedMessageSink implements SnackbarMessageSink {

    public ScopedMessageSink(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState) {
        this.scope = coroutineScope;
        this.hostState = snackbarHostState;
    }

    @Override
    public void showMessage(String text) {
        // A null text is rejected here, before any lambda is built, so nothing reaches C_2.x for
        // it.
        Intrinsics.checkNotNullParameter(text, "text");
        ShowMessageLambda function2 = new ShowMessageLambda(this.hostState, text, null);
        C_2.x(this.scope, null, null, function2, 3);
    }

    @Override
    public void showError(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ShowErrorLambda function2 = new ShowErrorLambda(this.hostState, text, null);
        C_2.x(this.scope, null, null, function2, 3);
    }

    @Override
    public void showSuccess(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        ShowSuccessLambda function2 = new ShowSuccessLambda(this.hostState, text, null);
        C_2.x(this.scope, null, null, function2, 3);
    }

    /**
     * Both fields are final and set once by the constructor, so every message from one sink goes
     * to the same host state through the same scope.
     */
    public final CoroutineScope scope;
    public final SnackbarHostState hostState;
}
