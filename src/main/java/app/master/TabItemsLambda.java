/*
 * Emits one tab per captured item, as a two-argument composable body that takes the composer and
 * change flags. Kind 0 treats the items as MasterSection entries labelled through
 * TabContentLambda. Every other kind treats them as CardSection entries labelled through
 * TabLabelLambda. Both mark a tab selected when its position equals the tab state's selected
 * index. Each tab's click callback is a TabSelectLambda2, remembered per position and keyed on the
 * scope, tab state and position.
 */
package app.master;

import amenity.TabContentLambda;
import collections.CollectionUtils;
import kotlinx.coroutines.CoroutineScope;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import lambdas.ComposableLambdaFactory;
import kotlin.Unit;
import loyalty.ui.CardSection;
import material.TabHelpers;
import app.data.loader.LoaderState;
import profile.TabLabelLambda;
import runtime.Composables;
import runtime.Composer;

import java.util.List;

public final class TabItemsLambda implements BinaryFunction {
    public final int kind;
    public final List items;
    public final LoaderState tabState;
    public final CoroutineScope scope;

    public TabItemsLambda(List items, LoaderState tabState, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.items = items;
        this.tabState = tabState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object index) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        switch (kind) {
            case 0: {
                // shouldExecute receives bit 0 and whether the low two bits differ from 2. If it
                // returns false, skipToGroupEnd runs and no tabs are emitted.
                int n = (Integer) index;
                if (composer2.shouldExecute(n & 1, (n & 3) != 2)) {
                    int position = 0;
                    for (Object item : this.items) {
                        int nextPosition = position + 1;
                        // position counts up from 0; if it ever wraps past Integer.MAX_VALUE to a
                        // negative value, throwIndexOverflow stops the loop.
                        if (position < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        MasterSection tabEntry = (MasterSection) item;
                        LoaderState tabState = this.tabState;
                        // With three items and a selected index of 1, only the second tab is
                        // selected. An index outside 0 to size-1 selects no tab, and an empty list
                        // emits no tabs at all.
                        boolean selected = tabState.getSelectedIndex() == position;
                        CoroutineScope scope = this.scope;
                        // Each pass of the loop uses its own remembered slot. The callback for
                        // position 2, for example, is rebuilt only when the scope, the tab state
                        // or that position changes.
                        boolean changed = composer2.changedInstance(scope) | composer2.changed(tabState) | composer2.changedInt(position);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composables.EMPTY) {
                            // Kind 0 builds TabSelectLambda2 with kind 0 and the other branch uses
                            // kind 3; both capture the scope, the tab state and the position.
                            remembered = new TabSelectLambda2(scope, tabState, position, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        TabHelpers.tab(selected, (NullaryFunction) remembered, null, false,
                                ComposableLambdaFactory.composableLambda(-952087009, new TabContentLambda(8, tabEntry), composer2), 0L, 0L, composer2,
                                24576);
                        position = nextPosition;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                int n3 = (Integer) index;
                if (composer2.shouldExecute(n3 & 1, (n3 & 3) != 2)) {
                    int position = 0;
                    for (Object item : this.items) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        // The items must be CardSection here, so a MasterSection list passed with
                        // a non-zero kind fails on this cast.
                        CardSection sectionState = (CardSection) item;
                        LoaderState tabState = this.tabState;
                        boolean selected = tabState.getSelectedIndex() == position;
                        CoroutineScope scope = this.scope;
                        boolean changed = composer2.changedInstance(scope) | composer2.changed(tabState) | composer2.changedInt(position);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == Composables.EMPTY) {
                            remembered = new TabSelectLambda2(scope, tabState, position, 3);
                            composer2.updateRememberedValue(remembered);
                        }
                        TabHelpers.tab(selected, (NullaryFunction) remembered, null, false,
                                ComposableLambdaFactory.composableLambda(-61898101, new TabLabelLambda(19, sectionState), composer2), 0L, 0L, composer2,
                                24576);
                        position = nextPosition;
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
