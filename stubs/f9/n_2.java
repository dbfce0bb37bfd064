// Stand-in for an R8-merged class of one-argument lambdas from several libraries, under the shortened name the
// decompiled files use; kind picks the body: 14 is Compose resources' vector parser filter (a node named "item"),
// 26 the default permission-result callback (does nothing), any other kind a builder block that leaves its receiver
// as it is.
package f9;

public class n_2 implements Q8.c_2 {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object arg) {
        switch (kind) {
            case 14:
                return arg instanceof g1.D_2 && "item".equals(((g1.D_2) arg).b.getNodeName());
            default:
                return B8.B_2.a;
        }
    }
}
