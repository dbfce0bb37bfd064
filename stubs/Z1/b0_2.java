// Stand-in for AndroidX DataStore's internal State Final (the store is closed), under the shortened name the decompiled
// files use: b is the exception it was closed with.
package Z1;

public final class b0_2 extends j0_2 {
    public final Throwable b;

    public b0_2(Throwable finalException) {
        this.b = finalException;
    }
}
