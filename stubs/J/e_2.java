// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package J;

public class e_2 {
    public Object d;
    public Object u;
    public Object j() { return null; }
    public int l() { return 0; }
}
