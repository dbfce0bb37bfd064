// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.ui.layout;

public interface InsetsPadding extends E.m0_2 {
    /** WindowInsets.asPaddingValues(). */
    static InsetsPadding asPadding(E.B0_2 insets, Object composer) {
        return E.c_2.g(insets, composer);
    }
}
