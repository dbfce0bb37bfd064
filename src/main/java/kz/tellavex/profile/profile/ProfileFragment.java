/*
 * Builds the profile screen as Compose content inside a fragment. onCreateView creates a
 * ComposeView whose content applies AppTheme around ScreenContent. Content collects the view
 * model's authorization, user, city, profile and loader flows into state holders and hands all
 * seven to ScaffoldContent inside a d2_2.a call. ProfileItem, AnnotatedProfileItem and
 * SectionHeader each pack their arguments into a bit mask, skip their body when that mask and
 * composer.t() allow it, and register a Restart that calls them again with bit 0 of changed set.
 * The view model comes from viewModelLazy, which the constructor ties to this fragment's own
 * ViewModelStore.
 */
package kz.tellavex.profile.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.appcompat.widget.d0_2;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d1_2$a;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.fragment.app.m0_2;

import analytics.Analytics;

import compose.ComposeViews;

import core.ComposeFragment;
import core.LoadAuthorized;
import core.LoadUser;

import e0.d2_2;
import e0.k4_2;
import e0.n1_2;
import e0.o4_2;

import i0.a2_2;
import i0.c2_2;
import i0.o2_2;

import ic.y0_2;

import java.util.Locale;

import ki.u_2;

import m1.r_2;
import m1.z_2;

import r.b0_2;

import screen.Retryable;

import theme.AppTheme;
import theme.Palette;

import user.UserState;

import w.d1_2;
import w.j1_2;
import w.u0_2;

import xi.e0_2;

public final class ProfileFragment extends ComposeFragment implements Retryable {
   public static final int STABILITY = 0;
   /**
    * Nothing in this class assigns it; getAnalytics never returns null from it, calling x7.h_2.o
    * and then throwing instead.
    */
   public Analytics analytics;
   public final boolean backEnabled = true;
   /**
    * Built once in the constructor; getViewModel reads it through getValue on every call.
    */
   public final ki.e_2 viewModelLazy;

   public ProfileFragment() {
      // The owner chain is HostProvider(this), then ViewModelStoreProvider, then
      // getViewModelStore, so ProfileViewModel is held in this fragment's own store.
      HostProvider hostProvider = new HostProvider(this);
      this.viewModelLazy = m0_2.a(this, e0_2.a(ProfileViewModel.class), new ViewModelStoreProvider(hostProvider), null);
   }

   /**
    * Emits a row holding the iconRes icon tinted Palette.iconTint, the text through k4_2.b at
    * y0_2.x(14), and the ic_arrow_right icon, after which b0_2.a and e0.b0_2.a are called. A set
    * bit in defaults (1 text, 2 onClick, 4 iconRes, 8 modifier) fills that slot with 6, 0x30,
    * 0x180 or 0xc00 without asking the composer. Only bit 8 also swaps modifier for t0.j_2.a_2.a.
    */
   public final void AnnotatedProfileItem(u1.a_2 text, wi.a_2<u_2> onClick, int iconRes, t0.j_2 modifier, i0.g_2 parentComposer, int changed, int defaults) {
      // flags packs one 3-bit slot per parameter (text 0xe, onClick 0x70, iconRes 0x380, modifier
      // 0x1c00). Bit 0 is carried straight from changed.
      int flags = changed;
      x7.h_2.h(text, "text");
      x7.h_2.h(onClick, "onClick");
      i0.g_2 composer = parentComposer.q(-197904528);
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 0xe) == 0) {
         // A slot already non-zero in changed is kept as given. Only a zero slot asks the
         // composer, recording 4 when composer.O(text) is true and 2 when it is false.
         flags = (composer.O(text) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         flags |= 0x30;
      } else if ((changed & 0x70) == 0) {
         flags |= composer.O(onClick) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         flags |= 0x180;
      } else if ((changed & 0x380) == 0) {
         // iconRes is an int, so it goes through composer.i rather than composer.O, with the same
         // 256/128 outcome.
         flags |= composer.i(iconRes) ? 256 : 128;
      }
      // The swap to t0.j_2.a_2.a waits until after the skip test. When the body is skipped, the
      // modifier passes to Restart unchanged, with bit 8 still set in defaults.
      int modifierDefault = defaults & 8;
      t0.j_2 itemModifier;
      if (modifierDefault != 0) {
         flags |= 0xc00;
         itemModifier = modifier;
      } else if ((changed & 0x1c00) == 0) {
         itemModifier = modifier;
         flags |= composer.O(modifier) ? 2048 : 1024;
      } else {
         itemModifier = modifier;
      }

      // Skips the body when no input changed since the last composition.
      if ((flags & 0x16db ^ 0x492) == 0 && composer.t()) {
         // By Java precedence the test is (flags & 0x16db) == 0x492: bit 0 clear and, in every
         // slot, the low bit set and the high bit clear, with the middle bit ignored. Example:
         // changed 0, no defaults and every composer.O/i false gives flags 0x492, which passes. If
         // composer.O(text) is true, the text slot becomes 4, bit 1 clears and the body runs. A
         // defaulted slot (6) still passes.
         composer.A();
      } else {
         if (modifierDefault != 0) {
            itemModifier = t0.j_2.a_2.a;
         }

         // itemModifier feeds both this row chain and, separately, the leading icon's
         // j1_2.k(itemModifier, 24), so a caller's modifier reaches two places.
         t0.j_2 rowSize = j1_2.i(j1_2.h(itemModifier, 0.0F, 1), 48);
         composer.e(1157296644);
         // composer.f() returns the stored handler. A new TextClickHandler is built and stored
         // with composer.H only when composer.O(onClick) is true or the stored value equals
         // i0.g_2.a_2.b. Otherwise the same object is reused.
         boolean clickChanged = composer.O(onClick);
         Object clickHandler = composer.f();
         if (clickChanged || clickHandler == i0.g_2.a_2.b) {
            clickHandler = new TextClickHandler(onClick);
            composer.H(clickHandler);
         }

         composer.L();
         t0.j_2 rowModifier = ((e.h_2) null).F(t.m_2.d(rowSize, false, null, null, (wi.a_2) clickHandler, 7), 16, 0.0F, 2);
         t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.l;
         composer.e(693286680);
         z_2 measurePolicy = d1_2.a(w.f_2.b, verticalAlignment, composer, 48);
         composer.e(-1323940314);
         i2.b_2 density = composer.v(p0_2.e_4);
         i2.l_2 layoutDirection = composer.v(p0_2.k_4);
         f2_2 viewConfiguration = composer.v(p0_2.o_3);
         o1.a_2.a_3 nodeCompanion = o1.a_2.D;
         wi.a_2<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
         wi.q_2<c2_2<o1.a_2>, i0.g_2, Integer, u_2> rowContent = r_2.a(rowModifier);
         // Building continues only when composer.w() is an i0.d_2. Otherwise ha.a_2.A() is called
         // and throw null raises NullPointerException if it returns.
         if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
         }

         composer.s();
         // composer.m() chooses between composer.C(nodeFactory) and composer.G(). Either way, the
         // ha.a_2.M calls then write measurePolicy, density and layoutDirection under their
         // o1.a_2.a_3 keys.
         if (composer.m()) {
            composer.C(nodeFactory);
         } else {
            composer.G();
         }

         r.e0_2.a(composer, composer, "composer", nodeCompanion);
         ha.a_2.M(composer, measurePolicy, o1.a_2.a_3.e_4);
         ha.a_2.M(composer, density, o1.a_2.a_3.d_4);
         ha.a_2.M(composer, layoutDirection, o1.a_2.a_3.f);
         c2_2 skippable = c0.q_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
         rowContent.t(skippable, composer, 0);
         composer.e(2058660585);
         composer.e(-678309503);
         // flags >> 6 & 0xe moves the iconRes slot down to bits 1-3. Example: slot value 256 gives
         // 4.
         n1_2.a(((e.b_2) null).j(iconRes, composer, flags >> 6 & 0xe), "", j1_2.k(itemModifier, 24), Palette.iconTint, composer, 56, 0);
         boolean fill = (2 & 2) != 0;
         if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
            String message = d0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         u0_2 weight = new u0_2(1.0F, fill, d1_2$a.b);
         // The text slot is passed unshifted because text is the first argument both here and in
         // this method. 0xc00 is ORed in.
         k4_2.b(text, ((e.h_2) null).F(weight, 10, 0.0F, 2), 0L, y0_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, flags & 0xe | 0xc00, 0, 131060);
         b1.d_2 arrow = ((e.b_2) null).j(kz.tellavex.client_app.R.drawable.ic_arrow_right, composer, 0);
         // This tint is read from composer.v(e0.o_2.a_5) on each pass, unlike the fixed
         // Palette.iconTint of the leading icon.
         n1_2.a(arrow, "", null, Palette.secondaryTint(composer.v(e0.o_2.a_5)), composer, 56, 4);
         b0_2.a(composer);
         e0.b0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
      }

      // When composer.y() returns null, no Restart is registered. Otherwise Restart captures the
      // arguments and the current itemModifier.
      a2_2 scope = composer.y();
      if (scope != null) {
         t0.j_2 finalModifier = itemModifier;
         // Re-runs this item when its recompose scope is invalidated.
         final class Restart extends xi.n_2 implements wi.p_2 {
            @Override
            public Object h0(Object composerArg, Object changedArg) {
               i0.g_2 restartComposer = (i0.g_2) composerArg;
               ((Number) changedArg).intValue();
               // changed | 1 sets bit 0, which lies inside the 0x16db mask, so a re-run never
               // takes the skip branch.
               ProfileFragment.this.AnnotatedProfileItem(text, onClick, iconRes, finalModifier, restartComposer, changed | 1, defaults);
               return u_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * Matches AnnotatedProfileItem step for step, except that it takes a String, uses group key
    * -197903428, wraps clicks in ClickHandler and draws text through k4_2.c, with 65524 as the
    * final mask.
    */
   public final void ProfileItem(String text, wi.a_2<u_2> onClick, int iconRes, t0.j_2 modifier, i0.g_2 parentComposer, int changed, int defaults) {
      int flags = changed;
      x7.h_2.h(text, "text");
      x7.h_2.h(onClick, "onClick");
      i0.g_2 composer = parentComposer.q(-197903428);
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 0xe) == 0) {
         flags = (composer.O(text) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         flags |= 0x30;
      } else if ((changed & 0x70) == 0) {
         flags |= composer.O(onClick) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         flags |= 0x180;
      } else if ((changed & 0x380) == 0) {
         flags |= composer.i(iconRes) ? 256 : 128;
      }
      int modifierDefault = defaults & 8;
      t0.j_2 itemModifier;
      if (modifierDefault != 0) {
         flags |= 0xc00;
         itemModifier = modifier;
      } else if ((changed & 0x1c00) == 0) {
         itemModifier = modifier;
         flags |= composer.O(modifier) ? 2048 : 1024;
      } else {
         itemModifier = modifier;
      }

      // Skips the body when no input changed since the last composition.
      if ((flags & 0x16db ^ 0x492) == 0 && composer.t()) {
         composer.A();
      } else {
         if (modifierDefault != 0) {
            itemModifier = t0.j_2.a_2.a;
         }

         t0.j_2 rowSize = j1_2.i(j1_2.h(itemModifier, 0.0F, 1), 48);
         composer.e(1157296644);
         boolean clickChanged = composer.O(onClick);
         Object clickHandler = composer.f();
         // Example: when the stored value is i0.g_2.a_2.b, a ClickHandler is created and stored.
         // On a later pass with composer.O(onClick) false, that same handler is reused.
         if (clickChanged || clickHandler == i0.g_2.a_2.b) {
            clickHandler = new ClickHandler(onClick);
            composer.H(clickHandler);
         }

         composer.L();
         t0.j_2 rowModifier = ((e.h_2) null).F(t.m_2.d(rowSize, false, null, null, (wi.a_2) clickHandler, 7), 16, 0.0F, 2);
         t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.l;
         composer.e(693286680);
         z_2 measurePolicy = d1_2.a(w.f_2.b, verticalAlignment, composer, 48);
         composer.e(-1323940314);
         i2.b_2 density = composer.v(p0_2.e_4);
         i2.l_2 layoutDirection = composer.v(p0_2.k_4);
         f2_2 viewConfiguration = composer.v(p0_2.o_3);
         o1.a_2.a_3 nodeCompanion = o1.a_2.D;
         wi.a_2<o1.a_2> nodeFactory = o1.a_2.a_3.b_4;
         wi.q_2<c2_2<o1.a_2>, i0.g_2, Integer, u_2> rowContent = r_2.a(rowModifier);
         if (!(composer.w() instanceof i0.d_2)) {
            ha.a_2.A();
            throw null;
         }

         composer.s();
         if (composer.m()) {
            composer.C(nodeFactory);
         } else {
            composer.G();
         }

         r.e0_2.a(composer, composer, "composer", nodeCompanion);
         ha.a_2.M(composer, measurePolicy, o1.a_2.a_3.e_4);
         ha.a_2.M(composer, density, o1.a_2.a_3.d_4);
         ha.a_2.M(composer, layoutDirection, o1.a_2.a_3.f);
         c2_2 skippable = c0.q_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer, "composer", composer);
         rowContent.t(skippable, composer, 0);
         composer.e(2058660585);
         composer.e(-678309503);
         n1_2.a(((e.b_2) null).j(iconRes, composer, flags >> 6 & 0xe), "", j1_2.k(itemModifier, 24), Palette.iconTint, composer, 56, 0);
         boolean fill = (2 & 2) != 0;
         if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
            String message = d0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         u0_2 weight = new u0_2(1.0F, fill, d1_2$a.b);
         k4_2.c(text, ((e.h_2) null).F(weight, 10, 0.0F, 2), 0L, y0_2.x(14), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, flags & 0xe | 0xc00, 0, 65524);
         b1.d_2 arrow = ((e.b_2) null).j(kz.tellavex.client_app.R.drawable.ic_arrow_right, composer, 0);
         n1_2.a(arrow, "", null, Palette.secondaryTint(composer.v(e0.o_2.a_5)), composer, 56, 4);
         b0_2.a(composer);
         e0.b0_2.a(null, 0L, 0.0F, 0.0F, composer, 0, 15);
      }

      a2_2 scope = composer.y();
      if (scope != null) {
         t0.j_2 finalModifier = itemModifier;
         // Re-runs this item when its recompose scope is invalidated.
         final class Restart extends xi.n_2 implements wi.p_2 {
            @Override
            public Object h0(Object composerArg, Object changedArg) {
               i0.g_2 restartComposer = (i0.g_2) composerArg;
               ((Number) changedArg).intValue();
               ProfileFragment.this.ProfileItem(text, onClick, iconRes, finalModifier, restartComposer, changed | 1, defaults);
               return u_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * Draws text upper-cased with Locale.ROOT, padded through e.h_2.G with 16, 24 and 16, colored
    * by Palette.secondaryText and sized y0_2.x(12), with composer.v(o4_2.a_5).l as the style
    * argument.
    */
   public final void SectionHeader(String text, t0.j_2 modifier, i0.g_2 parentComposer, int changed, int defaults) {
      x7.h_2.h(text, "text");
      i0.g_2 composer = parentComposer.q(63559346);
      // Only two slots here (text 0xe, modifier 0x70), so the skip test uses mask 0x5b and target
      // 0x12.
      int flags;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else if ((changed & 0xe) == 0) {
         flags = changed | (composer.O(text) ? 4 : 2);
      } else {
         flags = changed;
      }
      int modifierDefault = defaults & 2;
      t0.j_2 headerModifier;
      if (modifierDefault != 0) {
         flags |= 0x30;
         headerModifier = modifier;
      } else if ((changed & 0x70) == 0) {
         headerModifier = modifier;
         flags |= composer.O(modifier) ? 32 : 16;
      } else {
         headerModifier = modifier;
      }

      // Skips the body when no input changed since the last composition.
      if ((flags & 0x5b ^ 0x12) == 0 && composer.t()) {
         // The skip requires (flags & 0x5b) == 0x12. Example: changed 0 with both composer.O false
         // gives 0x12 and skips, while the changed | 1 from Restart forces the body.
         composer.A();
      } else {
         if (modifierDefault != 0) {
            headerModifier = t0.j_2.a_2.a;
         }

         // Locale.ROOT keeps the result independent of the device locale; under a Turkish default
         // locale, for example, i would map to a dotted capital.
         String upperText = text.toUpperCase(Locale.ROOT);
         float horizontal = 16;
         t0.j_2 padded = ((e.h_2) null).G(headerModifier, horizontal, 24, horizontal, 2);
         long color = Palette.secondaryText(composer.v(e0.o_2.a_5));
         long fontSize = y0_2.x(12);
         k4_2.c(upperText, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.v(o4_2.a_5).l, composer, 3072, 0, 32752);
      }

      a2_2 scope = composer.y();
      if (scope != null) {
         t0.j_2 finalModifier = headerModifier;
         // Re-runs this header when its recompose scope is invalidated.
         final class Restart extends xi.n_2 implements wi.p_2 {
            @Override
            public Object h0(Object composerArg, Object changedArg) {
               i0.g_2 restartComposer = (i0.g_2) composerArg;
               ((Number) changedArg).intValue();
               ProfileFragment.this.SectionHeader(text, finalModifier, restartComposer, changed | 1, defaults);
               return u_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * Unboxes the value, so a null value throws NullPointerException.
    */
   public static final boolean readBoolean(o2_2 state) {
      return (Boolean) state.getValue();
   }

   public static final UserState readUiState(o2_2 state) {
      return (UserState) state.getValue();
   }

   public final Analytics getAnalytics() {
      Analytics result = this.analytics;
      if (result == null) {
         x7.h_2.o("analytics");
         throw null;
      }
      return result;
   }

   public final ProfileViewModel getViewModel() {
      return (ProfileViewModel) this.viewModelLazy.getValue();
   }

   /**
    * Retry requests do nothing here. Reloading goes through the RefreshAction that ScaffoldContent
    * hands to its refresh call.
    */
   @Override
   public void onRetry() {
   }

   @Override
   public boolean isBackEnabled() {
      return this.backEnabled;
   }

   /**
    * Content has no skip test, so every call, including each Restart, rebuilds all seven holders
    * and the d2_2.a call. city and profile start as null.
    */
   @Override
   public void Content(i0.g_2 parentComposer, int changed) {
      i0.g_2 composer = parentComposer.q(1188085243);
      // Initial values are read synchronously before the flows are collected.
      kj.f_2 authorizedFlow = this.getViewModel().isAuthorized;
      ProfileViewModel authorizedModel = this.getViewModel();
      // The starting value is unboxed with booleanValue(), so a null result from rf.a_2.s throws
      // NullPointerException before anything is drawn.
      o2_2 isAuthorized = e.f_2.h(authorizedFlow, ((Boolean) rf.a_2.s(null, new LoadAuthorized(authorizedModel, null), 1, null)).booleanValue(), null, composer, 8, 2);
      kj.f_2 userFlow = this.getViewModel().userFlow;
      ProfileViewModel userModel = this.getViewModel();
      o2_2 user = e.f_2.h(userFlow, (UserState) rf.a_2.s(null, new LoadUser(userModel, null), 1, null), null, composer, 72, 2);
      o2_2 city = e.f_2.h(this.getViewModel().cityFlow, null, null, composer, 56, 2);
      o2_2 profile = e.f_2.h(this.getViewModel().profileFlow, null, null, composer, 56, 2);
      o2_2 loadState = e.f_2.i(this.getViewModel().loader.state, null, composer, 8, 1);
      o2_2 isLoading = e.f_2.i(this.getViewModel().loader.isLoading, null, composer, 8, 1);
      // The holders go in the order ScaffoldContent's constructor takes them: loadState,
      // isLoading, this, isAuthorized, user, city, profile.
      d2_2.a(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
              (wi.q_2) e.e_2.g(composer, -819894263, true, new ScaffoldContent(loadState, isLoading, this, isAuthorized, user, city, profile)),
              composer, 0, 12582912, 131071);
      a2_2 scope = composer.y();
      if (scope != null) {
         // Re-runs the screen content when its recompose scope is invalidated.
         final class Restart extends xi.n_2 implements wi.p_2 {
            @Override
            public Object h0(Object composerArg, Object changedArg) {
               i0.g_2 restartComposer = (i0.g_2) composerArg;
               ((Number) changedArg).intValue();
               ProfileFragment.this.Content(restartComposer, changed | 1);
               return u_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }
   }

   /**
    * Builds a new ComposeView on each call, configured through ComposeViews.configure with
    * composition strategy b2_2.a_2.b, and sets RootContent, keyed -985531737, as its content.
    */
   @Override
   public ComposeView onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      x7.h_2.h(inflater, "inflater");
      ComposeView view = new ComposeView(this.j0(), null, 0, 6);
      ComposeViews.configure(view, true, false, 2);
      view.setViewCompositionStrategy(b2_2.a_2.b);
      // Wraps the screen content in the app theme.
      final class RootContent extends xi.n_2 implements wi.p_2 {
         @Override
         public Object h0(Object composerArg, Object changedArg) {
            i0.g_2 composer = (i0.g_2) composerArg;
            // By precedence this is (changed & 0xb) == 2: bit 1 set with bits 0 and 3 clear. Only
            // then can composer.t() skip AppTheme.apply.
            if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.t()) {
               composer.A();
            } else {
               AppTheme.apply(false, (wi.p_2) e.e_2.g(composer, -819892877, true, new ScreenContent(ProfileFragment.this)), composer, 48, 1);
            }
            return u_2.a;
         }

         public RootContent() {
            super(2);
         }
      }
      view.setContent((wi.p_2) e.e_2.h(-985531737, true, new RootContent()));
      return view;
   }
}
