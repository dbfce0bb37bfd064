// Stand-in for Compose UI's HTML tag handler (androidx.compose.ui.text.Html) under the shortened name the
// decompiled files use: tags other than the platform's own are left out of the text.
package c1;

public class s_2 implements android.text.Html.TagHandler {
    public s_2(Object... args) {
    }

    /** Compose's handler of the replacement tag: tags other than the platform's own are left out of the text. */
    @Override
    public void handleTag(boolean opening, String tag, android.text.Editable output, org.xml.sax.XMLReader xmlReader) {
    }
}
