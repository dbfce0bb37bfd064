// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package w;

public class FocusHelper {
    /** focusManager.clearFocus() (force = false, the default R8 left out). */
    public static void a(Object focusManager) {
        ((y0.j_2) focusManager).clearFocus(false);
    }
}
