/*
 * Selection handler that takes a firm id. It reports the open to the analytics sink, hands a save
 * or load of the selected suggestion, built with the session store, to C_2.C, and then passes the
 * id to the callback. Mode 0 reports with true and builds SaveSuggestion from a Suggestion. Every
 * other mode reports with false and builds LoadSuggestion from a SuggestionHolder.
 */
package app.suggest;

import c9.C_2;

import callbacks.Callback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kz.tellavex.home.model.Suggestion;

import app.search.AnalyticsSink;
import shared.SearchAnalytics;
import app.search.SessionStore;

public final class SuggestionSelectAction implements Function1 {
    public final int mode;
    /**
     * This sink is cast to SearchAnalytics on every call, so it must be one or invoke throws
     * ClassCastException.
     */
    public final AnalyticsSink store;
    public final Callback callback;
    public final SessionStore scope;
    /**
     * Holds a Suggestion in mode 0 and a SuggestionHolder otherwise, and a mismatch makes the cast
     * in invoke throw.
     */
    public final Object suggestion;

    public SuggestionSelectAction(AnalyticsSink store, Callback callback, SessionStore scope, Object suggestion, int mode) {
        this.mode = mode;
        this.store = store;
        this.callback = callback;
        this.scope = scope;
        this.suggestion = suggestion;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The argument must be a Number, and its intValue is what gets tracked and
                // forwarded.
                int firmId = ((Number) obj).intValue();
                ((SearchAnalytics) this.store).trackOpenFirmFromSuggestion(firmId, true);
                C_2.C(new SaveSuggestion(this.scope, (Suggestion) this.suggestion, null));
                this.callback.invoke(firmId);
                return Unit.INSTANCE;
            default:
                int firmId2 = ((Number) obj).intValue();
                ((SearchAnalytics) this.store).trackOpenFirmFromSuggestion(firmId2, false);
                C_2.C(new LoadSuggestion(this.scope, (SuggestionHolder) this.suggestion, null));
                this.callback.invoke(firmId2);
                return Unit.INSTANCE;
        }
    }
}
