// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class C0_2 {
    /** The text delegate: a is the text it lays out. */
    public TextDelegate a;

    public static class TextDelegate {
        public c1.g_2 a;
    }
    public boolean a() { return false; }
    public N.h1_2 d() { return null; }
}
