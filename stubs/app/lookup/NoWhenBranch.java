// Stand-in for Kotlin's NoWhenBranchMatchedException, under the shortened or made-up name the decompiled files use.
// It is the real exception.
package app.lookup;

public class NoWhenBranch extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranch() {
        super();
    }
}
