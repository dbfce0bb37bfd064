// Stand-in for a Compose foundation type (compose-foundation), under the shortened name the decompiled files use.
package N;

public class h1_2 {
    public c1.S_2 a;
    /** translateDecorationToInnerCoordinates(offset): no decoration box is laid out here, so the offset as it is. */
    public long d(long offset) { return offset; }
}
