// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use.
package app.layout;

public class WindowInsetsProvider {
    public static Object current(Object p0) { return null; }

    /** WindowInsets.Companion.current(composer): the window's insets; insets are its system bars (0 px here). */
    public static Holder current(h0.o_2 composer) {
        return new Holder();
    }

    /** The window's insets (no window hands insets to this host, so every side is 0 px). */
    public static final class Holder {
        public final E.a_2 insets = new E.a_2("systemBars");
    }
}
