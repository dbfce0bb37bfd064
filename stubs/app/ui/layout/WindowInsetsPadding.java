// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.ui.layout;

public interface WindowInsetsPadding extends E.m0_2 {
    /** Modifier.windowInsetsPadding(insets). */
    static t0.p_2 windowInsetsPadding(Object modifier, E.B0_2 insets) {
        return E.F0_2.a(modifier, insets);
    }
}
