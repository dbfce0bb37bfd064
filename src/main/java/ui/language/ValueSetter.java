/*
 * A one-argument callback that reads its StateValue each time it is invoked, so a block kept
 * across compositions still sees the latest value. kind selects the behavior: kinds 0 and 1 set
 * layer rotation, 5 and 6 set layer alpha, and any other unlisted kind sets layer scale. Kinds 2
 * and 3 pack the value into a long, and kind 4 matches a tab's route against the navigation
 * hierarchy.
 */
package ui.language;

import app.api.BottomTab;

import app.lookup.UnitValue;

import app.util4.CommonUtilsKt;

import kz.tellavex.functions.UnaryFunction;

import graphics.LayerScope;

import java.util.Iterator;

import lang.RuntimeChecks;

import navigation.NavigationNode;

import navigation.NavigationRoot;

import runtime.StateValue;

import app.unit.ProviderState;

import unit.TrieNode;

public final class ValueSetter implements UnaryFunction {
    public final int kind;
    public final StateValue state;

    public ValueSetter(int kind, StateValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean flag = true;
        UnitValue u = UnitValue.INSTANCE;
        StateValue state = this.state;
        switch (kind) {
            case 0: {
                LayerScope block = (LayerScope) arg;
                RuntimeChecks.requireParam(block, "$this$graphicsLayer");
                // The state's value is read as a Number and applied as degrees of rotation each
                // time the layer block runs.
                block.setRotation(((Number) state.getValue()).floatValue());
                return u;
            }
            case 1: {
                LayerScope block = (LayerScope) arg;
                RuntimeChecks.requireParam(block, "$this$graphicsLayer");
                block.setRotation(((Number) state.getValue()).floatValue());
                return u;
            }
            case 2: {
                RuntimeChecks.requireParam((ProviderState) arg, "$this$offset");
                // Packs 0 into the upper 32 bits and the state's int into the lower 32. A value of
                // 40 gives n = 40, and a negative value keeps only its low 32 bits.
                long n = ((0 & 0xFFFFFFFFL) << 32) | ((long) ((Number) state.getValue()).intValue() & 0xFFFFFFFFL);
                return new TrieNode(n);
            }
            case 3: {
                RuntimeChecks.requireParam((ProviderState) arg, "$this$offset");
                // Same packing with half the value; integer division truncates toward zero, so 41
                // gives 20 and −41 gives −20 (masked into the lower 32 bits).
                long n = ((0 & 0xFFFFFFFFL) << 32) | ((long) (((Number) state.getValue()).intValue() / 2) & 0xFFFFFFFFL);
                return new TrieNode(n);
            }
            case 4: {
                BottomTab item = (BottomTab) arg;
                RuntimeChecks.requireParam(item, "item");
                NavigationRoot root = (NavigationRoot) state.getValue();
                if (root != null) {
                    NavigationNode first = root.destination;
                    if (first != null) {
                        int i = NavigationNode.BASE_ID;
                        // Walks the destination's hierarchy and returns true as soon as any node's
                        // route equals the tab's route; reaching the end without a match returns
                        // false.
                        Iterator iterator = NavigationNode.hierarchy(first).iterator();
                        do {
                            if (!iterator.hasNext()) {
                                return false;
                            }
                        } while (!RuntimeChecks.areEqual((String) ((NavigationNode) iterator.next()).data.route, item.route));
                        return flag;
                    }
                }
                // A missing root or a missing destination counts as no match.
                flag = false;
                return flag;
            }
            case 5: {
                LayerScope block = (LayerScope) arg;
                RuntimeChecks.requireParam(block, "$this$graphicsLayer");
                // Alpha is the inverse of the state value, so 0.25 gives 0.75; kind 6 uses the
                // value directly.
                block.setAlpha(1 - ((Number) state.getValue()).floatValue());
                return u;
            }
            case 6: {
                LayerScope block = (LayerScope) arg;
                RuntimeChecks.requireParam(block, "$this$graphicsLayer");
                block.setAlpha(((Number) state.getValue()).floatValue());
                return u;
            }
            default: {
                LayerScope block = (LayerScope) arg;
                RuntimeChecks.requireParam(block, "$this$graphicsLayer");
                // Any kind not listed above falls through to scaling the layer by the state's
                // value.
                block.setScale(((Number) state.getValue()).floatValue());
                return u;
            }
        }
    }
}
