/*
 * Provides a themed wrapper composable and the two J_2 palettes it picks from, both built once
 * from ColorTokens tones at class load. themedButton reads uiMode from the current Configuration,
 * takes enabledColors in night mode and disabledColors otherwise, and hands that palette with
 * TypographyStyles.typography and ContentPadding.defaultPadding to g_2.e around content.
 */
package app.theme;

import A0.N_2;
import A0.u_2;

import Bc.q_2;

import Na.g_2;

import V.J_2;
import V.L_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import h0.i0_2;
import h0.o_2;

import p0.d_2;

public abstract class ThemedButton {
   public static final J_2 disabledColors;
   public static final J_2 enabledColors;

   static {
      disabledColors = L_2.c(
         ColorTokens.errorLight, ColorTokens.neutralLight,
         ColorTokens.neutralLight, ColorTokens.backgroundLight,
         u_2.c, ColorTokens.surfaceLight,
         u_2.c, u_2.c,
         ColorTokens.containerLight, ColorTokens.containerLight,
         u_2.c, 2);
      long primaryColor = ColorTokens.warningLight;
      long secondaryColor = N_2.d(4281794739L);
      long transparent = u_2.c;
      enabledColors = new material.ColorScheme(
         primaryColor, secondaryColor,
         ColorTokens.neutralLight, ColorTokens.neutralLight,
         ColorTokens.onSurfaceLight, ColorTokens.onPrimaryLight,
         ColorTokens.surfaceLight,
         transparent, transparent, transparent, transparent, transparent,
         false
      );
   }

   public static final void themedButton(boolean darkTheme, d_2 content, o_2 $composer, int $changed) {
      $composer.d0(-1949120290);
      int dirty = $changed | 2;
      if ($composer.S(dirty & 1, (dirty & 0x13) != 18)) {
         $composer.X();
         // With bit 1 of $changed set and A() false, the darkTheme argument is kept; in every
         // other run uiMode overrides it, 0x30 masking the night bits.
         if (($changed & 1) != 0 && !$composer.A()) {
            $composer.V();
         } else if ((((Configuration) $composer.j(AndroidCompositionLocals_androidKt.a)).uiMode & 0x30) == 32) {
            // system night mode is on
            darkTheme = true;
         } else {
            darkTheme = false;
         }
         $composer.q();
         g_2.e(darkTheme ? enabledColors : disabledColors, TypographyStyles.typography, ContentPadding.defaultPadding, content, $composer, 3504);
      } else {
         $composer.V();
      }
      i0_2 scope = $composer.t();
      if (scope != null) {
         // Registers a q_2 holding the resolved darkTheme, content and $changed so the scope can
         // rerun this function.
         scope.d = new q_2(darkTheme, content, $changed, 4);
      }
   }

}
