// Stand-in for Compose Material's icon set (material-icons), under the shortened name the decompiled files use:
// t Icons.Filled.Star, v Icons.Outlined.Info, w Icons.Filled.Check; each built once, a vector that nothing draws here.
package a4;

public class j_2 {
    private static G0.f_2 star;
    private static G0.f_2 info;
    private static G0.f_2 check;

    /** AppCompatResources.getDrawable(context, resId), merged under this name: the context's drawable of that id. */
    public static android.graphics.drawable.Drawable s(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }

    /** Icons.Filled.Star. */
    public static synchronized G0.f_2 t() {
        if (star == null) star = new G0.f_2("Filled.Star");
        return star;
    }

    /** Icons.Outlined.Info. */
    public static synchronized G0.f_2 v() {
        if (info == null) info = new G0.f_2("Outlined.Info");
        return info;
    }

    /** Icons.Filled.Check. */
    public static synchronized G0.f_2 w() {
        if (check == null) check = new G0.f_2("Filled.Check");
        return check;
    }
}
