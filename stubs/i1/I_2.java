// Stand-in for Compose UI's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation), under the
// shortened name the decompiled files use: g is filter(text).
package i1;

public interface I_2 {
    G_2 g(c1.g_2 text);
}
