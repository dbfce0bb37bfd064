// Stand-in for the childrenSequence block of Compose resources' XML DOM (org.jetbrains.compose.resources.vector.xmldom),
// under the shortened name the decompiled files use: the sequence { } block that yields the child nodes of an element,
// elements wrapped as id.XmlElementWrapper (an id.a_2), other nodes (text, comments) as the DOM nodes themselves.
package hd;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public final class c_2 implements Function2<SequenceScope<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final id.a_2 element;

    public c_2(id.a_2 element, Continuation<?> completion) {
        this.element = element;
    }

    @Override
    public Object invoke(SequenceScope<Object> scope, Continuation<? super kotlin.Unit> continuation) {
        NodeList nodes = element.c.getChildNodes();
        List<Object> children = new ArrayList<>(nodes.getLength());
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            children.add(node instanceof Element ? new id.XmlElementWrapper((Element) node) : node);
        }
        // The last step of the block, so its result (suspended or done) is the block's own.
        return scope.yieldAll(children.iterator(), continuation);
    }
}
