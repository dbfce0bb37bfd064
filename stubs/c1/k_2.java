// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class k_2 {
    // The annotation span fromHtml reads back from a Spanned: a the annotation's tag, b its value.
    public String a;
    public String b;

    public k_2(Object... args) {
        if (args.length > 1) {
            this.a = args[0] == null ? null : String.valueOf(args[0]);
            this.b = args[1] == null ? null : String.valueOf(args[1]);
        }
    }
}
