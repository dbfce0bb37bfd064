// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package g9;

public class b_2 {
}
