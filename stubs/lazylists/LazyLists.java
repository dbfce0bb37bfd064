// Stand-in for a Compose foundation type (compose-foundation), under the name the decompiled files use:
// LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout,
// overscroll, content, composer, changed, defaults); every item the content declares is composed at once in a
// "LazyRow" node (see G.h_2.run).
package lazylists;

public class LazyLists {
    public static void row(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, Object p7, Object p8, Object p9, double p10, double p11) {
        G.h_2.run(p9, "LazyRow", p0, p1, p8);
    }
}
