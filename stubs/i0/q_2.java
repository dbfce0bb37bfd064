// Stand-in for the older Compose runtime's Composer.Companion, under the shortened name the Fragment-based
// files use: a is the Empty sentinel.
package i0;

public class q_2 {
    public static final Object a = h0.k_2.a;
}
