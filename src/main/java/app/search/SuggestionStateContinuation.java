/*
 * Resumption record for SuggestionRepository.loadSuggestions. When the suspended call completes,
 * invokeSuspend stores the result, marks the state and calls loadSuggestions again with this
 * object, so the call continues where it stopped.
 */
package app.search;

import continuations.ContinuationImpl;
import kz.tellavex.home.model.Suggestion;

public final class SuggestionStateContinuation extends ContinuationImpl {
    public Suggestion suggestion;
    public Object result;
    public int flags;
    public final SuggestionRepository owner;

    public SuggestionStateContinuation(SuggestionRepository suggestionRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = suggestionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this call as a resumption of the suspended state machine
        this.flags |= 0x80000000;
        return this.owner.loadSuggestions(null, this);
    }
}
