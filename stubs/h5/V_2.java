// Stand-in for navigation-compose's holder of the saveable state holder (a weak reference in a), under the shortened
// name the decompiled files use: the back stack entry's view model keeps it so that it does not keep the holder
// itself reachable.
package h5;

public class V_2 {
    public java.lang.ref.WeakReference<Object> a;

    public V_2() {
    }

    /** Under the same shortened name, Compose UI's AndroidTypeface: the platform typeface a loaded font family holds. */
    public android.graphics.Typeface typeface;

    public V_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
