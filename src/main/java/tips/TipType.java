package tips;

/**
 * How the tip amount was chosen on the tips screen: one of the offered amounts (List), or an
 * amount typed into the field (Custom).
 */
public enum TipType {
    List,
    Custom
}
