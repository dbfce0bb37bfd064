// Stand-in for Compose runtime's MovableContent (androidx.compose.runtime), under the shortened name the decompiled
// files use: it holds the composable content that movableContentOf moves. Nothing moves here: the content is
// composed where it is inserted.
package h0;

public final class V_2 {
    /** The content, called with (parameter, composer, changed). */
    public final Object content;

    public V_2(Object content) {
        this.content = content;
    }
}
