// Stand-in for Compose foundation's PaddingValues (androidx.compose.foundation.layout), under the shortened name the decompiled files use.
// a: bottom, b: left, c: top, d: right, in dp.
package E;

public interface m0_2 {
    float a();

    float b(p1.m_2 layoutDirection);

    float c();

    float d(p1.m_2 layoutDirection);
}
