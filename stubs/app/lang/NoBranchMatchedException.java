// Stand-in for Kotlin's NoWhenBranchMatchedException, under the shortened or made-up name the decompiled files use.
// It is the real exception.
package app.lang;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
