// Stand-in for a group of one-argument lambdas (Kotlin Function1) that R8 merged into one class under the
// shortened name the decompiled files use; the case number picks the lambda. Only the cases the files build:
// 5 a range slider's value-change callback the filter screen leaves empty, 12 Ktor bearer auth's
// sendWithoutRequest filter (Ktor's default: send the token with every request), 26 the reservations
// view model's key for its filter/session pairs (the value itself).
package V7;

public final class t_2 implements Q8.c_2 {
    public final int a;

    public t_2(int a) {
        this.a = a;
    }

    @Override
    public Object g(Object p1) {
        switch (a) {
            case 5:
                return B8.B_2.a;
            case 12:
                return Boolean.TRUE;
            case 26:
                return p1;
            default:
                throw new IllegalStateException("t_2 case " + a + " is not written");
        }
    }
}
