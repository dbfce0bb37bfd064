// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package c9;

public class z_2 {
    /** Under this name, kotlinx-coroutines' CoroutineName(name) (a Ktor call's "call-context"): the real one is kept in real. */
    public kotlinx.coroutines.CoroutineName real;

    public z_2() {
    }

    public z_2(String name) {
        this.real = new kotlinx.coroutines.CoroutineName(name);
    }
}
