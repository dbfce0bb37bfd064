package badges;

import androidx.compose.foundation.NodeEmitter;

/**
 * The review badge of the firm page: the firm's score with the number of reviews behind it.
 */
public final class CountBadges {
    private CountBadges() {
    }

    public static void CountBadge(Object score, int count, Object composer, int changed) {
        NodeEmitter.begin(composer, "CountBadge", null);
        NodeEmitter.leaf(composer, "Text", null, String.valueOf(score));
        NodeEmitter.leaf(composer, "Text", null, String.valueOf(count));
        NodeEmitter.end(composer);
    }
}
