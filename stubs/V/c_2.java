// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class c_2 {
    public c_2(app.map.AnchoredDraggableState p0, Object p1, double p2) { }
}
