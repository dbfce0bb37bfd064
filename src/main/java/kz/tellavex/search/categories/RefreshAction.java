/*
 * Wraps the refresh() method of a ScopedFlow as a no-argument function: g calls refresh on the
 * receiver given to the constructor, which CategoriesFragment sets to the view model's response.
 */
package kz.tellavex.search.categories;

import app.flow2.ScopedFlow;

import ki.u_2;

import wi.a_2;

import xi.k_2;

public final class RefreshAction extends k_2 implements a_2 {
   public RefreshAction(Object receiver) {
      super(0, receiver, ScopedFlow.class, "refresh", "refresh()V", 0);
   }

   @Override
   public Object g() {
      ((ScopedFlow) this.b).refresh();
      return u_2.a;
   }
}
