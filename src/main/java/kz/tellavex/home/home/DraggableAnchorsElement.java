/*
 * Modifier element that carries the sheet's draggable state and a FilterSheetLambda into an
 * AnchoredSheetNode: b() builds a new node from them and f(node) rewrites the same three fields,
 * orientation always Vertical, on an existing one. equals compares state with k_2.a but the lambda
 * by reference, so a new lambda instance counts as a change.
 */
package kz.tellavex.home.home;

import A.E0_2;

import R0.Y_2;

import R8.k_2;

import app.filter.FilterSheetLambda;

import app.map.SheetDraggableState;
import app.map.AnchoredSheetNode;

import t0.o_2;

final class DraggableAnchorsElement<T> extends Y_2 {
    public final SheetDraggableState state;
    public final FilterSheetLambda anchors;

    public DraggableAnchorsElement(SheetDraggableState anchoredDraggableState, FilterSheetLambda filterSheetLambda) {
        super();
        this.state = anchoredDraggableState;
        this.anchors = filterSheetLambda;
    }

    @Override
    public final o_2 b() {
        AnchoredSheetNode anchoredSheetNode = new AnchoredSheetNode();
        anchoredSheetNode.sheetState = this.state;
        anchoredSheetNode.flingBehavior = this.anchors;
        anchoredSheetNode.orientation = E0_2.Vertical;
        return anchoredSheetNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof DraggableAnchorsElement)) {
            return false;
        }
        DraggableAnchorsElement draggableAnchorsElement = (DraggableAnchorsElement) obj;
        return k_2.a(this.state, draggableAnchorsElement.state) && this.anchors == draggableAnchorsElement.anchors;
    }

    @Override
    public final int hashCode() {
        // Worked example: with state hash 1, anchors hash 2 and Vertical hash 3, the result is (2
        // + 1*31)*31 + 3 = 1026.
        return E0_2.Vertical.hashCode() + ((anchors.hashCode() + (state.hashCode() * 31)) * 31);
    }

    @Override
    public final void f(o_2 node) {
        AnchoredSheetNode anchoredSheetNode = (AnchoredSheetNode) node;
        k_2.f(anchoredSheetNode, "node");
        SheetDraggableState anchoredDraggableState = this.state;
        anchoredSheetNode.sheetState = anchoredDraggableState;
        anchoredSheetNode.flingBehavior = this.anchors;
        anchoredSheetNode.orientation = E0_2.Vertical;
    }
}
