// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.map;

public class AnchoredDraggableState {
    public Object currentAnchor;
    public Object draggableState;
}
