// Stand-in for AndroidX DataStore's internal State ReadException (the last read failed), under the shortened name the
// decompiled files use: b is the failure.
package Z1;

public final class m0_2 extends j0_2 {
    public final Throwable b;

    public m0_2(Throwable readException) {
        this.b = readException;
    }
}
