/*
 * Pairs a snackbar message, used as the key, with the transition that draws it, and gives the pair
 * value equality so two items match only when both parts match.
 */
package app.snackbar;

import kotlin.jvm.internal.Intrinsics;

/** Stores a Snackbar message and its transition. */
public final class FadeItem {

    public FadeItem(SnackbarMessage snackbarMessage, p0.d_2 function2) {
        this.key = snackbarMessage;
        this.transition = function2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeItem)) {
            return false;
        }
        FadeItem fadeInFadeOutAnimationItem = (FadeItem) obj;
        // The key goes through Intrinsics.areEqual, so two null keys count as equal, while the
        // transition is compared with its own equals and must be non-null.
        return Intrinsics.areEqual(this.key, fadeInFadeOutAnimationItem.key) && this.transition.equals(fadeInFadeOutAnimationItem.transition);
    }

    public int hashCode() {
        Object obj = this.key;
        // A null key contributes 0; for example, key hash 1 and transition hash 2 give 1 * 31 + 2
        // = 33.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }

    public final Object key;

    public final p0.d_2 transition;
}
