// Generated-from-callers stand-in for a Compose UI type (androidx.compose.ui), under the shortened or made-up name the decompiled files use: only the members its callers use.
package c1;

public class s_2 implements android.text.Html.TagHandler {
    public s_2(Object... args) {
    }

    /** Compose's handler of the replacement tag: tags other than the platform's own are left out of the text. */
    @Override
    public void handleTag(boolean opening, String tag, android.text.Editable output, org.xml.sax.XMLReader xmlReader) {
    }
}
