// Stand-in for Compose Material's Colors under a made-up name the decompiled files use; it extends V.J_2, and material.ColorScheme extends it.
package V;

public class ConfigurationState extends V.J_2 {
    /** The colour scheme with its twelve colours and whether it is light. */
    public ConfigurationState(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        super(primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary, onSecondary, onBackground,
                onSurface, onError, isLight);
    }

    /** ButtonDefaults.ContentPadding (24 horizontally, 8 vertically), under the name some files read it by. */
    public static final layout.Paddings contentPadding = new layout.Paddings(24, 8, 24, 8);

    /** ButtonDefaults.buttonColors(...) with its defaults mask, under the name some files call it by: see ButtonStyleDefaults.colors. */
    public static material.ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int mask) {
        return material.ButtonStyleDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer,
                changed, mask);
    }

    public Object getIconColor() { return new A0.u_2(onSurface); }

    // The names the decompiled files read the scheme's colours under (packed colours, as longs); the
    // secondary text, subtitle and unselected colours are onSurface at 60%, the outlines onSurface at 12%.
    public long primary() { return primary; }
    public long getAccentColor() { return primary; }
    public long accent() { return primary; }
    public long getAccent() { return primary; }
    public long accentColor() { return primary; }
    public long getPrimaryColor() { return primary; }
    public long highlightColor() { return primary; }
    public long selectedColor() { return primary; }
    public long buttonColor() { return primary; }
    public long contentColor() { return onSurface; }
    public long content() { return onSurface; }
    public long onBackground() { return onBackground; }
    public long textColor() { return onSurface; }
    public long getTextColor() { return onSurface; }
    public long onSurface() { return onSurface; }
    public long primaryTextColor() { return onSurface; }
    public long iconTint() { return onSurface; }
    public long iconColor() { return onSurface; }
    public long getIconTint() { return onSurface; }
    public long getTint() { return onSurface; }
    public long color() { return onSurface; }
    public long baseColor() { return onSurface; }
    public long overlayColor() { return onSurface; }
    public long secondaryTextColor() { return A0.u_2.c(0.6F, onSurface); }
    public long subtitleColor() { return A0.u_2.c(0.6F, onSurface); }
    public long unselectedColor() { return A0.u_2.c(0.6F, onSurface); }
    public long outlineColor() { return A0.u_2.c(0.12F, onSurface); }
    public long getOutlineColor() { return A0.u_2.c(0.12F, onSurface); }
    public long borderColor() { return A0.u_2.c(0.12F, onSurface); }
    public long surfaceColor() { return surface; }
    public long surface() { return surface; }
    public long buttonBackground() { return surface; }
    public long backgroundColor() { return background; }
    public long getBackground() { return background; }
    public long secondaryColor() { return secondary; }
    public long getSecondaryColor() { return secondary; }
    public long getSecondaryTint() { return secondary; }
    public long secondaryContainer() { return secondaryVariant; }
    public long positiveColor() { return secondary; }
    public long onAccent() { return onPrimary; }
    public long onPrimary() { return onPrimary; }
    public long negativeColor() { return error; }
    public long badge() { return error; }
    public boolean isLight() { return isLight; }
    public boolean isLightTheme() { return isLight; }
    public boolean isDark() { return !isLight; }
    /** The colour a blurred bar (the bottom navigation bar) is drawn over: the scheme's surface. */
    public long getColorScheme() { return surface; }
}
