// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class f_2 {
    public static final f_2 a = new f_2();
    public static final Object b = null;
    public static final Object d = null;
    public static Object g(double p0) { return null; }
}
