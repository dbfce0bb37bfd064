// Stand-in for a Compose animation lambda (compose-animation), under the shortened name the decompiled files use: the
// vertical counterpart of A.F_2 in the slide transitions, made from a kind and the offset lambda (slideInVertically /
// slideOutVertically turn the lambda's offset into a y offset). It is an A.F_2, so the slide takes it as it takes that one.
package r0;

public class c_2 extends A.F_2 {
    public final int kind;
    public final Object offset;

    public c_2(int kind, Object offset) {
        super(kind, offset);
        this.kind = kind;
        this.offset = offset;
    }
}
