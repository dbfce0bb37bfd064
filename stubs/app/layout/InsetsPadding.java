// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public interface InsetsPadding extends E.m0_2 {
    /** WindowInsets.asPaddingValues() (composable): the insets seen as padding. */
    static E.a0 asPaddingValues(E.B0_2 insets, Object composer) {
        return E.c_2.g(insets, composer);
    }
}
