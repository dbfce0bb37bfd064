/*
 * Fills two tables at class load. The first is sized to CardType's constant count and gets the
 * numbers 1 to 4 at indexes 0 to 3. The second is sized to CardSection's and gets 1 and 2 at
 * indexes 0 and 1.
 */
package loyalty.ui;

import app.loyalty.CardType;

// Maps enum ordinals to the case numbers used by switches over them.
public abstract class CardTypeIndexMap {
    public static final int[] $SwitchMap$app$loyalty$CardType;

    static {
        int[] indexes = new int[CardType.values().length];
        // Each store sits in its own try block, so a NoSuchFieldError on one entry leaves the
        // other entries in place.
        try {
            indexes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CardType type = CardType.BONUS_CARD;
            indexes[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            CardType type = CardType.BONUS_CARD;
            indexes[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            CardType type = CardType.BONUS_CARD;
            indexes[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loyalty$CardType = indexes;
        int[] sectionIndexes = new int[CardSection.values().length];
        try {
            sectionIndexes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            CardSection section = CardSection.Info;
            sectionIndexes[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
