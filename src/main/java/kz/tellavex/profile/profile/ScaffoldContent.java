/*
 * Builds the body of ProfileFragment's d2_2.a call from the seven holders that Content collects. t
 * reads loadState and isLoading to compute the y8.g_2.b refresh state, creates a RefreshAction on
 * the fragment, and passes the fragment with the isAuthorized, user, city and profile holders to
 * ProfileList.
 */
package kz.tellavex.profile.profile;

import account.Account;

import city.City;

import core.ProfileData;

import i0.o2_2;

import ki.u_2;

import state.Loader;
import state.Resource;

import user.UserState;

import w.j1_2;
import w.x0_2;

public final class ScaffoldContent extends xi.n_2 implements wi.q_2 {
   public final o2_2<Loader.Loaded<Resource<ProfileData>>> loadState;
   public final o2_2<Boolean> isLoading;
   public final ProfileFragment fragment;
   public final o2_2<Boolean> isAuthorized;
   public final o2_2<UserState> user;
   public final o2_2<City> city;
   public final o2_2<Account> profile;

   @Override
   public Object t(Object paddingArg, Object composerArg, Object changedArg) {
      x0_2 padding = (x0_2) paddingArg;
      i0.g_2 composer = (i0.g_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      x7.h_2.h(padding, "it");
      // By precedence this is (changed & 0x51) == 0x10: bit 4 set with bits 0 and 6 clear.
      if ((changed & 0x51 ^ 0x10) == 0 && composer.t()) {
         composer.A();
      } else {
         // The flag is true only when loadState holds a value and isLoading is true; loadState
         // null with isLoading true gives false. A null isLoading value throws
         // NullPointerException on unboxing.
         y8.k_2 refreshState = y8.g_2.b(this.loadState.getValue() != null && (Boolean) this.isLoading.getValue(), composer);
         RefreshAction onRefresh = new RefreshAction(this.fragment);
         // Pull to refresh is only enabled for an authorized user while nothing is loading.
         y8.g_2.a(refreshState, onRefresh, j1_2.f(t0.j_2.a_2.a, 0.0F, 1), !(Boolean) this.isLoading.getValue() && ProfileFragment.readBoolean(this.isAuthorized),
                 0.0F, null, null, null, false,
                 (wi.p_2) e.e_2.g(composer, -819893954, true, new ProfileList(this.fragment, this.isAuthorized, this.user, this.city, this.profile)), composer, 805306752,
                 496);
      }
      return u_2.a;
   }

   public ScaffoldContent(o2_2<? extends Loader.Loaded<Resource<ProfileData>>> loadState, o2_2<Boolean> isLoading,
           ProfileFragment fragment, o2_2<Boolean> isAuthorized, o2_2<UserState> user, o2_2<City> city,
           o2_2<? extends Account> profile) {
      super(3);
      // Unchecked casts narrow the wildcard holder types; these holders are only read through
      // getValue.
      this.loadState = (o2_2<Loader.Loaded<Resource<ProfileData>>>) (o2_2) loadState;
      this.isLoading = isLoading;
      this.fragment = fragment;
      this.isAuthorized = isAuthorized;
      this.user = user;
      this.city = city;
      this.profile = (o2_2<Account>) profile;
   }
}
