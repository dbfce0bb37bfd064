// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package P;

public class b_2 {
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
}
