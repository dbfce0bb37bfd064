package Ta;

import stories.GroupType;

/**
 * The when-mapping of the story group type (the table a when over GroupType reads): each
 * constant's ordinal gives its branch number, DISCOUNTS 1 and REVIEWS 2.
 */
public final class c_2 {
    public static final int[] $SwitchMap$Ta$a_2;

    static {
        int[] map = new int[GroupType.values().length];
        map[GroupType.DISCOUNTS.ordinal()] = 1;
        map[GroupType.REVIEWS.ordinal()] = 2;
        $SwitchMap$Ta$a_2 = map;
    }

    private c_2() {
    }
}
