// Stand-in for Compose foundation's RowScope (the receiver of a row's content) under another made-up name the
// decompiled files use: weight(modifier, weight) (fill = true). E.u0_2 (the RowScope every row hands its content)
// extends it, so a row's scope passes under this name too.
package layout;

public interface RowContentScope {
    /** weight(weight) (fill = true). */
    default t0.p_2 weight(Object modifier, float weight) {
        androidx.compose.ui.Modifier chain = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        return chain.V(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
