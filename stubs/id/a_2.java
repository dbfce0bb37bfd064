// Stand-in for Compose resources' XML DOM element wrapper (org.jetbrains.compose.resources.vector.xmldom.Element), under
// the shortened name the decompiled files use: c is the wrapped W3C element.
package id;

public class a_2 {
    public final org.w3c.dom.Element c;

    public a_2(org.w3c.dom.Element c) {
        this.c = c;
    }
}
