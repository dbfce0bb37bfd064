// Stand-in for AndroidX Core's Pair (androidx.core.util), under the shortened name the decompiled files use: a real
// Pair (it extends it), with first and second also under the names the files read (a, b).
package P1;

public class b_2 extends androidx.core.util.Pair<Object, Object> {
    public final Object a;
    public final Object b;

    public b_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
