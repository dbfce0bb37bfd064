// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class C0_2 {
    /** The text delegate: a is the text it lays out. */
    public TextDelegate a;

    public static class TextDelegate {
        public c1.g_2 a;
    }
    /** handleState: the selection handles shown (set by the selection manager; none here until one is set). */
    public N.r0_2 handleState = N.r0_2.None;

    /** getHandleState() (LegacyTextFieldState), under the shortened name. */
    public N.r0_2 a() { return handleState; }
    public N.h1_2 d() { return null; }
}
