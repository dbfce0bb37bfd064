package common;

import stories.StoryGroupKt;

/**
 * Numbered composable lambdas of the story groups row, chosen by kind: 16 is the row's placeholder
 * item as a composable lambda, 18 restarts StoryGroupKt.PlaceholderItem with the changed flags of
 * the call that composed it.
 */
public final class IndexedFunction implements Q8.d_2 {
    public final int kind;
    public final int changed;

    /** A composable lambda; the byte only keeps this signature apart from the restart one. */
    public IndexedFunction(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    /** A restart lambda: the caller's changed flags, then the kind. */
    public IndexedFunction(int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerObject, Object changedObject) {
        h0.o_2 composer = (h0.o_2) composerObject;
        switch (this.kind) {
            case 16: {
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    StoryGroupKt.PlaceholderItem(1, composer);
                } else {
                    composer.V();
                }
                return B8.B_2.a;
            }
            case 18:
                StoryGroupKt.PlaceholderItem(h0.b_2.v(this.changed | 1), composer);
                return B8.B_2.a;
            default:
                throw new IllegalStateException("Unknown composable lambda " + this.kind);
        }
    }
}
