// Stand-in for AndroidX DataStore's internal State Data (the data read), under the shortened name the decompiled files
// use: b is the value.
package Z1;

public final class d_2 extends j0_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }
}
