// Stand-in for Compose resources' XML DOM ElementImpl (org.jetbrains.compose.resources.vector.xmldom), under the
// made-up name the decompiled files use: an element (id.a_2) wrapping a W3C element, read as a node (g1.D_2.b).
package id;

public class XmlElementWrapper extends g1.D_2 {
    public XmlElementWrapper(org.w3c.dom.Element element) {
        super(element);
    }
}
