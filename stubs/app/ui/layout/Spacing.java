// Stand-in for Compose foundation's Arrangement.spacedBy(space), under the made-up name the decompiled files
// use: the shortened one (E.j_2.g).
package app.ui.layout;

public final class Spacing {
    private Spacing() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return (SpacedArrangement) E.j_2.g(space);
    }
}
