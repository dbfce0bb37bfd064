// Stand-in for Compose UI's TextAlign (androidx.compose.ui.text.style.TextAlign) boxed value under a made-up name the
// decompiled files use; it is the shortened-name stand-in o1.k_2 (a: 1 Left, 2 Right, 3 Center, ...), so the same
// value passes under both.
package app.ui.text;

public class TextConfig extends o1.k_2 {
    public TextConfig(int value) {
        super(value);
    }
}
