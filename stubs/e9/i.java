// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package e9;

public class i {
    public void o(Object p0) {
    }
}
