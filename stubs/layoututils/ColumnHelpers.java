// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package layoututils;

public class ColumnHelpers {
    /** A column-content modifier over the given one (layout.ColumnHelpers.decorate under this name): a modifier the renderer only keeps. */
    public static t0.p_2 columnModifier(Object p0) { return androidx.compose.foundation.NodeEmitter.modifier(p0, "columnModifier"); }
}
