// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package e;

public class g_2 {
    public Object d() { return null; }
}
