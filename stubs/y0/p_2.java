// Stand-in for Compose UI's FocusRequester (androidx.compose.ui.focus.FocusRequester), under the shortened name the
// decompiled files use. Nothing holds focus in this renderer: b(requester), requestFocus, records the request and
// does nothing visible.
package y0;

public class p_2 {
    /** How many times focus was requested (what a test can read). */
    public int requests;

    public static void b(p_2 requester) {
        requester.requests++;
    }
}
