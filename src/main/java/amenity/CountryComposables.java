package amenity;

/**
 * The parts of the country list that ComposableLambda (kind 25) shows: headerContent is the list's
 * header item.
 */
public final class CountryComposables {
    /** The header item of the country list. */
    public static final p0.d_2 headerContent = labels.LabelContent.of("select_country");

    private CountryComposables() {
    }
}
