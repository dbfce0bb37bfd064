// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Pa;

public class DraggableAnchorsNode extends K0.Node {
    public Object anchors;
    public Object orientation;
    public Object state;
}
