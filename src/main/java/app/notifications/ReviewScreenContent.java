/*
 * Renders one of several Compose screen pieces from a single Q8.d_2 object. The int kind chosen at
 * construction selects a branch in o, and that branch casts the four Object fields back to the
 * types it needs and reads flag. Kinds 0 and 4 and the default branch build their layout inline,
 * emitting nested layout nodes and reading theme values through the composer passed as p1. Kinds 1
 * to 3 only forward their fields to PictureCard.renderPicture,
 * ComposeUtils.renderCollapsingToolbar or ShapeComponentsKt.showRegionDialog. The typed
 * constructors fix kinds 0 to 3, so kind 4 and the default branch are reached only through the
 * general constructor.
 */
package app.notifications;

import E.r0_2;
import E.t0_2;

import V.P2_2;
import V.Q2_2;
import V.R2_2;
import V.X1_2;
import V.l1_2;
import V.v0_2;

import h0.R0_2;
import h0.S0_2;
import h0.e0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import amenity.ComposeScreenLambda;
import db.ui.ComposeSwitchLambda;
import app.drawable.ComposeUtils;
import app.favorites3.PictureCard;
import app.firm3.FirmAnalytics;
import flow.PermissionRequester;
import app.home.ui.ListItemContent;
import icons.ErrorCodes;
import labels.Strings2;
import app.navigation2.ComposeComponentsKt;
import pictures.PicturesRowContent;
import app.works.Interactor;
import feedback.ui.FeedbackComposablesKt;
import app.reviews.ui.Strings;
import app.reservation4.Master2;
import app.reservation4.Review;
import app.reservation4.ReviewState;
import app.altalix.ShapeComponentsKt;

import strings.ThemeStrings;
import app.ui.common.AppSupport;

import java.util.Collection;
import java.util.List;

import kz.tellavex.valvivik.model.Picture;

public final class ReviewScreenContent implements Q8.d_2 {
    /**
     * Selects the branch of o. Any value other than 0 to 4 runs the default branch.
     */
    public final int kind;
    /**
     * content, data, extra and extra2 hold different types per kind and are cast only in o. If the
     * values do not match that kind's casts, the ClassCastException comes when o runs, not at
     * construction.
     */
    public final Object content;
    /**
     * Every branch reads flag. Kind 0 uses it to gate the l1_2.a call, kind 4 to gate the master
     * row, and the default branch as the switch's checked value; kinds 1 to 3 forward it
     * unchanged.
     */
    public final boolean flag;
    public final Object data;
    public final Object extra;
    public final Object extra2;

    /**
     * Takes every field directly, so it is the only way to build kind 4 and above. The caller must
     * supply objects that match the casts of that kind's branch in o.
     */
    public ReviewScreenContent(boolean flag, Object content, Object data, Object extra, Object extra2, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.content = content;
        this.data = data;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * Case 3 later passes these to showRegionDialog in the order content, extra, data, flag,
     * extra2, which is composeFunction, errorHandler, showPermissionDialog, isLoading,
     * showRegionDialog.
     */
    public ReviewScreenContent(Q8.a_2 composeFunction, z0.c_2 errorHandler, Q8.c_2 showPermissionDialog, boolean isLoading, Q8.c_2 showRegionDialog, int i) {
        this.kind = 3;
        this.content = composeFunction;
        this.extra = errorHandler;
        this.data = showPermissionDialog;
        this.flag = isLoading;
        this.extra2 = showRegionDialog;
    }

    /**
     * Case 1 hands these five values to PictureCard.renderPicture in the same order they are given
     * here.
     */
    public ReviewScreenContent(Picture picture, t0.p_2 modifier, boolean isFeedbackListEmpty, Q8.a_2 onClick, Q8.a_2 onLongClick, int i) {
        this.kind = 1;
        this.content = picture;
        this.data = modifier;
        this.flag = isFeedbackListEmpty;
        this.extra = onClick;
        this.extra2 = onLongClick;
    }

    /**
     * Case 2 forwards these to ComposeUtils.renderCollapsingToolbar in the same parameter order.
     */
    public ReviewScreenContent(ba.e_2 resourceProvider, boolean isFeedbackListEmpty, Interactor flowSource, FirmAnalytics firmAnalytics, Q8.e_2 content, int i) {
        this.kind = 2;
        this.content = resourceProvider;
        this.flag = isFeedbackListEmpty;
        this.data = flowSource;
        this.extra = firmAnalytics;
        this.extra2 = content;
    }

    /**
     * Describes one notification row. showProgress and selectedId together decide whether case 0
     * calls l1_2.a after the label node.
     */
    public ReviewScreenContent(NotificationItemState notificationItemState, Q8.c_2 reviewClick, Reservation reservation, boolean showProgress, Integer selectedId) {
        this.kind = 0;
        this.content = notificationItemState;
        this.data = reviewClick;
        this.extra = reservation;
        this.flag = showProgress;
        this.extra2 = selectedId;
    }

    @Override
    public final Object o(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    NotificationItemState notificationItemState = (NotificationItemState) this.content;
                    Q8.c_2 reviewClick = (Q8.c_2) this.data;
                    Reservation reservation = (Reservation) this.extra;
                    Integer selectedId = (Integer) this.extra2;
                    h0.o_2 composer = (h0.o_2) p1;
                    int i = (Integer) p2;
                    // Only bit 0 of i, and whether its low two bits equal 2, are passed to
                    // composer.S. For example, i = 2 passes 0 and false, and i = 3 passes 1 and
                    // true. When S returns false, nothing in the branch runs and composer.V is
                    // called instead.
                    if (composer.S(i & 1, (i & 3) != 2)) {
                        float spacing = 4;
                        // The same spacing of 4 feeds the shape here and the second value, next to
                        // 12, given to a_2.n for the label, so changing it alters both.
                        M.e_2 shape = M.f_2.a(spacing);
                        t0.m_2 modifier = t0.m_2.a;
                        t0.p_2 clipped = ed.a_2.o(modifier, shape);
                        S0_2 colorsKey = V.L_2.a;
                        // The modifier chain is built in this order: ed.a_2.o with the shape, then
                        // a_2.b with the h() color of the V.L_2.a local, then a_2.d with the click
                        // lambda. Reordering changes which modifier wraps which.
                        t0.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((V.J_2) composer.j(colorsKey)).h(), A0.N_2.a);
                        // The click lambda is recreated only when one of the three composer.f
                        // results is true, or when the value from composer.N is h0.k_2.a.
                        // Otherwise the instance from composer.N is reused, so a new lambda is
                        // built whenever the state, click handler or reservation it captures
                        // changes.
                        boolean bl = composer.f(notificationItemState) | composer.f(reviewClick) | composer.f(reservation);
                        Object object = composer.N();
                        if (bl || object == h0.k_2.a) {
                            object = new NotificationsScreenLambda(notificationItemState, reviewClick, reservation, 1);
                            composer.m0(object);
                        }
                        t0.p_2 modifier2 = androidx.compose.foundation.a_2.d(background, false, null, (Q8.a_2) object, 7);
                        P0.N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
                        // Emits one layout node. composer.P is read before composer.f0, then
                        // composer.k runs with the node factory when composer.O is true, and
                        // composer.p0 otherwise. The measure policy, locals map and composed
                        // modifier then go through h0.b_2.t with R0.j_2.f, e and d. The g setter
                        // runs only when O is true or when composer.N differs from the hash read
                        // earlier. Every node in this class repeats this sequence.
                        int hash = composer.P;
                        e0_2 currentCompositionLocalMap = composer.l();
                        t0.p_2 composed = t0.a_2.c(composer, modifier2);
                        R0.i uiNodeFactory = R0.j_2.b;
                        composer.f0();
                        if (composer.O) {
                            composer.k(uiNodeFactory);
                        } else {
                            composer.p0();
                        }
                        h0.b_2.t(R0.j_2.f, composer, measurePolicy);
                        h0.b_2.t(R0.j_2.e, composer, currentCompositionLocalMap);
                        R0.h_2 setSetCompositeKeyHash = R0.j_2.g;
                        if (composer.O || !R8.k_2.a(composer.N(), hash)) {
                            o1.n_2.B(hash, composer, hash, setSetCompositeKeyHash);
                        }
                        h0.b_2.t(R0.j_2.d, composer, composed);
                        P2_2.b(F1.f_2.C((resources.model.M_2) ThemeStrings.actionLabel.getValue(), composer, 0),
                                androidx.compose.foundation.layout.a_2.n(modifier, 12, spacing), ((V.J_2) composer.j(colorsKey)).e(), 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).k, composer, 48, 0, 65528);
                        composer.p(true);
                        // Progress is shown only for the reservation that is currently selected
                        if (flag) {
                            // reservation.id is read whenever flag is true, so reservation must be
                            // non-null then. Example: with flag true and id 7, a selectedId of 7
                            // calls l1_2.a. A selectedId of 8 or null takes the else branch,
                            // which, like flag false, only passes -880682702 to b0.
                            int id = reservation.id;
                            if (selectedId != null && selectedId.intValue() == id) {
                                composer.b0(-851403977);
                                l1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                            } else {
                                composer.b0(-880682702);
                            }
                        } else {
                            composer.b0(-880682702);
                        }
                        // Runs after every branch above, so each single b0 call there is followed
                        // by exactly one p(false).
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return B8.B_2.a;
                }
            case 1:
                {
                    h0.o_2 composer2 = (h0.o_2) p1;
                    // Delegates all drawing. The value from h0.b_2.v is a fixed constant per case,
                    // and break leads to the shared return at the end of o.
                    PictureCard.renderPicture((Picture) content, (t0.p_2) data, flag, (Q8.a_2) extra, (Q8.a_2) extra2, composer2, h0.b_2.v(1));
                    break;
                }
            case 2:
                {
                    h0.o_2 composer3 = (h0.o_2) p1;
                    // The h0.o_2 composer is cast to h0.Composer here, so the composer object must
                    // be an instance of both types.
                    ComposeUtils.renderCollapsingToolbar((ba.e_2) content, flag, (Interactor) data, (FirmAnalytics) extra, (Q8.e_2) extra2, (h0.Composer) composer3, h0.b_2.v(569));
                    break;
                }
            case 3:
                {
                    Q8.a_2 composeFun = (Q8.a_2) content;
                    z0.c_2 errorHandler = (z0.c_2) extra;
                    Q8.c_2 onRequestResult = (Q8.c_2) data;
                    Q8.c_2 onLoadComplete = (Q8.c_2) extra2;
                    h0.o_2 composer4 = (h0.o_2) p1;
                    // The fields are read into locals only to restore their types. Argument order
                    // must stay content, extra, data, flag, extra2 to match the kind 3
                    // constructor's parameters.
                    ShapeComponentsKt.showRegionDialog(composeFun, errorHandler, onRequestResult, flag, onLoadComplete, composer4, h0.b_2.v(7));
                    break;
                }
            case 4:
                {
                    // Draws a review card. The only source of these four values is the general
                    // constructor, which must supply a ReviewState, a Q8.d_2, an h0.Z and an R0_2
                    // in content, data, extra and extra2.
                    ReviewState reviewState = (ReviewState) content;
                    Q8.d_2 binaryFunction = (Q8.d_2) data;
                    h0.Z ratingState = (h0.Z) extra;
                    R0_2 isFeedbackListEmpty = (R0_2) extra2;
                    h0.o_2 composer5 = (h0.o_2) p1;
                    int i = (Integer) p2;
                    t0.g_2 centerVertically = t0.c_2.k;
                    if (composer5.S(i & 1, (i & 3) != 2)) {
                        t0.m_2 companion = t0.m_2.a;
                        // The outer column takes the full-width modifier from d_2.c with 1.0F. The
                        // same f of 12 is its padding and its vertical spacing. Its start
                        // alignment, t0.c_2.m, is reused by every inner column.
                        t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        float f = 12;
                        t0.p_2 paddingModifier = androidx.compose.foundation.layout.a_2.m(modifier, f);
                        E.f_2 vertical = E.j_2.g(f);
                        t0.f_2 start = t0.c_2.m;
                        E.y_2 measurePolicy = E.w_2.a(vertical, start, composer5, 6);
                        int hash = composer5.P;
                        e0_2 compositionLocalMap = composer5.l();
                        t0.p_2 materialized = t0.a_2.c(composer5, paddingModifier);
                        R0.i uiNodeFactory = R0.j_2.b;
                        composer5.f0();
                        if (composer5.O) {
                            composer5.k(uiNodeFactory);
                        } else {
                            composer5.p0();
                        }
                        R0.h_2 measurePolicySetter = R0.j_2.f;
                        h0.b_2.t(measurePolicySetter, composer5, measurePolicy);
                        R0.h_2 scopeSetter = R0.j_2.e;
                        h0.b_2.t(scopeSetter, composer5, compositionLocalMap);
                        R0.h_2 hashSetter = R0.j_2.g;
                        if (composer5.O || !R8.k_2.a(composer5.N(), hash)) {
                            o1.n_2.B(hash, composer5, hash, hashSetter);
                        }
                        R0.h_2 modifierSetter = R0.j_2.d;
                        h0.b_2.t(modifierSetter, composer5, materialized);
                        // review is assigned only inside the condition below. Because &&
                        // short-circuits, it stays unassigned when flag is false, so later code
                        // reads reviewState.review again as review2.
                        Review review;
                        // Master row: avatar, name and second line
                        if (flag && (review = reviewState.review).reservationMaster != null) {
                            // The row is entered only when flag is true and reservationMaster is
                            // non-null. Either false case takes the else branch, which passes
                            // -1078459123 to b0 and closes with p(false).
                            composer5.b0(-1071297410);
                            t0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            t0_2 forwardPolicy = r0_2.a(E.j_2.g(8), centerVertically, composer5, 54);
                            int groupKey = composer5.P;
                            e0_2 compositionLocals = composer5.l();
                            t0.p_2 propModifier = t0.a_2.c(composer5, rowModifier);
                            composer5.f0();
                            if (composer5.O) {
                                composer5.k(uiNodeFactory);
                            } else {
                                composer5.p0();
                            }
                            h0.b_2.t(measurePolicySetter, composer5, forwardPolicy);
                            h0.b_2.t(scopeSetter, composer5, compositionLocals);
                            if (composer5.O || !R8.k_2.a(composer5.N(), groupKey)) {
                                o1.n_2.B(groupKey, composer5, groupKey, hashSetter);
                            }
                            h0.b_2.t(modifierSetter, composer5, propModifier);
                            Master2 master = review.reservationMaster.master;
                            // The avatar gets d_2.k with 32 and the M.f_2.a shape, plus the
                            // AppSupport placeholder icon passed through G0.b_2.c.
                            ComposeComponentsKt.PrimaryLabeledText(master.avatarUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(companion, 32), M.f_2.a),
                                    G0.b_2.c(AppSupport.getImagePlaceholderIcon(), composer5), null, 0L, null, composer5, 512, 56);
                            // weight is fixed at 1.0, so the check below never calls F.a_2.a. The
                            // weighted column takes the row width left after the avatar.
                            float weight = 1.0f;
                            if (weight <= 0.0f) {
                                F.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                            E.y_2 columnPolicy = E.w_2.a(E.j_2.c, start, composer5, 0);
                            int groupKey1 = composer5.P;
                            e0_2 compositionLocals1 = composer5.l();
                            t0.p_2 modifier2 = t0.a_2.c(composer5, weightElement);
                            composer5.f0();
                            if (composer5.O) {
                                composer5.k(uiNodeFactory);
                            } else {
                                composer5.p0();
                            }
                            h0.b_2.t(measurePolicySetter, composer5, columnPolicy);
                            h0.b_2.t(scopeSetter, composer5, compositionLocals1);
                            if (composer5.O || !R8.k_2.a(composer5.N(), groupKey1)) {
                                o1.n_2.B(groupKey1, composer5, groupKey1, hashSetter);
                            }
                            h0.b_2.t(modifierSetter, composer5, modifier2);
                            String text = master.name;
                            t0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                            S0_2 textStyleKey = R2_2.b;
                            P2_2.b(text, nameModifier, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ((Q2_2) composer5.j(textStyleKey)).j,
                                    composer5, 48, 3120, 55292);
                            // The staff name's color is A0.u_2.c(0.6F, …) applied to the f() color
                            // of the V.L_2.a local. It uses text style l, where the name above
                            // uses j.
                            P2_2.b(master.staffName, androidx.compose.foundation.layout.d_2.c(companion, 1.0F),
                                    A0.u_2.c(0.6F, ((V.J_2) composer5.j(V.L_2.a)).f()), 0L, null, null, 0L, null, 0L, 2, false,
                                    1, 0, null, ((Q2_2) composer5.j(textStyleKey)).l, composer5, 48, 3120, 55288);
                            Y.a_2.y(composer5, true, true, false);
                        } else {
                            composer5.b0(-1078459123);
                            composer5.p(false);
                        }

                        // The spacing of 8 is shared by the rating column, the rating row, both
                        // spacings of the feedback-key layout and the picture row, so one change
                        // moves them all together.
                        float spacing = 8;
                        E.y_2 columnMeasurePolicy = E.w_2.a(E.j_2.g(spacing), start, composer5, 6);
                        int groupKey2 = composer5.P;
                        e0_2 compositionLocals2 = composer5.l();
                        t0.p_2 modifier3 = t0.a_2.c(composer5, companion);
                        composer5.f0();
                        if (composer5.O) {
                            composer5.k(uiNodeFactory);
                        } else {
                            composer5.p0();
                        }
                        h0.b_2.t(measurePolicySetter, composer5, columnMeasurePolicy);
                        h0.b_2.t(scopeSetter, composer5, compositionLocals2);
                        if (composer5.O || !R8.k_2.a(composer5.N(), groupKey2)) {
                            o1.n_2.B(groupKey2, composer5, groupKey2, hashSetter);
                        }
                        h0.b_2.t(modifierSetter, composer5, modifier3);
                        t0_2 rowPolicy = r0_2.a(E.j_2.g(spacing), centerVertically, composer5, 54);
                        int groupKey3 = composer5.P;
                        e0_2 compositionLocals3 = composer5.l();
                        t0.p_2 modifier4 = t0.a_2.c(composer5, companion);
                        composer5.f0();
                        if (composer5.O) {
                            composer5.k(uiNodeFactory);
                        } else {
                            composer5.p0();
                        }
                        h0.b_2.t(measurePolicySetter, composer5, rowPolicy);
                        h0.b_2.t(scopeSetter, composer5, compositionLocals3);
                        if (composer5.O || !R8.k_2.a(composer5.N(), groupKey3)) {
                            o1.n_2.B(groupKey3, composer5, groupKey3, hashSetter);
                        }
                        h0.b_2.t(modifierSetter, composer5, modifier4);
                        // The rating row shows the resolved Strings.ratingTitle text, followed by
                        // FirstStepIcon for review2.grade with d_2.k of 16.
                        String text3 = F1.f_2.C((resources.model.M_2) Strings.ratingTitle.getValue(), composer5, 0);
                        S0_2 textStyleKey2 = R2_2.b;
                        P2_2.b(text3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer5.j(textStyleKey2)).g, composer5,
                                0, 0, 65534);
                        Review review2 = reviewState.review;
                        FeedbackComposablesKt.FirstStepIcon(review2.grade, androidx.compose.foundation.layout.d_2.k(companion, 16), composer5, 48);
                        composer5.p(true);
                        List feedbackKeys = review2.feedbackKeys;
                        String text5 = review2.text;
                        // Feedback keys are laid out by E.c_2.c only when the list is non-empty.
                        // Their content comes from ComposeScreenLambda(23, reviewState), which
                        // captures the whole reviewState rather than the list.
                        if (!((Collection) feedbackKeys).isEmpty()) {
                            composer5.b0(-814783101);
                            E.f_2 horizontalSpacing = E.j_2.g(spacing);
                            E.c_2.c(null, E.j_2.g(spacing), horizontalSpacing, null, 0, 0,
                                    p0.i.e(-1219311425, new ComposeScreenLambda(23, reviewState), composer5), composer5,
                                    1573296, 57);
                        } else {
                            composer5.b0(-824194205);
                        }
                        composer5.p(false);
                        // review2.text must be non-null, because length() is called on it; an
                        // empty string skips the comment. The text branch makes two b0 calls,
                        // balanced by p(false) inside it and once after it. The empty branch makes
                        // one b0 call, balanced by the p(false) after it. Both paths end balanced.
                        if (text5.length() > 0) {
                            composer5.b0(-813693048);
                            composer5.b0(943584882);
                            // Bold review text after the "<label>: " prefix
                            c1.d_2 builder = new c1.d_2();
                            builder.e(F1.f_2.C((resources.model.M_2) Strings.commentTitle.getValue(), composer5, 0));
                            builder.e(": ");
                            int styleIndex = builder.h(new c1.M_2(0L, 0L, g1.z_2.b, null, null, null, null, 0L, null, null, null, 0L,
                                    null, null, 65531));
                            // The index from builder.h is passed to builder.f in finally, so that
                            // call runs even when appending the text throws. The ": " separator is
                            // appended before h, so it stays outside the style.
                            try {
                                builder.e(text5);
                            } finally {
                                builder.f(styleIndex);
                            }
                            c1.g_2 annotatedString = builder.i();
                            composer5.p(false);
                            P2_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((Q2_2) composer5.j(textStyleKey2)).g, composer5,
                                    0, 0, 131070);
                        } else {
                            composer5.b0(-824194205);
                        }
                        composer5.p(false);
                        composer5.p(true);
                        // The picture row appears only when the pictures list is non-empty. Its
                        // PicturesRowContent is rebuilt when composer.f on reviewState or
                        // binaryFunction is true, or when the value from composer.N is h0.k_2.a;
                        // otherwise that value is reused.
                        if (!((Collection) review2.pictures).isEmpty()) {
                            composer5.b0(-1067378607);
                            E.f_2 arrangement = E.j_2.g(spacing);
                            boolean changedForParams = composer5.f(reviewState) | composer5.f(binaryFunction);
                            Object rememberedValue = composer5.N();
                            if (changedForParams || rememberedValue == h0.k_2.a) {
                                rememberedValue = new PicturesRowContent(reviewState, 23, binaryFunction);
                                composer5.m0(rememberedValue);
                            }
                            PermissionRequester.Dialog(null, null, null, arrangement, null, null, false, null, (Q8.c_2) rememberedValue, composer5, 24576, 495);
                        } else {
                            composer5.b0(-1078459123);
                        }
                        composer5.p(false);
                        String reply = review2.reply;
                        // A reply is shown only when it is non-null and non-empty, so both "" and
                        // null take the else branch. The divider content captures reviewState,
                        // ratingState and isFeedbackListEmpty through ComposeSwitchLambda with 6.
                        if (reply != null && reply.length() != 0) {
                            composer5.b0(-1066623819);
                            ComposeComponentsKt.ColoredDivider(null, null, 0L, 0.0F,
                                    p0.i.e(-1921382507, new ComposeSwitchLambda(reviewState, ratingState, isFeedbackListEmpty, 6), composer5), composer5,
                                    1572864, 63);
                        } else {
                            composer5.b0(-1078459123);
                        }
                        composer5.p(false);
                        composer5.p(true);
                    } else {
                        composer5.V();
                    }
                    return B8.B_2.a;
                }
            default:
                {
                    // Runs for any kind other than 0 to 4. It draws a row with the calendar icon,
                    // a weighted label and X1_2.a, then the list content from ListItemContent.
                    // content must be an h0.Z, data and extra must be Lists, and extra2 must be an
                    // Integer or null.
                    h0.Z state = (h0.Z) content;
                    List items = (List) data;
                    List otherItems = (List) extra;
                    Integer selected = (Integer) extra2;
                    h0.o_2 composer6 = (h0.o_2) p1;
                    int i6 = (Integer) p2;
                    if (composer6.S(i6 & 1, (i6 & 3) != 2)) {
                        float padding = 12;
                        t0.m_2 companion = t0.m_2.a;
                        t0.p_2 composerFillModifier = androidx.compose.foundation.layout.a_2.m(companion, padding);
                        E.y_2 scopeMeasurePolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer6, 0);
                        int hash = composer6.P;
                        e0_2 compositionLocalMap = composer6.l();
                        t0.p_2 composed = t0.a_2.c(composer6, composerFillModifier);
                        R0.i uiNodeFactory = R0.j_2.b;
                        composer6.f0();
                        if (composer6.O) {
                            composer6.k(uiNodeFactory);
                        } else {
                            composer6.p0();
                        }
                        R0.h_2 measurePolicySetter = R0.j_2.f;
                        h0.b_2.t(measurePolicySetter, composer6, scopeMeasurePolicy);
                        R0.h_2 scopeSetter = R0.j_2.e;
                        h0.b_2.t(scopeSetter, composer6, compositionLocalMap);
                        R0.h_2 hashSetter = R0.j_2.g;
                        if (composer6.O || !R8.k_2.a(composer6.N(), hash)) {
                            o1.n_2.B(hash, composer6, hash, hashSetter);
                        }
                        R0.h_2 modifierSetter = R0.j_2.d;
                        h0.b_2.t(modifierSetter, composer6, composed);
                        t0.g_2 centerVertically = t0.c_2.k;
                        // The inner row reuses the padding value of 12 as its horizontal spacing,
                        // and passes t0.c_2.k as its vertical alignment.
                        t0_2 forwardPolicy = r0_2.a(E.j_2.g(padding), centerVertically, composer6, 54);
                        int groupKey = composer6.P;
                        e0_2 compositionLocals = composer6.l();
                        t0.p_2 materialized = t0.a_2.c(composer6, companion);
                        composer6.f0();
                        if (composer6.O) {
                            composer6.k(uiNodeFactory);
                        } else {
                            composer6.p0();
                        }
                        h0.b_2.t(measurePolicySetter, composer6, forwardPolicy);
                        h0.b_2.t(scopeSetter, composer6, compositionLocals);
                        if (composer6.O || !R8.k_2.a(composer6.N(), groupKey)) {
                            o1.n_2.B(groupKey, composer6, groupKey, hashSetter);
                        }
                        h0.b_2.t(modifierSetter, composer6, materialized);
                        // The icon is built on first use and cached
                        G0.f_2 addToCalendarIcon = ErrorCodes.addToCalendarIcon;
                        // ErrorCodes.addToCalendarIcon is a static field. Once it is set, every
                        // later call from any instance skips the path code below and reuses the
                        // same vector, which is built with size 24.
                        if (addToCalendarIcon == null) {
                            float size = 24.0F;
                            G0.e_2 builder = new G0.e_2("AddToCalendar", size, size, 24.0F, 24.0F, false, 224);
                            A0.U_2 fill = new A0.U_2(A0.N_2.c(0));
                            A0.U_2 stroke = new A0.U_2(A0.N_2.d(4294271338L));
                            G0.g_2 path = o1.n_2.p(12.5F, 21.0F, 6.0F);
                            path.g(5.47F, 21.0F, 4.961F, 20.789F, 4.586F, 20.414F);
                            path.g(4.211F, 20.039F, 4.0F, 19.53F, 4.0F, 19.0F);
                            path.u(7.0F);
                            path.g(4.0F, 6.47F, 4.211F, 5.961F, 4.586F, 5.586F);
                            path.g(4.961F, 5.211F, 5.47F, 5.0F, 6.0F, 5.0F);
                            path.j(18.0F);
                            path.g(18.53F, 5.0F, 19.039F, 5.211F, 19.414F, 5.586F);
                            path.g(19.789F, 5.961F, 20.0F, 6.47F, 20.0F, 7.0F);
                            path.u(12.0F);
                            path.q(16.0F, 3.0F);
                            path.u(7.0F);
                            path.q(8.0F, 3.0F);
                            path.u(7.0F);
                            path.q(4.0F, 11.0F);
                            path.j(20.0F);
                            path.q(16.0F, 19.0F);
                            path.j(22.0F);
                            path.q(19.0F, 16.0F);
                            path.u(22.0F);
                            G0.e_2.b(builder, path.a, 0, fill, 1.0F, stroke, 1.0F, 1.5F, 1, 1, 4.0F);
                            addToCalendarIcon = builder.c();
                            ErrorCodes.addToCalendarIcon = addToCalendarIcon;
                        }
                        // The icon is passed to v0_2.b with the g() color of the V.L_2.a local.
                        v0_2.b(addToCalendarIcon, null, null, ((V.J_2) composer6.j(V.L_2.a)).g(), composer6, 48, 4);
                        String addToCalendarText = F1.f_2.C((resources.model.M_2) Strings2.addToCalendarLabel.getValue(), composer6, 0);
                        float weight = 1.0f;
                        if (weight <= 0.0f) {
                            F.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label gets LayoutWeightElement with weight 1 and fill true, so it
                        // takes the row width the icon and X1_2.a do not use.
                        P2_2.b(addToCalendarText, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, ((Q2_2) composer6.j(R2_2.b)).h, composer6, 0, 0, 65532);
                        // checked is passed to X1_2.a, to ListItemContent and to R4.g_2.b, so all
                        // three always see the same value of flag.
                        boolean checked = flag;
                        X1_2.a(checked, null, false, null, composer6, 48, 60);
                        composer6.p(true);
                        p0.d_2 listContent = p0.i.e(1062069384, new ListItemContent(checked, state, items, otherItems, selected), composer6);
                        R4.g_2.b(E.z_2.a, checked, null, null, null, null, listContent, composer6, 1572870, 30);
                        composer6.p(true);
                    } else {
                        composer6.V();
                    }
                    return B8.B_2.a;
                }
        }
        return B8.B_2.a;
    }
}
