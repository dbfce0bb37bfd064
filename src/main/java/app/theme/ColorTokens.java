/*
 * Defines the app's colour tokens: fixed tones computed once from N_2.d literals, a two-stop
 * gradient brush, and selectors that take a J_2 palette and return one of two fixed tones
 * depending on colors.j(), or read primary, onPrimary or surface off it. Many other methods and
 * fields only re-export a selector or tone under another name, so editing one tone or selector
 * moves every alias that points at it. Static fields and the static block initialise in textual
 * order, and the brush aliases rely on that order.
 */
package app.theme;

import A0.E_2;
import A0.N_2;
import A0.u_2;

import C8.p_2;

import V.J_2;

/**
 * Only static members; ThemedButton builds both of its palettes from these tones.
 */
public abstract class ColorTokens {

   /**
    * Each tone is whatever N_2.d returns for its literal, evaluated once at class load, so these
    * are not compile-time constants and follow textual order.
    */
   public static final long errorLight = N_2.d(4294928754L);

   public static final long warningLight = N_2.d(4293677402L);

   public static final long successLight = N_2.d(4291115065L);

   public static final long infoLight = N_2.d(4283988949L);

   public static final long neutralLight = N_2.d(4282690376L);

   public static final long highlightLight = N_2.d(4294955797L);

   public static final long dangerLight = N_2.d(4294952471L);

   public static final long alertLight = N_2.d(4294421071L);

   public static final long noticeLight = N_2.d(4294872645L);

   /**
    * Assigned only in the static block below; a static initialiser placed above that block would
    * read null.
    */
   public static final E_2 gradientBrush;


   static {
      u_2 gradientStart = new u_2(N_2.d(4284254666L));
      long gradientEnd = N_2.d(4280261122L);
      // The array holds the start tone first and the end tone second before passing through p_2.F
      // and L5.e_2.o.
      gradientBrush = L5.e_2.o(p_2.F(new u_2[]{gradientStart, new u_2(gradientEnd)}));
   }

   public static final long surfaceLight = N_2.d(4293870660L);

   public static final long onSurfaceLight = N_2.d(4279637526L);

   public static final long onPrimaryLight = N_2.d(4280229663L);

   public static final long outlineLight = N_2.d(4281084972L);

   public static final long containerLight = N_2.d(4281479730L);

   public static final long containerDark = N_2.d(4283453520L);

   public static final long surfaceDark = N_2.d(4283848285L);

   public static final long onSurfaceDark = N_2.d(4286019447L);

   public static final long onPrimaryDark = N_2.d(4286874756L);

   public static final long outlineDark = N_2.d(4290953922L);

   public static final long tintDark = N_2.d(4292927712L);

   public static final long contentDark = N_2.d(4293585642L);

   public static final long iconDark = N_2.d(4293980400L);

   public static final long backgroundLight = N_2.d(4294309365L);

   public static final long backgroundDark = N_2.d(4294375158L);

   public static final long accentDark = N_2.d(4280295456L);

   public static final long borderDark = N_2.d(4281019179L);

   public static final long borderLight = N_2.d(4281150765L);

   public static final long disabledLight = N_2.d(4281282351L);

   public static final long disabledDark = N_2.d(4283387728L);

   public static final long placeholderDark = N_2.d(4288848546L);

   public static final long placeholderLight = N_2.d(4291545802L);

   public static final long hintLight = N_2.d(4292269782L);

   public static final long hintDark = N_2.d(4293651435L);

   public static final long focusDark = N_2.d(4293848814L);

   public static final long focusLight = N_2.d(4294243572L);

   // Each selector below returns the replacing tone when the palette's light flag (j()) is set.
   public static final long iconFocusColor(J_2 colors) {
      // With colors.j() false this gives disabledLight, with it true focusDark. The Light and Dark
      // suffixes don't say which branch picks a tone: backgroundColor, for one, starts at
      // onSurfaceLight and switches to backgroundLight.
      long color = disabledLight;
      if (colors.j()) {
         color = focusDark;
      }

      return color;
   }

   public static final long iconHintColor(J_2 colors) {
      long color = borderLight;
      if (colors.j()) {
         color = hintDark;
      }

      return color;
   }

   public static final long backgroundColor(J_2 colors) {
      long color = onSurfaceLight;
      if (colors.j()) {
         color = backgroundLight;
      }

      return color;
   }

   public static final long surfaceColor(J_2 colors) {
      long color = containerLight;
      if (colors.j()) {
         color = iconDark;
      }

      return color;
   }

   public static final long onSurfaceColor(J_2 colors) {
      long color = containerDark;
      if (colors.j()) {
         color = contentDark;
      }

      return color;
   }

   public static final long outlineColor(J_2 colors) {
      long color = surfaceDark;
      if (colors.j()) {
         color = tintDark;
      }

      return color;
   }

   public static final long containerColor(J_2 colors) {
      long color = onSurfaceDark;
      if (colors.j()) {
         color = outlineDark;
      }

      return color;
   }

   public static final long disabledColor(J_2 colors) {
      // placeholderDark is the default and onPrimaryDark the j() tone; subtitleDark and
      // subtitleLight further down hold these same two tones as plain fields.
      long color = placeholderDark;
      if (colors.j()) {
         color = onPrimaryDark;
      }

      return color;
   }

   /**
    * A field also named accentColor, holding accentDark, sits further down; a bare accentColor
    * reads that field, while accentColor(colors) runs this method and gives outlineLight or
    * backgroundDark.
    */
   public static final long accentColor(J_2 colors) {
      long color = outlineLight;
      if (colors.j()) {
         color = backgroundDark;
      }

      return color;
   }

   /** The colour of secondary text (captions, subtitles) under the name some screens read: disabledColor's tone. */
   public static final long secondaryText(J_2 colors) {
      // This, secondaryTextColor, secondaryOf, secondaryColor, contentTertiary, inactive,
      // inactiveTextColor and h only call disabledColor, so they always agree.
      return disabledColor(colors);
   }

   /** The same secondary-text colour under the other name the screens read. */
   public static final long secondaryTextColor(J_2 colors) {
      return disabledColor(colors);
   }

   /*
    * The names other screens read these tokens under. Each is one of the tones or selectors above.
    */

   /** The gradient of the bonus ribbon and badges, under the names the screens read. */
   public static final E_2 accent = gradientBrush;

   /**
    * Like accent, this and BONUS_BACKGROUND are the same E_2 object as gradientBrush, not copies;
    * being declared after the static block, they see it set.
    */
   public static final E_2 PAY_BRUSH = gradientBrush;

   public static final E_2 BONUS_BACKGROUND = gradientBrush;

   /** The colour of badges: the accent tone. */
   public static final long accentColor = accentDark;

   /** The amber of ratings and highlighted text. */
   public static final long highlightColor = highlightLight;

   /**
    * These long fields, like highlightColor, take highlightLight's value at class load and stay
    * fixed whatever the palette.
    */
   public static final long ratingColor = highlightLight;

   public static final long ratingTextColor = highlightLight;

   public static final long RATING = highlightLight;

   /** The two tones of subtitles: disabledColor's light and dark tones. */
   public static final long subtitleLight = onPrimaryDark;

   /**
    * Plain tones, not selectors: unlike disabledColor they ignore colors.j().
    */
   public static final long subtitleDark = placeholderDark;

   /**
    * Reads the palette's primary with no j() branch; linkColor and badgeBackground return the same
    * value.
    */
   public static final long primaryColor(J_2 colors) {
      return colors.primary;
   }

   /** The colour of the complaint dialog's tappable texts: the primary tone. */
   public static final long linkColor(J_2 colors) {
      return colors.primary;
   }

   public static final long badgeBackground(J_2 colors) {
      return colors.primary;
   }

   public static final long badgeTint(J_2 colors) {
      return colors.onPrimary;
   }

   /**
    * Reads the palette's surface directly, unlike surfaceColor, which picks containerLight or
    * iconDark.
    */
   public static final long sheetBackground(J_2 colors) {
      return colors.surface;
   }

   /**
    * The colors argument is not read; the result is infoLight in every case.
    */
   public static final long infoColor(J_2 colors) {
      return infoLight;
   }

   /** Secondary, inactive and tertiary content: disabledColor's tone. */
   public static final long secondaryOf(J_2 colors) {
      return disabledColor(colors);
   }

   public static final long secondaryColor(J_2 colors) {
      return disabledColor(colors);
   }

   public static final long contentTertiary(J_2 colors) {
      return disabledColor(colors);
   }

   public static final long inactive(J_2 colors) {
      return disabledColor(colors);
   }

   public static final long inactiveTextColor(J_2 colors) {
      return disabledColor(colors);
   }

   public static final long h(J_2 colors) {
      return disabledColor(colors);
   }

   /** Hints and icon tints: iconHintColor's tone. */
   public static final long hintColor(J_2 colors) {
      // hintColor and iconTint both give borderLight, or hintDark when j() is true.
      return iconHintColor(colors);
   }

   public static final long iconTint(J_2 colors) {
      return iconHintColor(colors);
   }

   public static final long iconColor(J_2 colors) {
      // Calls iconFocusColor, not iconHintColor, so it gives disabledLight, or focusDark when j()
      // is true.
      return iconFocusColor(colors);
   }

   /** Main content: onSurfaceColor's tone. */
   public static final long contentColor(J_2 colors) {
      // Gives containerDark, or contentDark when j() is true.
      return onSurfaceColor(colors);
   }

   /** Borders, outlines and dividers: outlineColor's tone. */
   public static final long borderColor(J_2 colors) {
      // borderColor, outlineContainer, dividerColor and avatarBorderSeen all give surfaceDark, or
      // tintDark when j() is true.
      return outlineColor(colors);
   }

   public static final long outlineContainer(J_2 colors) {
      return outlineColor(colors);
   }

   public static final long dividerColor(J_2 colors) {
      return outlineColor(colors);
   }

   public static final long avatarBorderSeen(J_2 colors) {
      return outlineColor(colors);
   }

   /** Cards and chips: surfaceColor's tone. */
   public static final long cardColor(J_2 colors) {
      // cardColor, cardBackground and chipBackground give containerLight, or iconDark when j() is
      // true.
      return surfaceColor(colors);
   }

   public static final long cardBackground(J_2 colors) {
      return surfaceColor(colors);
   }

   public static final long chipBackground(J_2 colors) {
      return surfaceColor(colors);
   }

   /** Containers: containerColor's tone. */
   public static final long surfaceVariant(J_2 colors) {
      // surfaceVariant, iconBackground and buttonContainerColor give onSurfaceDark, or outlineDark
      // when j() is true.
      return containerColor(colors);
   }

   public static final long iconBackground(J_2 colors) {
      return containerColor(colors);
   }

   public static final long buttonContainerColor(J_2 colors) {
      return containerColor(colors);
   }
   /** The tint of skeleton placeholders: placeholderLight, replaced by placeholderDark when colors.j(). */
   public static final long placeholderTint(J_2 colors) {
      // When j() is true the result equals disabledColor's default tone, placeholderDark.
      long color = placeholderLight;
      if (colors.j()) {
         color = placeholderDark;
      }

      return color;
   }
}
