// Stand-in for Compose Material's Colors under a made-up name the decompiled files use; it extends V.J_2, and material.ColorScheme extends it.
package V;

public class ConfigurationState extends V.J_2 {
    /** The colour scheme with its twelve colours and whether it is light. */
    public ConfigurationState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    public Object getIconColor() { return new A0.u_2(onSurface); }
}
