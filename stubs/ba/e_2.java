// Stand-in for the collapsing-toolbar library's CollapsingToolbarScaffoldState (me.onebone.toolbar), under the
// shortened name the decompiled files use: the toolbar's height range and how far it is expanded (0 collapsed, 1
// expanded). Nothing is measured here, so it stays as set.
package ba;

public class e_2 {
    public int minHeight;
    public int maxHeight;
    public float progress = 1.0F;
}
