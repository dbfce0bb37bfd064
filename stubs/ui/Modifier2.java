// Stand-in for Compose UI's Modifier under the name the decompiled files use; one with androidx.compose.ui.Modifier.
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
    /** FocusRequester.requestFocus as the files call it on a requester; this renderer keeps no focus. */
    static void request(Modifier2 requester) {
    }
}
