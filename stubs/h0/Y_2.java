// Stand-in for Compose runtime's MovableContentStateReference (androidx.compose.runtime), under the shortened name
// the decompiled files use: the movable content (a), the parameter it is called with (b) and the composition locals
// it was composed under (g). Nothing moves here, so a reference only says what to compose again.
package h0;

public final class Y_2 {
    /** The movable content. */
    public final V_2 a;
    /** The parameter the content is called with. */
    public final Object b;
    /** The composition locals the content was composed under. */
    public final Object g;

    public Y_2(V_2 content, Object parameter, Object locals) {
        this.a = content;
        this.b = parameter;
        this.g = locals;
    }
}
