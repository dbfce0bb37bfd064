// Stand-in for a Compose Material type (compose-material), under the shortened name the decompiled files use.
package b0;

public class j_2 {
    public Object b() { return null; }
}
