// Stand-in for a Compose Material 3 type (compose-material3), under the name the decompiled files use.
package app.material;

public class CheckboxComposable {
    /** Checkbox(checked, onCheckedChange, enabled, colors): hands on to V.CheckboxComposable (the "Checkbox" node). */
    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer, int changed,
            int defaults) {
        V.CheckboxComposable.a(checked, onCheckedChange, null, enabled, colors, composer, changed, 0);
    }
}
