// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package f9;

public class q0_2 {
}
