// Stand-in for Compose UI's annotation span (androidx.compose.ui.text) that fromHtml reads back from a Spanned: its
// tag and value, under the shortened name the decompiled files use: a plain renderer, nothing is measured or drawn.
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
