// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package c9;

public class a0 {
    /** GlobalScope. */
    public static final kotlinx.coroutines.CoroutineScope a = kotlinx.coroutines.GlobalScope.INSTANCE;
}
