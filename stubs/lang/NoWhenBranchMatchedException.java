// Stand-in for Kotlin's NoWhenBranchMatchedException, under the shortened or made-up name the decompiled files use.
// It is the real exception.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
