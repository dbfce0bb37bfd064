// Stand-in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope): the scope a
// pointer-input handler runs in, a Density. The shortened name L0.x_2 extends it. Nothing delivers pointer events
// in this renderer; tests press the click handlers the modifiers keep.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends p1.c_2 {
}
