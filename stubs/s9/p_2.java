// Stand-in for kotlinx-datetime's ParserStructure (kotlinx.datetime.internal.format.parser), under the shortened
// name the decompiled files use: a operations, b the structures that may follow them.
package s9;

import java.util.List;

public class p_2 {
    public final List<o_2> a;
    public final List<p_2> b;

    @SuppressWarnings("unchecked")
    public p_2(List operations, List followedBy) {
        this.a = operations;
        this.b = followedBy;
    }

    @Override
    public String toString() {
        return this.a + "(" + this.b + ")";
    }
}
