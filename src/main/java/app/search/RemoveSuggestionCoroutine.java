/*
 * Suspend lambda that removes a suggestion from the stored settings. create binds the current
 * Settings2, and invokeSuspend returns a new list of the stored suggestions without those whose
 * text equals the target's text. It returns that list, not a modified Settings2.
 */
package app.search;

import java.util.ArrayList;
import java.util.Collection;

import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kz.tellavex.functions.BinaryFunction;
import internal.Intrinsics;
import kz.tellavex.home.model.Suggestion;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import app.settings.Suggestion2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RemoveSuggestionCoroutine extends SuspendLambda implements BinaryFunction {
    public Object state;
    public final Suggestion suggestion;

    public RemoveSuggestionCoroutine(Suggestion suggestion, Continuation continuation) {
        super(2, continuation);
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 settings = (Settings2) obj;
        return ((RemoveSuggestionCoroutine) create((Continuation) obj2, settings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The target suggestion is carried into the fresh instance, so each run compares against
        // the same text.
        RemoveSuggestionCoroutine suggestionViewModel = new RemoveSuggestionCoroutine(this.suggestion, continuation);
        suggestionViewModel.state = obj;
        return suggestionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 current = (Settings2) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Iterable storedSuggestions = (Iterable) current.suggestions;
        Collection remaining = new ArrayList();
        for (Object element : storedSuggestions) {
            Object it = element;
            // Matching is by text alone, so every entry with that text is dropped. Removing a from
            // [a, b, a] leaves [b], and a text that is not present returns all entries.
            if (!Intrinsics.areEqual(((Suggestion2) it).text, this.suggestion.text)) {
                remaining.add(element);
            }
        }
        return remaining;
    }
}
