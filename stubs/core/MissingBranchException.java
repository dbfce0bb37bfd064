// Stand-in for Kotlin's NoWhenBranchMatchedException, under the shortened or made-up name the decompiled files use.
// It is the real exception.
package core;

public class MissingBranchException extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchException() {
        super();
    }
}
