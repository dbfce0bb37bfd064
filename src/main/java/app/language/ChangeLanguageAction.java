/*
 * A suspend block that runs its whole body in one step. invoke builds a fresh copy through r,
 * carrying the same receiver, language tag and pending result, and runs that copy's body at once.
 * The body finishes without suspending, so invoke returns Unit directly.
 */
package app.language;

import H8.SuspendLambda;

import android.content.BroadcastReceiver;

import java.util.Locale;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kz.tellavex.profile.language.ChangeLanguageBroadcastReceiver;

/**
 * The background work of a language-change broadcast (ChangeLanguageBroadcastReceiver): the
 * broadcast's language tag becomes the process's default locale, and the broadcast's pending
 * result is finished whether or not that succeeded, so the broadcast does not stay open.
 */
public final class ChangeLanguageAction extends SuspendLambda implements Function2 {
    public int label;
    public final ChangeLanguageBroadcastReceiver receiver;
    public final String language;
    public final BroadcastReceiver.PendingResult pendingResult;

    public ChangeLanguageAction(ChangeLanguageBroadcastReceiver receiver, String language, BroadcastReceiver.PendingResult pendingResult,
            Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
        this.language = language;
        this.pendingResult = pendingResult;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument is never read; only the continuation reaches the copy.
        return ((ChangeLanguageAction) r((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object scope) {
        return new ChangeLanguageAction(this.receiver, this.language, this.pendingResult, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // label is never advanced in this body, so any non-zero label means a resume that this
        // block has no state for.
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        try {
            Locale.setDefault(Locale.forLanguageTag(this.language));
        } finally {
            this.pendingResult.finish();
        }
        return Unit.INSTANCE;
    }
}
