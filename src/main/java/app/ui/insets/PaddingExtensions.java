package app.ui.insets;

/**
 * Sums of padding values: plus(first, second) is padding whose every side is the sum of the two
 * sides (content padding plus the system bars' insets, for example), read again at each use.
 */
public final class PaddingExtensions {
    private PaddingExtensions() {
    }

    public static CombinedPaddingValues plus(E.m0_2 first, E.m0_2 second) {
        return new Sum(first, second);
    }

    /** The sum of two padding values. */
    static final class Sum implements CombinedPaddingValues {
        final E.m0_2 first;
        final E.m0_2 second;

        Sum(E.m0_2 first, E.m0_2 second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public float a() {
            return first.a() + second.a();
        }

        @Override
        public float b(p1.m_2 layoutDirection) {
            return first.b(layoutDirection) + second.b(layoutDirection);
        }

        @Override
        public float c() {
            return first.c() + second.c();
        }

        @Override
        public float d(p1.m_2 layoutDirection) {
            return first.d(layoutDirection) + second.d(layoutDirection);
        }
    }
}
