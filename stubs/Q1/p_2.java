// Stand-in for an R8-merged AndroidX class under the shortened name the decompiled files use: a small
// holder of one value chosen by kind (kind 11: the settings store's serializer; also passed as the
// preferences store's corruption handler and as an input content info). a is the kind, b the value.
package Q1;

public class p_2 {
    public final int a;
    public final Object b;

    public p_2(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
