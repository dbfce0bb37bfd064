// Stand-in for a class of Kotlin's standard library, under the shortened or made-up name the decompiled files use.
package app.internal;

public class FunctionAdapter {
    /** Kotlin's function-reference data (AdaptedFunctionReference): the arity, the owner class, the name and the flags. */
    public final int arity;
    public final Class owner;
    public final String name;
    public final int flags;

    public FunctionAdapter() {
        this(0, null, null, 0);
    }

    public FunctionAdapter(int arity, Class owner, String name, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.flags = flags;
    }
}
