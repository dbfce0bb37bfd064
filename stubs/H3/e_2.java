// Stand-in for Coil's ImageRequest.Builder (coil3.request), under the shortened name the decompiled files use:
// the fields the files set (c data, d target, i_2 / j the listener lambdas they pass) and a() build().
package H3;

public final class e_2 {
    public final android.content.Context context;
    public Object c;
    public Object d;
    public Object i_2;
    public Object j;

    public e_2(android.content.Context context) {
        this.context = context;
    }

    /** build(). */
    public h_2 a() {
        return new h_2(this.context, this.c, this.d);
    }
}
