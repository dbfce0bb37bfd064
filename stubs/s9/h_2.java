// Stand-in for kotlinx-datetime's NumberSpanParserOperation (kotlinx.datetime.internal.format.parser), under the
// shortened name the decompiled files use: a the number consumers of one run of digits.
package s9;

import java.util.List;

public class h_2 implements o_2 {
    public final List a;

    public h_2(List consumers) {
        this.a = consumers;
    }

    /** What this run of digits expects, for error messages. */
    public String b() {
        return "a number of " + this.a.size() + " field(s): " + this.a;
    }
}
