/*
 * Wires the feedback destination into navigation and supplies helpers around it.
 * registerFeedbackRoute registers FeedbackRoute with a rate deep link and screen content bound to
 * navController, and navigateToFeedback pushes a FeedbackRoute. setFeedbackNavigationResult and
 * ObserveNavigationResult write and read the same "feedback_navigation_result" key.
 * feedbackRouteContent draws the screen through FeedbackScreen, and the image-viewer helpers open
 * a dialog over a list of images.
 */
package reviews;

import app.flow2.FiltersInteractor;
import app.flow2.LoadingValueState;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.navigation.NavBackStackEntry;
import u2.NavController;
import androidx.navigation.NavGraphBuilder;
import navigation.NavOptions;

import app.master.ScreenLambda;
import app.firm2.ClickHandler;
import app.ads.DeepLinks;
import app.composables.ContentLambda;
import app.databinding.ViewerBinding;
import app.flow.ContentWrapperLambda;
import app.images.ImageTransform;
import app.map.compose.AppUtils;
import app.reserve.checkout.NavigationActionAdapter;
import app.api.ReviewActionLambda;
import app.viewer.PageListener;
import app.viewer.ViewerDialogFactory;
import app.viewer.ViewerHolder;
import app.dialogs.DialogWrapper;
import format.NavigationReferenceAdapter;
import h0.i0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;

import java.util.ArrayList;

public abstract class FeedbackRoutes {
    public static final p0.d_2 composableContent;

    static {
        ContentLambda contentLambda = new ContentLambda(12, (byte) 0);
        composableContent = new p0.d_2(-2085768831, contentLambda, false);
    }

    public static final void registerFeedbackRoute(NavGraphBuilder appHelpers, NavController navController, ReviewActionLambda reviewActionLambda) {
        Intrinsics.checkNotNullParameter(appHelpers, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // The content receives two references bound to navController, one to
        // setFeedbackNavigationResult and one to NavController.navigateUp, plus
        // reviewActionLambda; the deep link pattern carries a {reservationId} placeholder.
        Mb.e_2.l(appHelpers, Reflection.getOrCreateKotlinClass(FeedbackRoute.class), C8.x_2.a, DeepLinks.buildDeepLinks("/reservation/{reservationId}/rate", C8.w_2.a), new p0.d_2(-1452019116, new ContentWrapperLambda(new p0.d_2(1120541936, new app.flow.ScreenLambda(new NavigationReferenceAdapter(1, navController, FeedbackRoutes.class, "setFeedbackNavigationResult", "setFeedbackNavigationResult(Landroidx/navigation/NavController;I)V", 1, 5), new NavigationActionAdapter(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 3), reviewActionLambda, 22), true), 19), true));
    }

    /**
     * Leaves the rated reservation's id for the screen under the feedback form, which observes it under
     * "feedback_navigation_result" (ObserveNavigationResult).
     */
    public static final void setFeedbackNavigationResult(NavController navController, int reservationId) {
        app.navresult.NavigationResults.setResult(navController, "feedback_navigation_result", Integer.valueOf(reservationId));
    }

    public static void navigateToFeedbackWithDefaults$default(NavController navController, int i, Integer num, int i2) {
        // Bit value 2 in i2 forces salonId to null, so a call with (nav, 7, 3, 2) navigates with
        // salonId null; navigateToTips is always true and navOptions always null here.
        if ((i2 & 2) != 0) {
            num = null;
        }
        navigateToFeedback(navController, i, num, true, null);
    }

    public static final void navigateToFeedback(NavController navController, int reservationId, Integer salonId, boolean navigateToTips, NavOptions navOptions) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        NavController.c(navController, new FeedbackRoute(reservationId, salonId, navigateToTips), navOptions, 4);
    }

    public static final void feedbackRouteContent(FeedbackRoute route, FiltersInteractor feedbackInteractor, LoadingValueState sendReviewsInteractor, Integer salonId, FeedbackAnalytics analytics, Function0 setNavigationResult, NavigationActionAdapter navigateUp, Function0 navigateToTips, h0.o_2 composer, int i) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(feedbackInteractor, "feedbackInteractor");
        Intrinsics.checkNotNullParameter(sendReviewsInteractor, "sendReviewsInteractor");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(setNavigationResult, "setNavigationResult");
        Intrinsics.checkNotNullParameter(navigateToTips, "navigateToTips");
        composer.d0(61774274);
        // Each argument contributes one bit of a pair, the higher bit when its f or h check
        // returns true and the lower one otherwise: route gives 4 or 2, navigateToTips 8388608 or
        // 4194304. The bits of i are ORed in.
        int i3 = (composer.f(route) ? 4 : 2) | i | (composer.h(feedbackInteractor) ? 32 : 16) | (composer.h(sendReviewsInteractor) ? 256 : 128) | (composer.f(salonId) ? 2048 : 1024) | (composer.f(analytics) ? 16384 : 8192) | (composer.h(setNavigationResult) ? 131072 : 65536) | (composer.h(navigateUp) ? 1048576 : 524288) | (composer.h(navigateToTips) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus every pair's lower bit. If all eight checks return false and i is
        // 0, the masked value is 4793490 and S gets false; one true check, say route, puts 4 in
        // place of 2, masking to 4793488, so S gets true.
        if (composer.S(i3 & 1, (4793491 & i3) != 4793490)) {
            T8.a_2.H(null, null, 0L, 0L, null, 0.0F, p0.i.e(1976527622, new FeedbackScreen(feedbackInteractor, sendReviewsInteractor, setNavigationResult, route, analytics, navigateToTips, navigateUp, salonId), composer), composer, 1572864, 63);
        } else {
            composer.V();
        }
        i0_2 endRestart = composer.t();
        if (endRestart != null) {
            // The FeedbackScreen assigned to d uses the second constructor, whose invoke calls
            // feedbackRouteContent again with these same arguments.
            endRestart.d = new FeedbackScreen(route, feedbackInteractor, sendReviewsInteractor, salonId, analytics, setNavigationResult, navigateUp, navigateToTips, i);
        }
    }

    public static final void ObserveNavigationResult(NavBackStackEntry backStackEntry, Function1 onChanged, h0.o_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
        Intrinsics.checkNotNullParameter(onChanged, "onChanged");
        composer.d0(819525252);
        // Check results are added only for a parameter whose bit pair in i is clear; i = 4 leaves
        // the backStackEntry check out.
        if ((i & 6) == 0) {
            i2 = (composer.h(backStackEntry) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onChanged) ? 32 : 16;
        }
        // 19 covers bit 0 and the lower bits 2 and 16; the masked value is 18 only when both
        // parameters took the lower bit and bit 0 is clear.
        if (composer.S(i2 & 1, (19 & i2) != 18)) {
            // The onChanged pair moves three places left (32 becomes 256) while the backStackEntry
            // pair stays within 14; 48 is always ORed in.
            AppUtils.observeBackStackResult(backStackEntry, "feedback_navigation_result", onChanged, composer, i2 << 3 & 896 | (i2 & 14) | 48);
        } else {
            composer.V();
        }
        i0_2 finishRestart = composer.t();
        if (finishRestart != null) {
            finishRestart.d = new ScreenLambda(u2.k_2.of(backStackEntry), onChanged, i, 14);
        }
    }

    public static final ImageViewerLauncher rememberImageViewerLauncher(h0.o_2 composer) {
        Context localContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        Object rememberedValue = composer.N();
        // The launcher keeps the Context read on the first pass; later passes return the stored
        // instance even if j yields another Context.
        if (rememberedValue == h0.k_2.a) {
            rememberedValue = new ImageViewerLauncher(localContext);
            composer.m0(rememberedValue);
        }
        return (ImageViewerLauncher) rememberedValue;
    }

    public static final void showImageViewer(ArrayList images, int i, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The close-button handler captures this ObjectRef before any viewer exists; its element
        // is filled with the ViewerHolder only at the end, after the dialog may have been shown.
        Ref.ObjectRef clickFlag = new Ref.ObjectRef();
        ViewerBinding binding = ViewerBinding.inflate(LayoutInflater.from(context));
        ((ImageButton) binding.closeButton).setOnClickListener(new ClickHandler(clickFlag, 1));
        TextView textView = (TextView) binding.counter;
        // 0 and 8 are View.VISIBLE and View.GONE, so the counter shows only for two or more
        // images.
        textView.setVisibility(images.size() > 1 ? 0 : 8);
        // The position is 1-based: i = 0 with three images formats as 1 and 3.
        textView.setText(context.getString(2131886346, Integer.valueOf(i + 1), Integer.valueOf(images.size())));
        ImageTransform imageTransform = new ImageTransform(25);
        C7.a_2 builderData = new C7.a_2(images, imageTransform);
        builderData.e = (ConstraintLayout) binding.container;
        builderData.b = i;
        builderData.c = false;
        builderData.d = new PageListener(binding, context, images, 1);
        ViewerHolder viewer = new ViewerHolder();
        ViewerDialogFactory dialog = new ViewerDialogFactory(context, builderData);
        viewer.factory = dialog;
        // An empty list never opens the dialog and only logs a warning, yet the ObjectRef still
        // receives the viewer.
        if (!images.isEmpty()) {
            dialog.isShown = true;
            ((DialogWrapper) dialog.dialog).show();
        } else {
            Log.w(context.getString(2131886185), "Images list cannot be empty! Viewer ignored.");
        }
        clickFlag.element = viewer;
    }
}
