// Stand-in for Compose resources' XML DOM NodeImpl (org.jetbrains.compose.resources.vector.xmldom), under the
// shortened name the decompiled files use: an element (id.a_2) read as a node; b is the wrapped W3C node.
package g1;

public class D_2 extends id.a_2 {
    public final org.w3c.dom.Node b;

    public D_2(org.w3c.dom.Element element) {
        super(element);
        this.b = element;
    }
}
