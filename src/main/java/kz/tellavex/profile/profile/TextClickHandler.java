/*
 * Same wrapper as ClickHandler: g() invokes the held onClick and returns u_2.a;
 * AnnotatedProfileItem creates it.
 */
package kz.tellavex.profile.profile;

import ki.u_2;

public final class TextClickHandler extends xi.n_2 implements wi.a_2 {
   public final wi.a_2<u_2> onClick;

   @Override
   public Object g() {
      this.onClick.g();
      return u_2.a;
   }

   public TextClickHandler(wi.a_2<u_2> onClick) {
      super(0);
      this.onClick = onClick;
   }
}
