/*
 * Suspend lambda that puts a suggestion at the front of the stored history. create binds the
 * current Settings2, and invokeSuspend returns a copy of it. In that copy the suggestion slot
 * holds the new entry followed by the first nine entries of the list given at construction, so the
 * result has at most ten.
 */
package app.search;

import java.util.Collection;
import java.util.List;

import collections.CollectionUtils;
import collections.CollectionsKt;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import kz.tellavex.functions.BinaryFunction;
import internal.Intrinsics;
import kz.tellavex.home.model.Suggestion;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Settings2;
import app.settings.Suggestion2;
import app.settings.Payload;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuggestionUpdateCoroutine extends SuspendLambda implements BinaryFunction {
    public Object state;
    public final Suggestion suggestion;
    /**
     * The existing history comes from this field, not from the bound settings, so the caller
     * supplies the list that the new entry is prepended to.
     */
    public final List suggestions;

    public SuggestionUpdateCoroutine(Suggestion suggestion, List list, Continuation continuation) {
        super(2, continuation);
        this.suggestion = suggestion;
        this.suggestions = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Settings2 settings = (Settings2) obj;
        return ((SuggestionUpdateCoroutine) create((Continuation) obj2, settings)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SuggestionUpdateCoroutine suggestionViewModel = new SuggestionUpdateCoroutine(this.suggestion, this.suggestions, continuation);
        suggestionViewModel.state = obj;
        return suggestionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Settings2 current = (Settings2) this.state;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Suggestion suggestion = this.suggestion;
        Intrinsics.checkNotNullParameter(suggestion, "<this>");
        String text = suggestion.text;
        String description = suggestion.description;
        String avatarUrl = suggestion.avatarUrl;
        // The payload is optional. When present, its entity id and type are copied into the
        // settings Payload type; otherwise the stored entry has no payload.
        Suggestion.Payload payload = suggestion.payload;
        // Duplicates are not removed. With twelve existing entries, the result is the new one plus
        // entries one to nine, ten in all; with three existing entries, it is four.
        return Settings2.copy(current, null, null, null, null, 0, null, null, null, null, CollectionsKt.plus((Collection) CollectionUtils.listOf(new Suggestion2(text, description, avatarUrl, payload != null ? new Payload(payload.entityId, payload.entityType) : null)), (Iterable) CollectionsKt.take((Iterable) this.suggestions, 9)), null, null, null, null, null, null, null, null, 33538047);
    }
}
