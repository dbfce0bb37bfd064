// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package b0;

public class i {
    public u2.n_2 b() { return null; }
}
