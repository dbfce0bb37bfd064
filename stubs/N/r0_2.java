// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

// It is HandleState (the selection handles a text field shows): None, Selection, Cursor.
public class r0_2 {
    public static final r0_2 None = new r0_2();
    public static final r0_2 Selection = new r0_2();
    public static final r0_2 Cursor = new r0_2();
}
