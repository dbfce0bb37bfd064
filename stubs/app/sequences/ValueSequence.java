// Stand-in for Kotlin's Sequence under the made-up name the decompiled files use; it is a kotlin.sequences.Sequence.
package app.sequences;

public interface ValueSequence<T> extends kotlin.sequences.Sequence<T> {
}
