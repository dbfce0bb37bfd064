// Stand-in for AndroidX Collection's MutableObjectList (androidx.collection), under the shortened name the decompiled
// files use: a list of objects; f(element) is indexOf (-1 when absent), a(element) is add.
package s;

public class F_2 {
    private final java.util.ArrayList<Object> elements = new java.util.ArrayList<>();

    public int f(Object element) {
        return elements.indexOf(element);
    }

    public boolean a(Object element) {
        return elements.add(element);
    }
}
