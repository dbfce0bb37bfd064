// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package Q;

public class f0_2 {
    public boolean n;
    public Part t = new Part();

    /** A part of this node the files only call f() on (nothing runs in a renderer that neither lays out nor draws). */
    public static class Part {
        public void f() {
        }
    }
}
