// Stand-in for the filterIsInstance<Element>() predicates of Compose resources' vector XML parser
// (org.jetbrains.compose.resources.vector.xmldom), under the shortened name the decompiled files use: each of b, c, d
// and e keeps the children that are XML elements (id.a_2).
package hd;

public final class b_2 implements Q8.c_2 {
    public static final b_2 b = new b_2();
    public static final b_2 c = new b_2();
    public static final b_2 d = new b_2();
    public static final b_2 e = new b_2();

    private b_2() {
    }

    @Override
    public Object g(Object node) {
        return node instanceof id.a_2;
    }
}
