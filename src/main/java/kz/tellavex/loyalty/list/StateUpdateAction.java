package kz.tellavex.loyalty.list;

import java.util.List;

import app.filter2.Filter;

/**
 * Whether the loaded cards leave the list empty: no cards while no filter is chosen (the filter the
 * screen started with, rememberedState). With a filter chosen, an empty answer still shows the list,
 * so that the filter can be changed; CardsListContent reads the same two states.
 */
public final class StateUpdateAction implements wi.l_2 {
    public final Filter rememberedState;
    public final i0.o2_2 stateHolder;

    public StateUpdateAction(Filter rememberedState, i0.o2_2 stateHolder) {
        this.rememberedState = rememberedState;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object v(Object cards) {
        boolean noCards = cards == null || ((List) cards).isEmpty();
        return noCards && this.rememberedState.equals(this.stateHolder.getValue());
    }
}
