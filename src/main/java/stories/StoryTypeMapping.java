/*
 * Static table that maps GroupType ordinals to small case numbers for switch statements.
 */
package stories;

/** Switch map over the ordinals of {@link StoryKind}. */
public abstract class StoryTypeMapping {

    public static final int[] $SwitchMap$stories$StoryKind;

    static {
        // The array is sized by the GroupType count. A NoSuchFieldError from a missing constant is
        // caught and leaves that slot at 0.
        int[] is = new int[GroupType.values().length];
        try {
            GroupType kind = GroupType.DISCOUNTS;
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GroupType kind = GroupType.DISCOUNTS;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$stories$StoryKind = is;
    }
}
