// Stand-in for Compose foundation's LazyRow (LazyDslKt), under the shortened name the decompiled files use.
// LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
// reverseLayout, userScrollEnabled, content) runs content on a lazy list scope and composes every item it
// declared inside a "LazyRow" node (see G.h_2.run); nothing is laid out.
package flow;

public class D_2 {
    private static G0.f_2 checkIcon;
    private static G0.f_2 arrowDownIcon;

    /** Icons.Filled.Check (the mark of the selected option), built once (a vector that nothing draws here). */
    public static synchronized G0.f_2 o() {
        if (checkIcon == null) checkIcon = new G0.f_2("Filled.Check");
        return checkIcon;
    }

    /** Icons.Filled.KeyboardArrowDown (the arrow a toggle turns), built once (a vector that nothing draws here). */
    public static synchronized G0.f_2 q() {
        if (arrowDownIcon == null) arrowDownIcon = new G0.f_2("Filled.KeyboardArrowDown");
        return arrowDownIcon;
    }

    /** IntRect(offset, size): offset and size packed as two ints each (high 32 bits x or width, low y or height). */
    public static p1.k_2 b(long offset, long size) {
        int left = (int) (offset >> 32);
        int top = (int) offset;
        return new p1.k_2(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, userScrollEnabled, content), with its defaults mask. */
    public static void d(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object verticalAlignment,
            Object flingBehavior, boolean reverseLayout, Object userScrollEnabled, Object content, Object composer, int changed,
            int defaults) {
        G.h_2.run(composer, "LazyRow", modifier, state, content);
    }
}
