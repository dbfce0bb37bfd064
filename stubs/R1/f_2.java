// Stand-in for Coil's Extras.Key (coil3), under the shortened name the decompiled files use: the key of an extra
// option of image requests, with its default value.
package R1;

public final class f_2 {
    public final Object defaultValue;

    public f_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
