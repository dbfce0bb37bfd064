// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class w_2 extends x_2 {
    /** LinkAnnotation.Url: the url (a) and the link's interaction listener (c, none when not given). */
    public String a;
    public N.i1_2 c;

    public w_2(Object... args) {
        if (args.length > 0) a = (String) args[0];
        if (args.length > 2 && args[2] instanceof N.i1_2) c = (N.i1_2) args[2];
    }
}
