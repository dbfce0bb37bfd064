package config;

/**
 * The float the service-selection view model reads as its default value: plain zero.
 */
public final class FloatDefaults {
    public static final float value = 0.0f;

    private FloatDefaults() {
    }
}
