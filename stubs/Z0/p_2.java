// Stand-in for Compose UI's SemanticsProperties (androidx.compose.ui.semantics), under the shortened name the
// decompiled files use: the property keys the files name; i Disabled, j LiveRegion, t VerticalScrollAxisRange.
package Z0;

public class p_2 {
    public static final s_2 i = new s_2("Disabled");
    public static final s_2 j = new s_2("LiveRegion");
    public static final s_2 t = new s_2("VerticalScrollAxisRange");
}
