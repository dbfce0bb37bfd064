// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package androidx.compose.foundation.gestures;

public class DraggableElement {
    public DraggableElement(Object p0, A.E0_2 p1, boolean p2, C.m_2 p3, boolean p4, A.Y_2 p5, Q8.e_2 p6, boolean p7) { }
}
