/*
 * Runs one no-argument action on a stored receiver, chosen by kind: navigating a u2.o_2 to a fixed
 * route, refreshing an interactor, logging an analytics event, launching a permission request, or
 * querying a state or view. The result depends on the kind: most cases return B8.B_2.a, some
 * return what a GiftCardUiState getter or S0.x_2.C returns, and kind 25 may return null, so each
 * caller must expect the type its kind produces.
 */
package app.notifications;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.cache.AnalyticsLogger;

import app.cards.viewmodel.SelectContactRoute;
import app.dispatch2.PermissionHandler;
import app.flow2.FiltersInteractor;
import app.flow2.ListInteractor;
import app.flow2.PagingInteractor;
import giftcard.ui.GiftCardUiState;
import app.map.render.RenderController;

public final /* synthetic */ class ScreenEventDispatcher extends R8.i implements Q8.a_2 {
    public final /* synthetic */ int kind;

    /**
     * i3 becomes kind; the other six arguments go to the R8.i constructor with i2 moved ahead of
     * cls and obj.
     */
    public ScreenEventDispatcher(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.kind = i3;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        // Starts as null so kind 25 returns null when no content-capture session exists.
        V0.a_2 contentCapture = null;
        B8.B_2 unit = B8.B_2.a;
        Object obj = this.b;
        switch (i) {
            case 0:
                u2.o_2 navController = (u2.o_2) obj;
                R8.k_2.f(navController, "<this>");
                // Route navigations all pass the route string, null and 6 to u2.o_2.d; only the
                // route differs, so kind 0 goes to notification_settings and kind 24 to about.
                u2.o_2.d(navController, "notification_settings", null, 6);
                return unit;
            case 1:
                ((ListInteractor) obj).refresh();
                return unit;
            case 2:
                u2.o_2 navController2 = (u2.o_2) obj;
                R8.k_2.f(navController2, "<this>");
                u2.o_2.d(navController2, "favorite_photos", null, 6);
                return unit;
            case 3:
                u2.o_2 navController3 = (u2.o_2) obj;
                R8.k_2.f(navController3, "<this>");
                u2.o_2.d(navController3, "select_card", null, 6);
                return unit;
            case 4:
                ((PagingInteractor) obj).refresh();
                return unit;
            case 5:
                ((FiltersInteractor) obj).refresh();
                return unit;
            case 6:
                ((RenderController) obj).refresh();
                return unit;
            case 7:
                ((PagingInteractor) obj).refresh();
                return unit;
            case 8:
                ((ListInteractor) obj).refresh();
                return unit;
            case 9:
                ((PagingInteractor) obj).refresh();
                return unit;
            case 10:
                u2.o_2 navController4 = (u2.o_2) obj;
                R8.k_2.f(navController4, "<this>");
                u2.o_2.d(navController4, "gift_card_info_route", null, 6);
                return unit;
            case 11:
                u2.o_2 navController5 = (u2.o_2) obj;
                R8.k_2.f(navController5, "<this>");
                // Kind 11 alone uses u2.o_2.c with the SelectContactRoute.INSTANCE object instead
                // of a route string.
                u2.o_2.c(navController5, SelectContactRoute.INSTANCE, null, 6);
                return unit;
            case 12:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) obj;
                analyticsLogger.getClass();
                // Kinds 12 and 28 log the same open_select_country event and differ only in the
                // source value: from_forgot_password here, sign_in in kind 28.
                analyticsLogger.logEvent("open_select_country", new B8.k_2("source", "from_forgot_password"));
                return unit;
            case 13:
                // Kinds 13 and 14 return the GiftCardUiState getter's value instead of B8.B_2.a.
                return ((GiftCardUiState) obj).isPhoneComplete();
            case 14:
                return ((GiftCardUiState) obj).isEmailFilled();
            case 15:
                ((PermissionHandler) obj).launchPermissionRequest();
                return unit;
            case 16:
                ((ListInteractor) obj).refresh();
                return unit;
            case 17:
                u2.o_2 navController6 = (u2.o_2) obj;
                R8.k_2.f(navController6, "<this>");
                u2.o_2.d(navController6, "delete_account", null, 6);
                return unit;
            case 18:
                u2.o_2 navController7 = (u2.o_2) obj;
                R8.k_2.f(navController7, "<this>");
                u2.o_2.d(navController7, "faq", null, 6);
                return unit;
            case 19:
                u2.o_2 navController8 = (u2.o_2) obj;
                R8.k_2.f(navController8, "<this>");
                u2.o_2.d(navController8, "edit_profile", null, 6);
                return unit;
            case 20:
                u2.o_2 navController9 = (u2.o_2) obj;
                R8.k_2.f(navController9, "<this>");
                u2.o_2.d(navController9, "select_city", null, 6);
                return unit;
            case 21:
                u2.o_2 navController10 = (u2.o_2) obj;
                R8.k_2.f(navController10, "<this>");
                u2.o_2.d(navController10, "select_language", null, 6);
                return unit;
            case 22:
                u2.o_2 navController11 = (u2.o_2) obj;
                R8.k_2.f(navController11, "<this>");
                u2.o_2.d(navController11, "change_password", null, 6);
                return unit;
            case 23:
                u2.o_2 navController12 = (u2.o_2) obj;
                R8.k_2.f(navController12, "<this>");
                u2.o_2.d(navController12, "support", null, 6);
                return unit;
            case 24:
                u2.o_2 navController13 = (u2.o_2) obj;
                R8.k_2.f(navController13, "<this>");
                u2.o_2.d(navController13, "about", null, 6);
                return unit;
            case 25:
                View view = (View) obj;
                // On API 30 and above the view first goes through I1.c_2.g; below API 29 null is
                // returned with no lookup, so API 29 skips the first step but still reaches the
                // session lookup.
                if (Build.VERSION.SDK_INT >= 30) {
                    I1.c_2.g(view);
                }
                if (Build.VERSION.SDK_INT < 29) {
                    return null;
                }
                ContentCaptureSession contentCaptureSession = H1.a_2.c(view);
                // A view without a ContentCaptureSession also yields null; otherwise the session
                // and view are wrapped together in V0.a_2.
                if (contentCaptureSession != null) {
                    contentCapture = new V0.a_2(contentCaptureSession, view);
                }
                return contentCapture;
            case 26:
                android.view.ViewGroup viewGroupHost = (android.view.ViewGroup) obj;
                // hasFocus is true when the group or any descendant holds focus, so clearFocus on
                // the group runs in either case; when neither holds focus nothing happens.
                if (viewGroupHost.isFocused() || viewGroupHost.hasFocus()) {
                    viewGroupHost.clearFocus();
                } else if (viewGroupHost.hasFocus()) {
                    View focusedChild = viewGroupHost.findFocus();
                    if (focusedChild != null) {
                        focusedChild.clearFocus();
                    }
                    viewGroupHost.clearFocus();
                }
                return unit;
            case 27:
                // Kind 27 returns whatever C returns on the S0.x_2 receiver.
                return ((S0.x_2) obj).C();
            case 28:
                AnalyticsLogger analyticsLogger2 = (AnalyticsLogger) obj;
                analyticsLogger2.getClass();
                analyticsLogger2.logEvent("open_select_country", new B8.k_2("source", "sign_in"));
                return unit;
            // Every kind from 29 upward, and any negative kind, navigates to select_gender.
            default:
                u2.o_2 navController14 = (u2.o_2) obj;
                R8.k_2.f(navController14, "<this>");
                u2.o_2.d(navController14, "select_gender", null, 6);
                return unit;
        }
    }
}
