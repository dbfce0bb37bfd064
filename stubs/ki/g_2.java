// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package ki;

// Kotlin's NoWhenBranchMatchedException under the shortened name the older files use.
public class g_2 extends kotlin.NoWhenBranchMatchedException {
}
