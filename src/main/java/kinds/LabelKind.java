package kinds;

/**
 * A label kind. Its only reader (amenity.ComposableLambda case 17) maps the three ordinals to
 * LexiconStrings.labelKindFirstLabel(), CommonStrings.labelKindSecondLabel and labelKindThirdLabel.
 */
public enum LabelKind {
    FIRST,
    SECOND,
    THIRD
}
