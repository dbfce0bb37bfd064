// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package J;

public class k_2 {
    public static final Object a = null;
}
