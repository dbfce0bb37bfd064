// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class h0_2 {
    /** WhenMappings over Handle (Cursor, SelectionStart, SelectionEnd): start 1, end 2, cursor 3. */
    public static final int[] $SwitchMap$N$q0_2 = {3, 1, 2};
}
