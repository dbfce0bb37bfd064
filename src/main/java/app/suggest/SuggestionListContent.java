/*
 * Item-content lambda for lazy lists, called with an androidx.compose.foundation.lazy value, the
 * item index, the composer and an int of change flags, and branching on mode. Mode 0 draws a
 * Suggestion row and mode 1 a SuggestionHolder search result. Any other mode, which the keyword
 * constructor always uses, draws a service group chip for a SearchResponse.IdName. Modes 0 and 1
 * keep their click lambdas in the composer and build new ones only when their inputs change. They
 * add a divider unless the index equals C8.p_2.w of the list held in content. source, content and
 * onItemClick hold different types depending on the constructor.
 */
package app.suggest;

import V.J_2;
import V.L_2;

import app.fetch.ActionLambda;

import callbacks.Callback;

import clicks.ClickLambda;

import app.theme.ColorTokens;

import widgets.Dividers;

import h0.R0_2;
import h0.T_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kz.tellavex.home.model.SearchResponse;
import kz.tellavex.home.model.Suggestion;

import app.home.ui.SearchScreens;

import app.search.AnalyticsSink;
import app.search.SessionStore;

public final class SuggestionListContent extends Lambda implements Function4 {
    /**
     * The first constructor takes mode from its caller (0 or 1 for the branches above), and the
     * keyword constructor always sets 2.
     */
    public final int mode;
    /**
     * items is indexed by the index argument, and List.get throws for an index out of range. Its
     * elements are Suggestion in mode 0, SuggestionHolder in mode 1 and SearchResponse.IdName
     * otherwise.
     */
    public final List items;
    public final AnalyticsSink store;
    /**
     * A SessionStore in modes 0 and 1, and the keyword String in the default mode, which passes it
     * to the chip.
     */
    public final Object source;
    public final Function1 onItemClick;
    public final Function1 onAction;
    /**
     * An R0_2 state whose value is the list checked for the divider in modes 0 and 1. In the
     * default mode it is a SearchResponse.Suggestions whose type goes to the chip.
     */
    public final Object content;

    public SuggestionListContent(List list, AnalyticsSink analyticsSink, SessionStore sessionStore, Callback callback, Function1 onAction, R0_2 state, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.store = analyticsSink;
        this.source = sessionStore;
        this.onItemClick = callback;
        this.onAction = onAction;
        this.content = state;
    }

    public SuggestionListContent(List list, String keyword, Function1 onAction, Function1 onItemClick, SearchResponse.Suggestions suggestions, AnalyticsSink useCases) {
        super(4);
        this.mode = 2;
        this.items = list;
        this.source = keyword;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.content = suggestions;
        this.store = useCases;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        int dirty2;
        int dirty3;
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) obj;
                int index = ((Number) obj2).intValue();
                h0.o_2 composer = (h0.o_2) obj3;
                int intValue = ((Number) obj4).intValue();
                Callback callback = (Callback) this.onItemClick;
                SessionStore sessionStore = (SessionStore) this.source;
                // The change flags are only filled in where the caller left them zero. For
                // example, intValue 0 with f and d both false gives 2 | 16 = 18. Because 18 & 147
                // is not 146, composer.S gets true as its second argument. With intValue 128 and
                // the same results, the flags become 146 and it gets false.
                if ((intValue & 6) == 0) {
                    dirty = intValue | (composer.f(items) ? 4 : 2);
                } else {
                    dirty = intValue;
                }
                if ((intValue & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // The row is built only when composer.S returns true, and otherwise composer.V is
                // called instead.
                if (composer.S(dirty & 1, (dirty & 147) != 146)) {
                    Suggestion suggestion = (Suggestion) this.items.get(index);
                    composer.b0(-2097592381);
                    AnalyticsSink analyticsSink = this.store;
                    // remembered values are rebuilt only when their inputs change
                    boolean changed = composer.h(analyticsSink) | composer.h(sessionStore) | composer.f(suggestion) | composer.f(callback);
                    Object remembered = composer.N();
                    T_2 empty = h0.k_2.a;
                    // A new value is also built when the value read back by N is the h0.k_2.a
                    // sentinel, so the first composition always creates one.
                    if (changed || remembered == empty) {
                        SuggestionSelectAction selectAction = new SuggestionSelectAction(analyticsSink, callback, sessionStore, suggestion, 0);
                        composer.m0(selectAction);
                        remembered = selectAction;
                    }
                    Function1 invoke = (Function1) remembered;
                    Function1 onAction = this.onAction;
                    // The action lambda does not use the session store, so it is keyed only on the
                    // sink, the suggestion and onAction.
                    boolean changed2 = composer.h(analyticsSink) | composer.f(suggestion) | composer.f(onAction);
                    Object remembered2 = composer.N();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new ActionLambda(analyticsSink, suggestion, onAction, 5);
                        composer.m0(remembered2);
                    }
                    SuggestionsComposables.SuggestionRow(suggestion, Q8.c_2.of(invoke), Q8.a_2.of((Function0) remembered2), composer, 0);
                    // The divider is drawn for every index except the one equal to C8.p_2.w of
                    // content's current list.
                    if (index != C8.p_2.w((List) ((R0_2) this.content).getValue())) {
                        composer.b0(-2096854334);
                        Dividers.Divider(androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0f, 2), ColorTokens.iconHintColor((J_2) composer.j(L_2.a)), 0.0f, 0.0f, composer, 6, 12);
                    } else {
                        composer.b0(-2110401179);
                    }
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.lazy.b_2 items2 = (androidx.compose.foundation.lazy.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                h0.o_2 composer2 = (h0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Callback callback2 = (Callback) this.onItemClick;
                SessionStore sessionStore2 = (SessionStore) this.source;
                if ((intValue2 & 6) == 0) {
                    dirty2 = intValue2 | (composer2.f(items2) ? 4 : 2);
                } else {
                    dirty2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty2 |= composer2.d(index2) ? 32 : 16;
                }
                if (composer2.S(dirty2 & 1, (dirty2 & 147) != 146)) {
                    SuggestionHolder holder = (SuggestionHolder) this.items.get(index2);
                    composer2.b0(1330057377);
                    AnalyticsSink analyticsSink2 = this.store;
                    boolean changed3 = composer2.h(analyticsSink2) | composer2.h(sessionStore2) | composer2.f(holder) | composer2.f(callback2);
                    Object remembered3 = composer2.N();
                    T_2 empty2 = h0.k_2.a;
                    if (changed3 || remembered3 == empty2) {
                        // Mode 1 passes the holder and mode 1 to SuggestionSelectAction, which
                        // then casts the captured item as a SuggestionHolder rather than a
                        // Suggestion.
                        SuggestionSelectAction selectAction2 = new SuggestionSelectAction(analyticsSink2, callback2, sessionStore2, holder, 1);
                        composer2.m0(selectAction2);
                        remembered3 = selectAction2;
                    }
                    Function1 invoke3 = (Function1) remembered3;
                    Function1 onAction2 = this.onAction;
                    // The ClickLambda does not capture the holder, so it is keyed only on the sink
                    // and onAction.
                    boolean changed4 = composer2.h(analyticsSink2) | composer2.f(onAction2);
                    Object remembered4 = composer2.N();
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new ClickLambda(analyticsSink2, 2, onAction2);
                        composer2.m0(remembered4);
                    }
                    SuggestionsComposables.SearchResultItem(holder, Q8.c_2.of(invoke3), Q8.c_2.of((Function1) remembered4), composer2, 0);
                    if (index2 != C8.p_2.w((List) ((R0_2) this.content).getValue())) {
                        composer2.b0(1330802151);
                        Dividers.Divider(androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0f, 2), ColorTokens.iconHintColor((J_2) composer2.j(L_2.a)), 0.0f, 0.0f, composer2, 6, 12);
                    } else {
                        composer2.b0(1315252458);
                    }
                    composer2.p(false);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.b_2 items3 = (androidx.compose.foundation.lazy.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                h0.o_2 composer3 = (h0.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                if ((intValue3 & 6) == 0) {
                    dirty3 = intValue3 | (composer3.f(items3) ? 4 : 2);
                } else {
                    dirty3 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    dirty3 |= composer3.d(index3) ? 32 : 16;
                }
                // The default branch keeps no lambdas in the composer and draws no divider, and it
                // passes onAction and onItemClick to the chip directly.
                if (composer3.S(dirty3 & 1, (dirty3 & 147) != 146)) {
                    SearchResponse.IdName idName = (SearchResponse.IdName) this.items.get(index3);
                    composer3.b0(1571942506);
                    SearchScreens.ServiceGroupChip(idName, (String) this.source, Q8.c_2.of(this.onAction), Q8.c_2.of(this.onItemClick), ((SearchResponse.Suggestions) this.content).type, this.store, (runtime.Composer) composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return Unit.INSTANCE;
        }
    }
}
