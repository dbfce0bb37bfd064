// Stand-in for a class of kotlinx-coroutines, under the shortened or made-up name the decompiled files use.
package g9;

public class w_2 {
    // kotlinx-coroutines' SafeCollector under this name: e is the context of the collecting coroutine.
    public F8.h_2 e;
}
