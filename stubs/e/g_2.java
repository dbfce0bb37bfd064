// Stand-in for AndroidX Activity's ActivityResultRegistryOwner (androidx.activity.result), under the shortened name
// the decompiled files use: it holds the real owner (the activity); d() is its ActivityResultRegistry (b.i).
package e;

public class g_2 {
    public final androidx.activity.result.ActivityResultRegistryOwner real;

    public g_2(androidx.activity.result.ActivityResultRegistryOwner real) {
        this.real = real;
    }

    /** getActivityResultRegistry(). */
    public b.i d() {
        return new b.i(real.getActivityResultRegistry());
    }
}
