// Stand-in for Compose UI text's TextDecoration companion (Underline, LineThrough), under the made-up name the
// decompiled files use: the same values as o1.l_2 / o1.TextDecoration.
package ui;

public final class TextDecorations {
    public static final o1.l_2 UNDERLINE = o1.TextDecoration.Underline;
    public static final o1.l_2 LINE_THROUGH = o1.TextDecoration.LineThrough;

    private TextDecorations() {
    }
}
