/*
 * Binds a draggable state and its anchor set to a DraggableAnchorsNode whose orientation is always
 * vertical. create builds a fresh node from the element's two fields, and update writes the same
 * two fields plus the fixed orientation onto an existing node, so a reused node ends up matching a
 * newly created one. equals and hashCode compare the state and anchors the element holds.
 */
package kz.tellavex.home.compose;

import K0.Node;

import Pa.DraggableAnchors;
import Pa.DraggableAnchorsNode;
import Pa.DraggableState;

import V.Orientation;

import h9.Intrinsics;

import j1.ModifierNodeElement;

final class DraggableAnchorsElement<T> extends ModifierNodeElement {
    public final DraggableAnchors anchors;
    public final DraggableState state;

    public DraggableAnchorsElement(DraggableState state, DraggableAnchors anchors) {
        super();
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.anchors = anchors;
    }

    @Override
    public final Node create() {
        DraggableState state = this.state;
        Intrinsics.checkNotNullParameter(state, "state");
        DraggableAnchors anchors = this.anchors;
        DraggableAnchorsNode node = new DraggableAnchorsNode();
        node.state = state;
        node.anchors = anchors;
        // Orientation is not a field of the element; it is set to Vertical here and again in
        // update.
        node.orientation = Orientation.Vertical;
        return node;
    }

    @Override
    public final void update(Node node) {
        DraggableAnchorsNode anchorsNode = (DraggableAnchorsNode) node;
        Intrinsics.checkNotNullParameter(anchorsNode, "node");
        DraggableState state = this.state;
        Intrinsics.checkNotNullParameter(state, "<set-?>");
        anchorsNode.state = state;
        anchorsNode.anchors = this.anchors;
        anchorsNode.orientation = Orientation.Vertical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableAnchorsElement)) {
            return false;
        }
        DraggableAnchorsElement draggableAnchorsElement = (DraggableAnchorsElement) other;
        // state is compared with equals, but anchors by reference, so two distinct anchors objects
        // make the elements unequal even if their contents match.
        return Intrinsics.areEqual(this.state, draggableAnchorsElement.state) && this.anchors == draggableAnchorsElement.anchors;
    }

    @Override
    public final int hashCode() {
        // The orientation term is the same for every instance, so only state and anchors change
        // the hash.
        return (((this.state.hashCode() * 31) + this.anchors.hashCode()) * 31) + Orientation.Vertical.hashCode();
    }
}
