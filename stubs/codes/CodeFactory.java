// Stand-in for Kotlin's LazyKt (lazy, lazyOf) under the made-up name the decompiled files use; the other members
// the files call on this name belong to other libraries and are not written here. It hands on to P4.a_2.
package codes;

public final class CodeFactory {
    private CodeFactory() {
    }

    /** Compose foundation's HorizontalPager, merged under this name too (see pager.CodeFactory for the arguments). */
    public static void render(float pageSpacing, int beyondViewportPageCount, int defaults, Object contentPadding, Object pageSize,
            Object flingBehavior, Object key, Object state, Object modifier, Object composer, Object pageContent, Object verticalAlignment,
            Object snapPosition, Object nestedScrollConnection, boolean userScrollEnabled) {
        pager.CodeFactory.horizontalPager(pageSpacing, beyondViewportPageCount, defaults, contentPadding, pageSize, flingBehavior, key, state,
                modifier, composer, pageContent, verticalAlignment, snapPosition, nestedScrollConnection, userScrollEnabled);
    }

    /** lazy(mode, initializer). */
    public static B8.p_2 lazy(Object mode, Object initializer) {
        return P4.a_2.A(mode, initializer);
    }
}
