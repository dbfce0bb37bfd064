// Stand-in for a group of no-argument lambdas (Kotlin Function0) that R8 merged into one class under the
// shortened name the decompiled files use; the case number picks the lambda. Only the cases written: 14 Ktor's
// default response transformers' completion of the response job holder once the body's writer job ends.
package A9;

public final class h_2 implements Q8.a_2 {
    public final int a;
    public final Object b;

    public h_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object b() {
        switch (this.a) {
            case 14:
                ((kotlinx.coroutines.CompletableJob) this.b).complete();
                return B8.B_2.a;
            default:
                throw new IllegalStateException("h_2 case " + this.a + " is not written");
        }
    }
}
