// Stand-in for a Compose Material 3 type (compose-material3), under the shortened name the decompiled files use.
package V;

public class G0_2 {
    public G0_2(app.map.AnchoredDraggableState p0) { }
}
