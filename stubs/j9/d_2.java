// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package j9;

public class d_2 {
}
