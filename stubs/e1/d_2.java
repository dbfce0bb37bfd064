// Stand-in for Compose UI's AccessibilityIterators.TextSegmentIterator (androidx.compose.ui.platform), under the
// shortened name the decompiled files use: a and b the segment after and before a position, c and f the previous and
// next position; -1 when there is none.
package e1;

public interface d_2 {
    int a(int position);

    int b(int position);

    int c(int position);

    int f(int position);
}
