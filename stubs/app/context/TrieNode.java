// Stand-in for the result callback of the file picker library (FileKit's (T) -> Unit onResult), under the made-up name
// the decompiled files use: accept(value) takes the picked files (or the location asked for), null for none. It is a
// Kotlin one-argument function as well, so a Kotlin lambda passes as one.
package app.context;

public interface TrieNode extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    void accept(Object value);

    @Override
    default kotlin.Unit invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }
}
