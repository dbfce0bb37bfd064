// Stand-in for Compose UI's LinkAnnotation.Url (androidx.compose.ui.text) under the shortened name the decompiled
// files use: the url and its interaction listener.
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
