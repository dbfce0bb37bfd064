// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package R8;

public class B_2 {
    /** The when-mapping over KVariance (X8.k_2) ordinals: INVARIANT 1, IN 2, OUT 3. */
    public static final int[] $SwitchMap$X8$k_2 = {1, 2, 3};
}
