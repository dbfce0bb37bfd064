// Stand-in for AndroidX Activity's ActivityResultContract.SynchronousResult (androidx.activity.result.contract),
// under the shortened name the decompiled files use: a result a contract gives at once, without starting an activity.
package R1;

public final class e_2 {
    /** The value. */
    public final Object a;

    public e_2(Object value) {
        this.a = value;
    }
}
