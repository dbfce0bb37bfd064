package kinds;

/**
 * A status kind. Its only reader (amenity.ComposableLambda case 14) maps the two ordinals to
 * CommonStrings.statusKindFirstLabel and statusKindSecondLabel.
 */
public enum StatusKind {
    FIRST,
    SECOND
}
