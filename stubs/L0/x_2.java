// Stand-in for Compose UI's PointerInputScope under the shortened name the decompiled files use: the same type as
// androidx.compose.ui.input.pointer.PointerInputScope, which it extends.
package L0;

public interface x_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
