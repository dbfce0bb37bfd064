// Stand-in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer) under its real name: the pass of the
// tree a pointer event is seen in (Initial from the root down, Main from the target up, Final from the root down).
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final,
}
