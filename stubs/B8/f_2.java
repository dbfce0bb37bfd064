// Stand-in for Kotlin's NoWhenBranchMatchedException, under the shortened or made-up name the decompiled files use.
// It is the real exception.
package B8;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
    public f_2() {
        super();
    }
}
