// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package U;

public class E0_2 {
    /** WhenMappings over Handle (Cursor, SelectionStart, SelectionEnd): cursor 1, start 2, end 3. */
    public static final int[] $SwitchMap$N$q0_2 = {1, 2, 3};
}
