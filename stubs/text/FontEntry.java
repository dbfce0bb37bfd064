// Stand-in for Compose UI text's Font (androidx.compose.ui.text.font.Font), under the made-up name the decompiled
// files use: one font of a font family. No member is called on it.
package text;

public interface FontEntry {
}
