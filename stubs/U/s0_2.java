// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class s0_2 {
    public Object f;
    public c1.g_2 g;
}
