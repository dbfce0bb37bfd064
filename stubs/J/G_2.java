// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package J;

public class G_2 {
    public float d;
    public Object u;
    public boolean j() { return false; }
    public Object l() { return null; }
}
