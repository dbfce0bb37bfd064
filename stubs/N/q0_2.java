// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public enum q0_2 {
    // Compose foundation's Handle: the cursor and the two selection ends.
    Cursor, SelectionStart, SelectionEnd
}
