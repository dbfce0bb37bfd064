// Stand-in for Compose runtime's MutableVector, under the shortened name the decompiled files use: a growable list; g
// adds an element at the end.
package Ec;

import java.util.ArrayList;

public class d_2 extends ArrayList<Object> {
    /** add(element). */
    public boolean g(Object element) {
        return add(element);
    }
}
