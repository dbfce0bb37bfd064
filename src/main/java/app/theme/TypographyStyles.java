/*
 * Defines text styles as V_2 values built once at class load. A Q2_2 typography is assembled from
 * one font family and base styles with no line height, and ThemedButton passes it to g_2.e. The
 * named public styles are built separately with a line height and, all but bodyMedium and
 * labelLarge, a shared i line-height style. Aliases and getters below only hand out those same
 * objects under the names screens read.
 */
package app.theme;

import V.Q2_2;

import c1.V_2;

import g1.k_2;
import g1.o_2;
import g1.z_2;

import o1.f_2;
import o1.i;

public abstract class TypographyStyles {

    public static final V_2 bodyLarge;

    public static final V_2 bodyMedium;

    public static final V_2 captionLarge;

    public static final V_2 captionMedium;

    public static final V_2 captionSmall;

    public static final V_2 displayLarge;

    public static final V_2 displayMedium;

    public static final V_2 displaySmall;

    public static final V_2 headlineLarge;

    public static final V_2 headlineMedium;

    public static final V_2 headlineSmall;

    public static final V_2 labelLarge;

    public static final V_2 labelMedium;

    public static final V_2 labelSmall;

    public static final V_2 overlineLarge;

    public static final V_2 overlineSmall;

    public static final V_2 titleLarge;

    public static final V_2 titleMedium;

    public static final V_2 titleSmall;

    /**
     * The typography ThemedButton passes on; the named fields above are not part of it.
     */
    public static final Q2_2 typography;

    static {
        // One i instance, built from 0 and f_2.b, shared by every named style that passes it.
        i lineHeightStyle = new i(0, f_2.b);
        z_2 boldWeight = z_2.j;
        // Base styles pass 0L and null where named styles pass a line height and lineHeightStyle,
        // and end with 16777081; heading1 is size 36 bold, heading2 size 28 bold.
        V_2 heading1 = new V_2(0L, td.c_2.z(36), boldWeight, td.c_2.z(0), 0, 0, 0L, null, 16777081);
        V_2 heading2 = new V_2(0L, td.c_2.z(28), boldWeight, td.c_2.z(0), 0, 0, 0L, null, 16777081);
        z_2 semiBoldWeight = z_2.i;
        V_2 heading3 = new V_2(0L, td.c_2.z(24), semiBoldWeight, td.c_2.z(0), 0, 0, 0L, null, 16777081);
        z_2 mediumWeight = z_2.h;
        // Fractional fourth arguments go through td.c_2.y, whole ones through td.c_2.z.
        V_2 heading4 = new V_2(0L, td.c_2.z(20), mediumWeight, td.c_2.y(0.15), 0, 0, 0L, null, 16777081);
        V_2 heading5 = new V_2(0L, td.c_2.z(18), boldWeight, td.c_2.z(0), 0, 0, 0L, null, 16777081);
        V_2 heading6 = new V_2(0L, td.c_2.z(16), boldWeight, td.c_2.y(0.15), 0, 0, 0L, null, 16777081);
        V_2 subtitle1 = new V_2(0L, td.c_2.z(16), mediumWeight, td.c_2.y(0.15), 0, 0, 0L, null, 16777081);
        V_2 subtitle2 = new V_2(0L, td.c_2.z(14), mediumWeight, td.c_2.y(0.1), 0, 0, 0L, null, 16777081);
        z_2 normalWeight = z_2.g;
        V_2 body1 = new V_2(0L, td.c_2.z(16), normalWeight, td.c_2.y(0.5), 0, 0, 0L, null, 16777081);
        V_2 body2 = new V_2(0L, td.c_2.z(14), normalWeight, td.c_2.y(0.25), 0, 0, 0L, null, 16777081);
        V_2 button = new V_2(0L, td.c_2.z(14), mediumWeight, td.c_2.y(0.25), 0, 0, 0L, null, 16777081);
        V_2 caption = new V_2(0L, td.c_2.z(13), normalWeight, td.c_2.y(0.4), 0, 0, 0L, null, 16777081);
        V_2 overline = new V_2(0L, td.c_2.z(11), normalWeight, td.c_2.y(0.4), 0, 0, 0L, null, 16777081);
        // o_2.a, not FontFamilies.defaultFontFamily, is the family handed to the typography.
        k_2 fontFamily = o_2.a;
        // Q2_2 takes family, heading1 to heading6, subtitle1, subtitle2, body1, body2, button,
        // caption, overline by position, so reordering swaps which slot gets which style.
        typography = new Q2_2(fontFamily, heading1, heading2, heading3, heading4, heading5, heading6,
                subtitle1, subtitle2, body1, body2, button, caption, overline);

        // Named styles add a line height after the two zeros: displayLarge is size 28 bold with
        // height 34, displayMedium the same size and height at semi-bold.
        displayLarge = new V_2(0L, td.c_2.z(28), boldWeight, td.c_2.z(0), 0, 0, td.c_2.z(34), lineHeightStyle, 15597433);
        displayMedium = new V_2(0L, td.c_2.z(28), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(34), lineHeightStyle, 15597433);
        displaySmall = new V_2(0L, td.c_2.z(20), boldWeight, td.c_2.z(0), 0, 0, td.c_2.z(24), lineHeightStyle, 15597433);
        // headlineLarge and headlineMedium get identical arguments but are separate objects, so
        // changing one leaves the other.
        headlineLarge = new V_2(0L, td.c_2.z(20), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(24), lineHeightStyle, 15597433);
        new V_2(0L, td.c_2.z(20), boldWeight, td.c_2.z(0), 0, 0, td.c_2.z(24), lineHeightStyle, 15597433);
        headlineMedium = new V_2(0L, td.c_2.z(20), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(24), lineHeightStyle, 15597433);
        new V_2(0L, td.c_2.z(20), normalWeight, td.c_2.z(0), 0, 0, td.c_2.z(24), lineHeightStyle, 15597433);
        headlineSmall = new V_2(0L, td.c_2.z(17), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(22), lineHeightStyle, 15597433);
        titleLarge = new V_2(0L, td.c_2.z(17), normalWeight, td.c_2.z(0), 0, 0, td.c_2.z(22), lineHeightStyle, 15597433);
        titleMedium = new V_2(0L, td.c_2.z(15), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(20), lineHeightStyle, 15597433);
        titleSmall = new V_2(0L, td.c_2.z(15), mediumWeight, td.c_2.z(0), 0, 0, td.c_2.z(20), lineHeightStyle, 15597433);
        bodyLarge = new V_2(0L, td.c_2.z(15), normalWeight, td.c_2.z(0), 0, 0, td.c_2.z(20), lineHeightStyle, 15597433);
        // bodyMedium and labelLarge pass null instead of lineHeightStyle and end with 16646009
        // rather than 15597433.
        bodyMedium = new V_2(0L, td.c_2.z(13), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(18), null, 16646009);
        labelLarge = new V_2(0L, td.c_2.z(13), mediumWeight, td.c_2.z(0), 0, 0, td.c_2.z(18), null, 16646009);
        labelMedium = new V_2(0L, td.c_2.z(13), normalWeight, td.c_2.z(0), 0, 0, td.c_2.z(18), lineHeightStyle, 15597433);
        labelSmall = new V_2(0L, td.c_2.z(12), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(16), lineHeightStyle, 15597433);

        // Caption and overline styles use height 16, apart from overlineSmall at size 10 with
        // height 12.
        captionLarge = new V_2(0L, td.c_2.z(12), mediumWeight, td.c_2.z(0), 0, 0, td.c_2.z(16), lineHeightStyle, 15597433);
        captionMedium = new V_2(0L, td.c_2.z(12), normalWeight, td.c_2.z(0), 0, 0, td.c_2.z(16), lineHeightStyle, 15597433);
        new V_2(0L, td.c_2.z(11), semiBoldWeight, td.c_2.z(0), 0, 0, td.c_2.z(16), lineHeightStyle, 15597433);
        captionSmall = new V_2(0L, td.c_2.z(11), mediumWeight, td.c_2.z(0), 0, 0, td.c_2.z(16), lineHeightStyle, 15597433);
        overlineLarge = new V_2(0L, td.c_2.z(11), normalWeight, td.c_2.z(0), 0, 0, td.c_2.z(16), lineHeightStyle, 15597433);
        overlineSmall = new V_2(0L, td.c_2.z(10), normalWeight, td.c_2.z(0), 0, 0, td.c_2.z(12), lineHeightStyle, 15597433);

    }

    /*
     * The names other screens read these styles under. Each one is the same style object as the
     * style it names (assigned after the static block above, so they are set by then).
     */
    public static final V_2 sectionTitleStyle = headlineSmall;

    /**
     * sectionTitleStyle and sectionTitle are headlineSmall: size 17, semi-bold, height 22.
     */
    public static final V_2 sectionTitle = headlineSmall;

    /**
     * title and titleStyle are titleMedium: size 15, semi-bold, height 20.
     */
    public static final V_2 title = titleMedium;

    public static final V_2 titleStyle = titleMedium;

    /**
     * The headlineMedium object itself, not headlineLarge, even though their values match.
     */
    public static final V_2 amountStyle = headlineMedium;

    /**
     * displaySmall: size 20 bold, height 24.
     */
    public static final V_2 BONUS_PERCENT = displaySmall;

    /**
     * priceStyle, nameStyle and actionText share titleSmall (15, medium, height 20); changing
     * titleSmall moves all three.
     */
    public static final V_2 priceStyle = titleSmall;

    public static final V_2 nameStyle = titleSmall;

    public static final V_2 actionText = titleSmall;

    /**
     * body, inputStyle, valueStyle, sortLabelStyle and placeholderStyle are bodyLarge: 15, normal
     * weight, height 20.
     */
    public static final V_2 body = bodyLarge;

    public static final V_2 inputStyle = bodyLarge;

    public static final V_2 valueStyle = bodyLarge;

    public static final V_2 sortLabelStyle = bodyLarge;

    public static final V_2 placeholderStyle = bodyLarge;

    /**
     * filterLabel and chipText are labelLarge, which carries no lineHeightStyle.
     */
    public static final V_2 filterLabel = labelLarge;

    public static final V_2 chipText = labelLarge;

    /**
     * labelStyle, bodyMuted, subtitle and bodySmall are labelMedium (13, normal, height 18);
     * bodySmall is not bodyMedium.
     */
    public static final V_2 labelStyle = labelMedium;

    public static final V_2 bodyMuted = labelMedium;

    public static final V_2 subtitle = labelMedium;

    public static final V_2 bodySmall = labelMedium;

    /**
     * labelSmall: size 12, semi-bold, height 16.
     */
    public static final V_2 ratingText = labelSmall;

    public static final V_2 captionStrong = captionLarge;

    /**
     * caption through BONUS_DESCRIPTION all point at captionMedium: 12, normal weight, height 16.
     * Inside the static block the local caption shadows this field, so that block never touches
     * it.
     */
    public static final V_2 caption = captionMedium;

    public static final V_2 captionStyle = captionMedium;

    public static final V_2 captionText = captionMedium;

    public static final V_2 servicePreviewText = captionMedium;

    public static final V_2 resultCountStyle = captionMedium;

    public static final V_2 noteStyle = captionMedium;

    public static final V_2 errorStyle = captionMedium;

    public static final V_2 dateStyle = captionMedium;

    public static final V_2 BONUS_DESCRIPTION = captionMedium;

    /**
     * captionSmall: size 11, medium, height 16.
     */
    public static final V_2 RIBBON = captionSmall;

    /**
     * labelLarge, labelMedium and the label and body styles have getters. The other styles are read directly as public
     * static fields.
     */
    public static final V_2 getLabelLarge() {
        // Returns the field itself, so getter and field hand out one shared object.
        return labelLarge;
    }

    public static final V_2 getLabelMedium() {
        return labelMedium;
    }

    /** The label style of the gift card fields. */
    public static final V_2 getLabelStyle() {
        // Returns labelMedium, the same object getLabelMedium returns.
        return labelMedium;
    }

    /** The body style of the gift card fields. */
    public static final V_2 getBodyStyle() {
        // Returns bodyLarge, the object the body alias also holds.
        return bodyLarge;
    }
}
