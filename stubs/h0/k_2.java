// Stand-in for Compose runtime's Composer.Companion, under the shortened name the decompiled files use:
// a holds the Empty sentinel that rememberedValue() returns while nothing is remembered in a slot.
package h0;

public class k_2 {
    /** The Empty sentinel (Composer.Empty). */
    public static final T_2 a = EmptySentinel.INSTANCE;
    public static final T_2 Empty = a;

    public static T_2 getEmpty() {
        return a;
    }
}
