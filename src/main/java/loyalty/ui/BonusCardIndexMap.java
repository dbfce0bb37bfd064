package loyalty.ui;

import app.loyalty.CardType;

// Maps CardType ordinals to the case numbers used by a switch over them.
public abstract class BonusCardIndexMap {
    public static final int[] $SwitchMap$app$loyalty$CardType;

    static {
        // Every slot except index 3 stays 0.
        int[] indexes = new int[CardType.values().length];
        // A NoSuchFieldError from BONUS_CARD leaves the slot 0 instead of failing class loading.
        try {
            CardType type = CardType.BONUS_CARD;
            indexes[3] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$loyalty$CardType = indexes;
    }
}
