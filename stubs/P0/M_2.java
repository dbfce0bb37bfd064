// Stand-in for Compose UI's Measurable (androidx.compose.ui.layout.Measurable), under the shortened name the
// decompiled files use: p is measure(constraints).
package P0;

public interface M_2 {
    c0_2 p(long constraints);
}
