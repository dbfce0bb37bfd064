/*
 * Holds defaultPadding, one C1_2 built once from f_2.a of 8, 4 and 0.
 */
package app.theme;

import M.f_2;

import V.C1_2;

public abstract class ContentPadding {

   public static final C1_2 defaultPadding = new C1_2(f_2.a(8), f_2.a(4), f_2.a(0));

}
