/*
 * Dispatches on caseIndex to one of five callbacks, each unpacking its captured objects and the
 * single argument. The five are a review page load or snackbar, a country pick that rewrites a
 * phone number and saves the country, a four-character SMS code check with analytics and
 * submission, a slider drag update, and lazy list content for loaded suggestions. Captures are
 * fixed at construction and read only inside invoke, and every branch returns Unit.a. What each
 * capture slot holds depends on caseIndex, so a constructor call and its branch must agree on the
 * slot contents.
 */
package app.firm;

import app.analytics.AmplitudeAnalyticsTracker;
import app.analytics.SmsCodeSource;
import app.city.ui.SaveCountryTask;
import app.countries.CityPreferences;
import app.countries.CityPrefs;
import app.fetch.IndexedItemLambda;
import app.flow2.LoadingValueState;
import app.lookup.NoWhenBranch;
import kotlin.Pair;
import app.lookup.Unit;
import app.master.MasterViewModel;
import app.profile.model.AuthReason;
import app.storage.DataSource;
import app.reviews.ui.ReviewItemState;
import app.search.AnalyticsSink;
import app.search.SessionStore;
import app.snackbar.SnackbarMessageSink;
import app.suggest.SuggestionListContent;
import app.suggest.SuggestionsLoaded;
import app.suggest.SuggestionsState;
import app.analytics.EventTracker;

import c1.TextRangeKt;

import c9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import h0.MutableFloatState;
import h0.MutableState2;
import h0.State;

import i1.StateSnapshot;

import java.util.List;

import kz.tellavex.city.Country;
import kz.tellavex.functions.UnaryFunction;

import p0.ComposableLambda;

import slider.SliderMath;

import w.FocusHelper;

import y0.FormState;

import Z8.StringsKt;

import G.LazyListScope;

import kotlin.jvm.internal.Ref.FloatRef;
import R8.Intrinsics;

import T8.ScaffoldHelpers;

import W8.FloatRange;

public final class DispatchLambda implements UnaryFunction {

   /**
    * Values 0 to 3 pick their own cases; any other value, negatives included, falls to the
    * suggestion list default.
    */
   public final int caseIndex;
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   /**
    * In the general constructor this slot is filled from the sixth argument, state, not in field
    * order.
    */
   public final Object stateHolder;
   public final Object fourthCapture;
   public final Object fifthCapture;

   /**
    * Sets caseIndex to 1 for the country picker and puts selectedCountry in stateHolder, the slot
    * that branch reads to find the previous country.
    */
   public DispatchLambda(final i1.A_2 value, final kotlin.jvm.functions.Function1 onValueChange, final CoroutineScope composableScope, final State selectedCountry, final CityPrefs vm, final CityPreferences countryPrefs) {
      this.caseIndex = 1;
      this.firstCapture = value;
      this.secondCapture = onValueChange;
      this.thirdCapture = composableScope;
      this.stateHolder = selectedCountry;
      this.fourthCapture = vm;
      this.fifthCapture = countryPrefs;
   }

   @Override
   public final Object invoke(final Object p1) {
      switch(this.caseIndex) {
      case 0: {
         boolean isAuthState = ((Boolean)p1).booleanValue();
         // The current value of the captured State picks the path. True loads the review page with
         // the review id, the master id and the boolean argument; false shows the captured string
         // through the snackbar sink.
         if (((Boolean)((State)this.stateHolder).getValue()).booleanValue()) {
            ((ReviewLoader)this.firstCapture).loadPage(((ReviewItemState)this.secondCapture).review.id, ((MasterViewModel)this.thirdCapture).masterId, isAuthState);
         } else {
            ((SnackbarMessageSink)this.fourthCapture).showMessage((String)this.fifthCapture);
         }

         return Unit.a;
      }
      case 1: {
         i1.A_2 current = (i1.A_2)this.firstCapture;
         kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1)this.secondCapture;
         State selectedCountry = (State)this.stateHolder;
         Country country = (Country)p1;
         Intrinsics.f(country, "country");
         // If no country was selected before, the text is left as it is and only the save below
         // runs.
         if ((Country)selectedCountry.getValue() != null) {
            String countryCode = country.phoneCode;
            String number = current.a.b;
            Country previous = (Country)selectedCountry.getValue();
            Intrinsics.c(previous);
            // Drop the previously selected country's code before prepending the new one
            if (StringsKt.U(number, previous.phoneCode, false)) {
               Country previousAgain = (Country)selectedCountry.getValue();
               Intrinsics.c(previousAgain);
               number = number.substring(previousAgain.phoneCode.length());
               Intrinsics.e(number, "substring(...)");
            }

            // Example: text "+71234" with previous code "+7" keeps "1234" after the cut. A new
            // code "+44" then gives "+441234", length 7, and 7 goes to both range arguments.
            String text = countryCode + number;
            int length = text.length();
            onValueChange.invoke(new i1.A_2(TextRangeKt.b(length, length), 4, text));
         }

         // Runs on every pick, whether or not the text changed. A SaveCountryTask holding both
         // preference objects and the chosen country is handed to the captured coroutine scope.
         BuildersKt.x((CoroutineScope)this.thirdCapture, null, null, new SaveCountryTask((CityPrefs)this.fourthCapture, country, (CityPreferences)this.fifthCapture, null), 3);
         return Unit.a;
      }
      case 2: {
         FormState state = (FormState)this.firstCapture;
         EventTracker analytics = (AmplitudeAnalyticsTracker)this.secondCapture;
         AuthReason authReason = (AuthReason)this.thirdCapture;
         LoadingValueState forgotLoader = (LoadingValueState)this.fourthCapture;
         LoadingValueState signUpLoader = (LoadingValueState)this.fifthCapture;
         MutableState2 isError = (MutableState2)this.stateHolder;
         String code = (String)p1;
         Intrinsics.f(code, "code");
         FocusHelper.a(state);
         // Only a code of exactly four characters goes on. Any other length sets the error state,
         // and nothing is logged or submitted.
         if (code.length() != 4) {
            isError.setValue(Boolean.TRUE);
         } else {
            // The reason's ordinal maps to an analytics source: 0 gives FromForgotPassword, 1
            // gives FromSignUp, 2 throws IllegalStateException and any higher ordinal throws
            // NoWhenBranch.
            int reasonIndex = authReason.ordinal();
            SmsCodeSource source;
            if (reasonIndex != 0) {
               if (reasonIndex != 1) {
                  if (reasonIndex != 2) {
                     throw new NoWhenBranch();
                  }
                  throw new IllegalStateException("impossible");
               }
               source = SmsCodeSource.FromSignUp;
            } else {
               source = SmsCodeSource.FromForgotPassword;
            }

            analytics.getClass();
            // The event value comes from the source's own ordinal, 0 giving "sign_up" and 1 giving
            // "forgot_password". It therefore follows the declaration order of SmsCodeSource.
            int sourceIndex = source.ordinal();
            String sourceName;
            if (sourceIndex != 0) {
               if (sourceIndex != 1) {
                  throw new NoWhenBranch();
               }
               sourceName = "forgot_password";
            } else {
               sourceName = "sign_up";
            }

            analytics.logEvent("attempt_send_sms_code", new Pair("source", sourceName));
            // Only ordinals 0 and 1 reach this point, since higher ones threw above. Ordinal 0
            // submits to the forgot-password loader and 1 to the sign-up loader.
            int loaderIndex = authReason.ordinal();
            if (loaderIndex != 0) {
               if (loaderIndex != 1) {
                  throw new IllegalStateException("won't happen");
               }
               // Integer.parseInt needs four digits. Leading zeros drop out, so "0421" submits
               // 421, and a non-digit character throws NumberFormatException.
               signUpLoader.submit(Integer.parseInt(code));
            } else {
               forgotLoader.submit(Integer.parseInt(code));
            }
         }

         return Unit.a;
      }
      case 3: {
         MutableFloatState state = (MutableFloatState)this.firstCapture;
         MutableFloatState velocityTracker = (MutableFloatState)this.secondCapture;
         FloatRef bounds = (FloatRef)this.thirdCapture;
         FloatRef boundsOffset = (FloatRef)this.fourthCapture;
         State onSeekbarChange = (MutableState2)this.fifthCapture;
         W8.d_2 boundsSize = (W8.d_2)this.stateHolder;
         float delta = (Float)p1;
         // The stored value becomes old value plus delta plus velocityTracker's amount.
         // velocityTracker is then given 0, so that amount is added on this call only.
         float nextValue = state.k() + delta;
         state.l(velocityTracker.k() + nextValue);
         velocityTracker.l(0.0F);
         // The stored value and the two FloatRef bounds go to ScaffoldHelpers.d0. Its result is
         // rescaled by SliderMath.scale against boundsSize. The callback is read from its State at
         // call time, so the latest one receives the value.
         float clamped = ScaffoldHelpers.d0(state.k(), bounds.element, boundsOffset.element);
         ((UnaryFunction)onSeekbarChange.getValue()).invoke(SliderMath.scale(bounds.element, boundsOffset.element, clamped, boundsSize.a, boundsSize.b));
         return Unit.a;
      }
      default: {
         SuggestionsState suggestions = (SuggestionsState)this.firstCapture;
         AnalyticsSink analyticsSink = (AnalyticsSink)this.secondCapture;
         SessionStore sessionStore = (SessionStore)this.thirdCapture;
         callbacks.Callback fetch = (callbacks.Callback)this.fourthCapture;
         UnaryFunction onSuggestionSelected = (UnaryFunction)this.fifthCapture;
         h0.R0_2 masterIdsMap = (h0.R0_2)this.stateHolder;
         LazyListScope lazyListScope = (LazyListScope)p1;
         Intrinsics.f(lazyListScope, "$this$LazyColumn");
         // The cast requires the loaded state; any other SuggestionsState type makes this branch
         // throw ClassCastException.
         List items = ((SuggestionsLoaded)suggestions).suggestions;
         int size = items.size();
         IndexedItemLambda contentType = new IndexedItemLambda(26, items, false);
         SuggestionListContent content = new SuggestionListContent(items, analyticsSink, sessionStore, fetch, onSuggestionSelected, masterIdsMap, 1);
         // The scope receives the item count, a null argument, the IndexedItemLambda over the same
         // list and the content wrapped in a ComposableLambda. Count and list come from one read,
         // so they agree.
         lazyListScope.g(size, null, contentType, new ComposableLambda(-1091073711, content, true));
         return Unit.a;
      }
      }
   }

   /**
    * Used for every case except 1. The fourth and fifth arguments fill fourthCapture and
    * fifthCapture, while the sixth fills stateHolder.
    */
   public DispatchLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object state, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = first;
      this.secondCapture = second;
      this.thirdCapture = third;
      this.fourthCapture = fourth;
      this.fifthCapture = fifth;
      this.stateHolder = state;
   }
}
