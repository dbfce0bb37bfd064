/*
 * Builds defaultFontFamily once at class load from four Mb.e_2.a entries, each an id with a z_2
 * value; one id backs both z_2.i and z_2.j.
 */
package app.theme;

import C8.l_2;

import g1.m_2;
import g1.z_2;

import java.util.Collection;

public abstract class FontFamilies {
   public static final h1.a_2 defaultFontFamily;

   static {
      Collection<?> fonts = (Collection<?>) l_2.O(
         new m_2[]{
            Mb.e_2.a(2131296256, z_2.g),
            Mb.e_2.a(2131296258, z_2.h),
            Mb.e_2.a(2131296257, z_2.i),
            Mb.e_2.a(2131296257, z_2.j)
         }
      );

      // With four entries this branch is not taken; emptying the array would reach it.
      if (fonts.isEmpty()) {
         j1.a_2.b("At least one font should be passed to FontFamily");
      }
      defaultFontFamily = new h1.a_2(fonts);
   }
}
