// Stand-in for helpers R8 merged under one made-up name the decompiled files use; so far Compose Material's Divider
// (DividerKt.Divider), handing on to widgets.Dividers.
package ui;

public final class CodeFactory {
    private CodeFactory() {
    }

    /** Divider(modifier, color, thickness, startIndent) with its defaults mask (see widgets.Dividers). */
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        widgets.Dividers.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
