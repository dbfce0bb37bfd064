/*
 * Coroutine lambda that turns the Suggestion2 list of a Settings2 snapshot into a list of
 * home-model Suggestion objects in the same order. For each suggestion it copies text, description
 * and avatar URL, rebuilds the payload from entityId and entityType, and leaves the last
 * constructor argument null. invoke builds a per-call instance through create and runs it without
 * suspending.
 */
package app.search;

import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationImpl;
import kz.tellavex.functions.BinaryFunction;
import java.util.ArrayList;
import kz.tellavex.home.model.Suggestion;
import kotlin.Unit;
import kotlin.ResultKt;
import app.settings.Payload;
import app.settings.Settings2;
import app.settings.Suggestion2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import util2.CollectionUtils;

public final class MapSuggestions extends ContinuationImpl implements BinaryFunction {
    public Object L$0;

    public MapSuggestions(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((MapSuggestions) create((Continuation) completion, (Settings2) value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        MapSuggestions mapSuggestions = new MapSuggestions(continuation);
        mapSuggestions.L$0 = value;
        return mapSuggestions;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(outcome);
        Iterable<Suggestion2> suggestions = (Iterable<Suggestion2>) ((Settings2) this.L$0).suggestions;
        // Presizes the list to the source size when the source is a Collection, and to 10
        // otherwise. An empty source gives an empty list.
        ArrayList mapped = new ArrayList(CollectionUtils.collectionSizeOrDefault(suggestions, 10));
        for (Suggestion2 suggestion : suggestions) {
            Intrinsics.checkNotNullParameter(suggestion, "<this>");
            String text = suggestion.text;
            String description = suggestion.description;
            String avatarUrl = suggestion.avatarUrl;
            Payload payload = suggestion.payload;
            // A missing payload stays null rather than becoming an empty Payload.
            mapped.add(new Suggestion(text, description, avatarUrl, payload != null ? new Suggestion.Payload(payload.entityId, payload.entityType) : null, null));
        }
        return mapped;
    }
}
