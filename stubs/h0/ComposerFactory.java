// Part of the Compose runtime stand-in: makes the composer and recompose-scope objects. They are
// instances of the most derived of the classes the decompiled files know them by, so that a value
// passes under each of its names.
package h0;

final class ComposerFactory {
    private ComposerFactory() {
    }

    static o_2 create(RootComposition composition) {
        return new androidx.compose.runtime.ComposerImpl(composition);
    }

    static RecomposeScopeImpl newScope() {
        return new RecomposeScopeImpl();
    }
}
