/*
 * Draws a screen for rating a master, commenting, attaching photos and choosing a tip, built from
 * Compose functions that own no state of their own apart from TipSection's tooltip flag and the
 * viewer and picker that CommentSection obtains. Most functions share one shape. They build a
 * dirty bitmask from changed plus a check per argument, then run the body, or run the else branch
 * that calls composer.V(). Afterwards they store a lambda holding the same arguments in scope.d
 * when composer.t() is non-null. ReviewDone and ReviewError only pass a masked changed on to the
 * two button functions. ReviewScreen stacks the header, a card and a stage chosen from its inputs,
 * with a close control on top.
 */
package app.review;

import A0.U_2;

import E.n0_2;
import E.r0_2;
import E.t0_2;

import app.data.InsetValues;

import N.B0_2;
import N.E_2;

import P0.N_2;

import V.C_2;
import V.J_2;
import V.L_2;
import V.P2_2;
import V.s0_2;
import V.v0_2;

import app.map.TutorialScopeLambda;

import app.navigation2.MenuTooltipUtils;
import app.navigation.NetworkImages;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.V_2;

import resources.model.M_2;

import h0.G0_2;
import h0.S0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.i0_2;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.home.review.ForReviewReservation;

import flow.D_2;

import ui.animation2.D0_2;
import ui.animation2.E0_2;
import ui.animation2.x0_2;

import amenity.ComposeScreenLambda;
import app.booking.ui.ComposeLambda;
import app.booking.ui.ScreenRestartLambda;
import app.codes.CodeStrings;
import app.common.ToggleStateLambda;
import app.flow.ScreenLambda;
import app.gallery.PhotoSectionRestart;
import app.media.ImagePicker;
import app.picker.ImagePickerKt;
import app.profile.ScreenContentLambda;
import app.reservation.ReservationLambda;
import app.resources.ResourceKeys;
import app.review.NavCallbackAction;
import app.storage.DataSource;
import app.strings.CommonStrings;
import app.strings.ReviewDrawables;
import app.review.ScreenEventAction;
import app.theme.ColorTokens;
import app.theme.TypographyStyles;
import app.lambdas.FunctionReferenceLambda;
import db.ui.ComposeSwitchLambda;
import ui.FilterStateLambda;
import filter.StateUpdateLambda;
import reviews.ImageViewerKt;
import reviews.ImageViewerLauncher;

public abstract class ReviewUiKt {
    /**
     * Draws one thumbnail box whose click goes to onClick, with a remove icon that has its own
     * onRemove click. Each argument adds 4 or 2, 32 or 16, 256 or 128 to dirty depending on its
     * composer check. The second argument to composer.S is false only when the masked bits equal
     * 146 with bit 0 clear. Example: three false checks give 2 plus 16 plus 128 = 146, and 146 &
     * 0x93 = 146, so the else branch runs. A true check for onRemove gives 2 plus 16 plus 256 =
     * 274, and 274 & 0x93 = 18, so the body runs.
     */
    public static final void PhotoSection(DataSource photo, Q8.a_2 onClick, Q8.a_2 onRemove, h0.o_2 composer,
            int changed) {
        composer.d0(-697967266);
        int dirty = changed | (composer.h(photo) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(onRemove) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t0.m_2 modifier = t0.m_2.a;
            // onClick is attached to the outer box built from t0.m_2.a and 72. onRemove is
            // attached separately to the icon modifier further down, so the two handlers are
            // independent values.
            t0.p_2 boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(modifier,
                    72), false, null, onClick, 7);
            N_2 measurePolicy = E.q_2.d(t0.c_2.a, false);
            // This node setup repeats for every layout in the file. It reads composer.P and
            // composer.l() before materializing the modifier, then calls composer.k(factory) when
            // composer.O is true and composer.p0() otherwise. It then applies policy, local map,
            // key hash and modifier through h0.b_2.t. The key hash setter runs only when
            // composer.O is true or R8.k_2.a(composer.N(), keyHash) is false. Keep the steps in
            // this order when copying the block for a new layout.
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, measurePolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // D_2.y receives photo and ReviewDrawables.placeholder() twice, so the same drawable
            // fills both of those slots. The image's description string comes from
            // ResourceKeys.photoDescription, resolved through F1.f_2.C on each run of the body.
            P4.a_2.b(D_2.y(photo, fd.n_2.a(ReviewDrawables.placeholder(), composer),
                    fd.n_2.a(ReviewDrawables.placeholder(), composer), null, null, composer, 504),
                    F1.f_2.C((M_2) ResourceKeys.photoDescription.getValue(), composer, 0),
                    ed.a_2.o(androidx.compose.foundation.layout.d_2.c, M.f_2.a(8)), null, null, 0.0F, null, composer,
                    0, 120);
            G0.f_2 removeIcon = P4.a_2.s();
            String removeDescription = F1.f_2.C((M_2) ResourceKeys.removePhotoDescription.getValue(), composer, 0);
            t0.h_2 corner = t0.c_2.c;
            // The remove icon gets its text from ResourceKeys.removePhotoDescription and is placed
            // by t0.c_2.c inside the box, wrapped with 2 and 20. It is tinted with A0.u_2.g, the
            // same tint MasterCard and OptionsRow pass for their icons.
            v0_2.b(removeIcon, removeDescription,
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    corner), 2), 20), false, null, onRemove, 7), A0.u_2.g, composer, 3072, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, scope.d gets a ComposeSwitchLambda holding the
        // original changed value, selector 12 and all three arguments, so it carries exactly the
        // inputs of this call.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(changed, 12, photo, onClick, onRemove);
        }
    }

    public static final void MasterCard(ForReviewReservation.Master master, ReviewState rating, Q8.a_2 onClick,
            t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(1460396107);
        int dirty = changed | (composer.f(master) ? 4 : 2) | (composer.f(rating) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            t0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            t0_2 rowPolicy = r0_2.a(E.j_2.g(8), t0.c_2.k, composer, 54);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, rowModifier);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialized);
            String photoUrl = master.avatarUrl;
            t0.m_2 base = t0.m_2.a;
            // The avatar passes avatarUrl straight to NetworkImages.NetworkImage with 40 and the
            // M.f_2.a shape. A null or empty URL is not filtered here, so how it looks depends on
            // NetworkImage alone.
            NetworkImages.NetworkImage(photoUrl, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(base, 40),
                    M.f_2.a), null, null, 0L, null, composer, 0, 60);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the text column the width left after the
            // avatar and the optional rating box, with fill set to true. The column starts its own
            // node setup, reusing factory and the setters read for the row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.c, t0.c_2.m, composer, 0);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.l();
            t0.p_2 columnMaterialized = t0.a_2.c(composer, element);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            h0.b_2.t(setLocalMap, composer, columnLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                o1.n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, columnMaterialized);
            P2_2.b(master.name, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, TypographyStyles.titleSmall, composer, 48, 0, 65532);
            // The profession uses ColorTokens.secondaryText of the scheme read from L_2.a and
            // bodySmall, while the name above uses titleSmall with the default color. Both are
            // built from base and 1.0F rather than from modifier.
            P2_2.b(master.profession, androidx.compose.foundation.layout.d_2.c(base, 1.0F),
                    ColorTokens.secondaryText((J_2) composer.j(L_2.a)), 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, TypographyStyles.bodySmall, composer, 48, 3120, 55288);
            composer.p(true);
            // The non-null branch calls composer.b0(-60430942) and the null branch
            // composer.b0(-72350349). Both then reach the composer.p(false) below, so keep that
            // pairing intact when editing either branch.
            if (rating != null) {
                composer.b0(-60430942);
                t0.p_2 boxModifier = androidx.compose.foundation.a_2.d(base, false, null, onClick, 7);
                N_2 boxPolicy = E.q_2.d(t0.c_2.a, false);
                int boxKeyHash = composer.P;
                e0_2 boxLocalMap = composer.l();
                t0.p_2 boxMaterialized = t0.a_2.c(composer, boxModifier);
                composer.f0();
                if (composer.O) {
                    composer.k(factory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
                h0.b_2.t(setLocalMap, composer, boxLocalMap);
                if (composer.O || !R8.k_2.a(composer.N(), boxKeyHash)) {
                    o1.n_2.B(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                h0.b_2.t(setModifier, composer, boxMaterialized);
                G0.f_2 ratingIcon;
                // NegativeRating gives Mb.c_2.B(), PositiveRating gives a4.j_2.t() and
                // NeutralRating gives i3.f_2.t(). Any other non-null ReviewState throws B8.f_2.
                // OptionsRow uses the same three icon calls, so the badge here matches the option
                // the user picked there.
                if (rating instanceof NegativeRating) {
                    ratingIcon = Mb.c_2.B();
                } else if (rating instanceof PositiveRating) {
                    ratingIcon = a4.j_2.t();
                } else {
                    if (!(rating instanceof NeutralRating)) {
                        throw new B8.f_2();
                    }
                    ratingIcon = i3.f_2.t();
                }
                // The rating icon uses 4 and 32 and tint A0.u_2.g. The badge icon from P4.a_2.s()
                // shares that tint and is placed by t0.c_2.i inside the same box, emitted after
                // the rating icon.
                t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                        androidx.compose.foundation.layout.a_2.m(base, 4), 32);
                long tint = A0.u_2.g;
                v0_2.b(ratingIcon, null, iconModifier, tint, composer, 3504, 0);
                G0.f_2 badgeIcon = P4.a_2.s();
                t0.h_2 badgeAlignment = t0.c_2.i;
                v0_2.b(badgeIcon, null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(base,
                                badgeAlignment), 20),
                        tint, composer, 3120, 0);
                composer.p(true);
            } else {
                composer.b0(-72350349);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // TipSection stores this same class with 1 as the last argument instead of 0, so that int
        // is what tells the two stored lambdas apart.
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TipsContentLambda(master, rating, onClick, modifier, changed, 0);
        }
    }

    /**
     * Wraps caller content in a column spaced by 8, with InsetValues.TopInset emitted before it.
     * content.o receives dirty & 0xe, only the content argument's bits with bit 0 dropped.
     * Example: changed 1 with a true content check gives dirty 5, passed on as 4.
     */
    public static final void ContentBlock(p0.d_2 content, h0.o_2 composer, int changed) {
        composer.d0(885541136);
        int dirty = (composer.h(content) ? 4 : 2) | changed;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(8), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, t0.m_2.a);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            // TopInset is emitted before content, so the inset always comes first in the column
            // and the caller's content never sits above it.
            InsetValues.TopInset(0, composer);
            content.o(composer, dirty & 0xe);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TutorialScopeLambda(changed, 5, content);
        }
    }

    /**
     * Draws three cells in a row spaced by 10, in the order negative, neutral, positive. Each cell
     * is a column with a 32 icon and a label, and each calls onSelect through FilterStateLambda
     * with selector 15, 16 or 17. Parameter order differs from the other functions: changed comes
     * first and modifier last. The mask 0x13 tests bits 1 and 4, and bit 4 can only come from
     * changed because modifier has no check here.
     */
    public static final void OptionsRow(int changed, Q8.c_2 onSelect, h0.o_2 composer, t0.p_2 modifier) {
        composer.d0(-1679021672);
        int dirty = changed | (composer.h(onSelect) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t0_2 rowPolicy = r0_2.a(E.j_2.g(10), t0.c_2.j, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, rowPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialized);
            E.v0_2 rowScope = E.v0_2.a;
            t0.m_2 base = t0.m_2.a;
            t0.p_2 firstWeighted = rowScope.a(base, 1.0F);
            // callbackBits isolates onSelect's bits, and only the value 4 forces the three click
            // lambdas to be rebuilt. Otherwise each keeps the object read from composer.N(),
            // unless that equals h0.k_2.a, the local empty. Example: dirty & 0xe of 4 rebuilds all
            // three, while 2 or 6 reuses the stored ones.
            int callbackBits = dirty & 0xe;
            int firstChanged = callbackBits == 4 ? 1 : 0;
            Object firstClick = composer.N();
            T_2 empty = h0.k_2.a;
            if (firstChanged != 0 || firstClick == empty) {
                // Q8.a_2.of wraps FilterStateLambda(15, onSelect) for the negative cell; 16 and 17
                // below serve the neutral and positive cells. The only link between a selector and
                // its icon and label is their order in this code, so move them together.
                firstClick = Q8.a_2.of(new FilterStateLambda(15, onSelect));
                composer.m0(firstClick);
            }
            t0.p_2 firstClickable = androidx.compose.foundation.a_2.d(firstWeighted, false, null,
                    (Q8.a_2) firstClick, 7);
            // spacing 8 is used twice per cell: as the a_2.m argument around the clickable area
            // and as the gap of the cell's column. Changing it alters both at once for all three
            // cells.
            float spacing = 8;
            t0.p_2 firstPadded = androidx.compose.foundation.layout.a_2.m(firstClickable, spacing);
            t0.f_2 centerHorizontally = t0.c_2.n;
            E.y_2 firstPolicy = E.w_2.a(E.j_2.g(spacing), centerHorizontally, composer, 54);
            int firstKeyHash = composer.P;
            e0_2 firstLocalMap = composer.l();
            t0.p_2 firstMaterialized = t0.a_2.c(composer, firstPadded);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, firstPolicy);
            h0.b_2.t(setLocalMap, composer, firstLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), firstKeyHash)) {
                o1.n_2.B(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, firstMaterialized);
            G0.f_2 negativeIcon = Mb.c_2.B();
            float iconSize = 32;
            t0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.k(base, iconSize);
            long tint = A0.u_2.g;
            v0_2.b(negativeIcon, null, iconModifier, tint, composer, 3504, 0);
            // Labels come from CommonStrings negativeLabel, neutralLabel and positiveLabel through
            // F1.f_2.C. All three share labelStyle, which is labelMedium.
            String negativeLabel = F1.f_2.C((M_2) CommonStrings.negativeLabel.getValue(), composer, 0);
            V_2 labelStyle = TypographyStyles.labelMedium;
            P2_2.b(negativeLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0,
                    0, 65534);
            composer.p(true);
            t0.p_2 secondWeighted = rowScope.a(base, 1.0F);
            int secondChanged = callbackBits == 4 ? 1 : 0;
            Object secondClick = composer.N();
            if (secondChanged != 0 || secondClick == empty) {
                secondClick = Q8.a_2.of(new FilterStateLambda(16, onSelect));
                composer.m0(secondClick);
            }
            t0.p_2 secondPadded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(secondWeighted, false, null, (Q8.a_2) secondClick, 7), spacing);
            E.y_2 secondPolicy = E.w_2.a(E.j_2.g(spacing), centerHorizontally, composer, 54);
            int secondKeyHash = composer.P;
            e0_2 secondLocalMap = composer.l();
            t0.p_2 secondMaterialized = t0.a_2.c(composer, secondPadded);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, secondPolicy);
            h0.b_2.t(setLocalMap, composer, secondLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), secondKeyHash)) {
                o1.n_2.B(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, secondMaterialized);
            v0_2.b(i3.f_2.t(), null, androidx.compose.foundation.layout.d_2.k(base, iconSize), tint, composer, 3504, 0);
            P2_2.b(F1.f_2.C((M_2) CommonStrings.neutralLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.p(true);
            t0.p_2 thirdWeighted = rowScope.a(base, 1.0F);
            int thirdChanged = callbackBits == 4 ? 1 : 0;
            Object thirdClick = composer.N();
            if (thirdChanged != 0 || thirdClick == empty) {
                thirdClick = Q8.a_2.of(new FilterStateLambda(17, onSelect));
                composer.m0(thirdClick);
            }
            t0.p_2 thirdPadded = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.d(thirdWeighted, false, null, (Q8.a_2) thirdClick, 7), spacing);
            E.y_2 thirdPolicy = E.w_2.a(E.j_2.g(spacing), centerHorizontally, composer, 54);
            int thirdKeyHash = composer.P;
            e0_2 thirdLocalMap = composer.l();
            t0.p_2 thirdMaterialized = t0.a_2.c(composer, thirdPadded);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, thirdPolicy);
            h0.b_2.t(setLocalMap, composer, thirdLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), thirdKeyHash)) {
                o1.n_2.B(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, thirdMaterialized);
            v0_2.b(a4.j_2.t(), null, androidx.compose.foundation.layout.d_2.k(base, iconSize), tint, composer, 3504, 0);
            P2_2.b(F1.f_2.C((M_2) CommonStrings.positiveLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // app.review.ScreenContentLambda is written in full here because the imported
            // app.profile.ScreenContentLambda shadows the same-package class of that name.
            // ReviewScreen's unqualified ScreenContentLambda(16, state) therefore refers to the
            // imported one.
            scope.d = new app.review.ScreenContentLambda(onSelect, modifier, changed, 0);
        }
    }

    /**
     * Renders a titled header for the chosen rating, then a text field bound to textState, the
     * photo thumbnails and an add-photo row. Each argument check runs only when the caller's bits
     * for that argument are zero, and 0x30000 is always added for modifier. Example: five false
     * checks give 2 plus 16 plus 128 plus 1024 plus 8192 = 0x2492, plus 0x30000 = 0x32492, and
     * masked with 0x12493 that is 0x12492 = 74898, so the else branch runs.
     */
    public static final void CommentSection(List photos, Q8.c_2 onPhotoPicked, Q8.c_2 onRemovePhoto,
            ReviewState rating, P.l_2 textState, t0.p_2 modifier, h0.o_2 composer, int changed) {
        composer.d0(-985062783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(photos) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPhotoPicked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRemovePhoto) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rating) ? 2048 : 1024;
        }
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.f(textState) ? 16384 : 8192) : dirty) | 0x30000;
        // The body lays everything out from base, never from modifier. The stored lambda receives
        // base after the body ran and the incoming modifier after the else branch.
        t0.p_2 usedModifier;
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            float horizontalPadding = 16;
            E.f_2 outerSpacing = E.j_2.g(horizontalPadding);
            t0.f_2 start = t0.c_2.m;
            E.y_2 outerPolicy = E.w_2.a(outerSpacing, start, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.m_2 base = t0.m_2.a;
            t0.p_2 materialized = t0.a_2.c(composer, base);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, outerPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialized);
            // The header column is built from base with 16 through a_2.o and fraction 1.0F. Its
            // title and flow are spaced 12 apart and start-aligned by t0.c_2.m.
            t0.p_2 headerModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, 2), 1.0F);
            E.y_2 headerPolicy = E.w_2.a(E.j_2.g(12), start, composer, 6);
            int headerKeyHash = composer.P;
            e0_2 headerLocalMap = composer.l();
            t0.p_2 headerMaterialized = t0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, headerPolicy);
            h0.b_2.t(setLocalMap, composer, headerLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), headerKeyHash)) {
                o1.n_2.B(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, headerMaterialized);
            M_2 value;
            // The title depends on the rating type, so rating must be a PositiveRating,
            // NeutralRating or NegativeRating. There is no null branch here, unlike MasterCard, so
            // a null rating also reaches the B8.f_2 throw.
            if (rating instanceof PositiveRating) {
                value = (M_2) CodeStrings.positiveTitle.getValue();
            } else if (rating instanceof NeutralRating) {
                value = (M_2) CodeStrings.neutralTitle.getValue();
            } else {
                if (!(rating instanceof NegativeRating)) {
                    throw new B8.f_2();
                }
                value = (M_2) CodeStrings.negativeTitle.getValue();
            }
            P2_2.b(F1.f_2.C(value, composer, 0), androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.titleSmall, composer, 48, 0, 65532);
            t0.p_2 flowModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float itemSpacing = 8;
            // E.c_2.c receives the 8 gap twice and a content lambda ComposeScreenLambda(27,
            // rating) wrapped by p0.i.e with key 169411090. What the flow draws therefore follows
            // the same rating that picked the title.
            E.c_2.c(flowModifier, E.j_2.g(itemSpacing), E.j_2.g(itemSpacing), null, 0, 0,
                    p0.i.e(169411090, new ComposeScreenLambda(27, rating), composer), composer, 1573302, 56);
            composer.p(true);
            t0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            E.y_2 bodyPolicy = E.w_2.a(E.j_2.g(10), t0.c_2.n, composer, 54);
            int bodyKeyHash = composer.P;
            e0_2 bodyLocalMap = composer.l();
            t0.p_2 bodyMaterialized = t0.a_2.c(composer, bodyModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, bodyPolicy);
            h0.b_2.t(setLocalMap, composer, bodyLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), bodyKeyHash)) {
                o1.n_2.B(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, bodyMaterialized);
            t0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.a_2.o(base, horizontalPadding, 0.0F, 2), 1.0F);
            V_2 fieldStyle = TypographyStyles.bodyMedium;
            S0_2 colorSchemeLocal = L_2.a;
            // The text field gets textState first and again inside P.p_2(textState, 3). Its style
            // is bodyMedium with the scheme's f() color, and a U_2 built from the scheme's g()
            // color is also passed. flags >> 12 & 0xe hands textState's bits to it as its first
            // argument. Example: a true textState check adds 16384, and 16384 >> 12 & 0xe = 4.
            E_2.a(textState, fieldModifier, false, null,
                    V_2.a(fieldStyle, ((J_2) composer.j(colorSchemeLocal)).f(), 0L, null, null, 0L, 0L, null, null,
                            16777214),
                    new B0_2(0, 0, 7, null, 119), null, new P.i(2, 2), null,
                    new U_2(((J_2) composer.j(colorSchemeLocal)).g()), null, new P.p_2(textState, 3), null, composer,
                    flags >> 12 & 0xe | 0x6180030, 22172);
            // The viewer is obtained once before the loop, so every thumbnail's open callback
            // holds this same imageViewer along with the full photos list.
            ImageViewerLauncher imageViewer = ImageViewerKt.rememberImageViewer(composer);
            t0.p_2 photosModifier = androidx.compose.foundation.layout.a_2.o(
                    R4.g_2.F(androidx.compose.foundation.layout.d_2.c(base, 1.0F), R4.g_2.I(composer), 14),
                    horizontalPadding, 0.0F, 2);
            t0_2 photosPolicy = r0_2.a(E.j_2.g(itemSpacing), t0.c_2.j, composer, 6);
            int photosKeyHash = composer.P;
            e0_2 photosLocalMap = composer.l();
            t0.p_2 photosMaterialized = t0.a_2.c(composer, photosModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, photosPolicy);
            h0.b_2.t(setLocalMap, composer, photosLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), photosKeyHash)) {
                o1.n_2.B(photosKeyHash, composer, photosKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, photosMaterialized);
            composer.b0(-788162041);
            // Photos are walked with an explicit index because each open callback needs the
            // position of its photo within photos. An empty list draws no thumbnails, and the
            // add-photo row still follows in the same row.
            Iterator iterator = ((Iterable) photos).iterator();
            int index = 0;
            T_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // empty is assigned before the hasNext test, so it holds h0.k_2.a even when photos
                // is empty. The picker and select callbacks after the loop compare against it.
                empty = h0.k_2.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    C8.p_2.M();
                    throw null;
                }
                DataSource photo = (DataSource) item;
                // The open callback is rebuilt when imageViewer, photos or index fails its check,
                // or when the slot equals empty. The checks are joined with the non-short-circuit
                // |, so all three run on every pass, and the order of composer reads stays the
                // same.
                boolean openChanged = composer.h(imageViewer) | composer.h(photos) | composer.d(index);
                Object openCallback = composer.N();
                if (openChanged || openCallback == empty) {
                    openCallback = new OpenPhotoLambda(imageViewer, photos, index);
                    composer.m0(openCallback);
                }
                Q8.a_2 onOpen = (Q8.a_2) openCallback;
                // removeCallbackChanged is true only when onRemovePhoto's bits, flags & 0x380,
                // equal 256. Together with the photo check, it decides when a new
                // ReservationLambda(onRemovePhoto, 4, photo) is stored. Removal is thus bound to
                // the photo object, while opening is bound to its index.
                boolean removeCallbackChanged = (flags & 0x380) == 256;
                boolean removeChanged = composer.h(photo) | removeCallbackChanged;
                Object removeCallback = composer.N();
                if (removeChanged || removeCallback == empty) {
                    removeCallback = new ReservationLambda(onRemovePhoto, 4, photo);
                    composer.m0(removeCallback);
                }
                PhotoSection(photo, onOpen, (Q8.a_2) removeCallback, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            // The callback passed to rememberImagePicker wraps onPhotoPicked in
            // StateUpdateLambda(12, onPhotoPicked). It is rebuilt only when onPhotoPicked's bits,
            // flags & 0x70, equal 32, or when the slot equals empty.
            int pickedChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object pickedCallback = composer.N();
            if (pickedChanged != 0 || pickedCallback == empty) {
                pickedCallback = new StateUpdateLambda(12, onPhotoPicked);
                composer.m0(pickedCallback);
            }
            ImagePicker imagePicker = ImagePickerKt.rememberImagePicker(null, (Q8.c_2) pickedCallback, composer, 6);
            boolean pickerChanged = composer.h(imagePicker);
            Object selectImage = composer.N();
            if (pickerChanged || selectImage == empty) {
                // selectImage is a function reference to ImagePicker's selectAndResizeImage with
                // signature ()V, bound to the current imagePicker. It is recreated when
                // imagePicker fails its check and becomes the click of the add-photo row.
                selectImage = new FunctionReferenceLambda(0, imagePicker, ImagePicker.class, "selectAndResizeImage",
                        "selectAndResizeImage()V", 0, 27);
                composer.m0(selectImage);
            }
            t0.p_2 addModifier = androidx.compose.foundation.a_2.d(base, false, null,
                    (Q8.a_2) (R8.h_2) selectImage, 7);
            t0_2 addPolicy = r0_2.a(E.j_2.g(itemSpacing), t0.c_2.k, composer, 54);
            int addKeyHash = composer.P;
            e0_2 addLocalMap = composer.l();
            t0.p_2 addMaterialized = t0.a_2.c(composer, addModifier);
            // The add-photo row repeats the node setup with its own addFactory and setter reads.
            // It shows the Ub.c_2.k0() icon beside CommonStrings.addPhotoLabel in bodyMedium, 8
            // apart and aligned by t0.c_2.k.
            R0.k_2.D.getClass();
            R0.i addFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(addFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, addPolicy);
            h0.b_2.t(R0.j_2.e, composer, addLocalMap);
            R0.h_2 setAddKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), addKeyHash)) {
                o1.n_2.B(addKeyHash, composer, addKeyHash, setAddKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, addMaterialized);
            v0_2.b(Ub.c_2.k0(), null, null, 0L, composer, 48, 12);
            P2_2.b(F1.f_2.C((M_2) CommonStrings.addPhotoLabel.getValue(), composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, TypographyStyles.bodyMedium, composer, 0, 0, 65534);
            Y.a_2.y(composer, true, true, true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PhotoSectionRestart(photos, onPhotoPicked, onRemovePhoto, rating, textState, usedModifier,
                    changed);
        }
    }

    /**
     * Draws a button filled to fraction 1.0F with shape 12, n0_2 padding of 16 and 10, and colors
     * from the scheme's h() color. Its content is ReviewComposables.primaryButtonContent. dirty &
     * 0xe forwards only onClick's bits, with bit 0 dropped, and 0x36006030 supplies bits for the
     * other arguments. Example: a true onClick check gives dirty 4, passed on as 4 | 0x36006030.
     */
    public static final void PrimaryButton(Q8.a_2 onClick, h0.o_2 composer, int changed) {
        composer.d0(1097517736);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
            M.e_2 shape = M.f_2.a(12);
            n0_2 defaultPadding = C_2.a;
            V.U_2 colors = C_2.a(((J_2) composer.j(L_2.a)).h(), 0L, 0L, 0L, composer, 0, 14);
            float horizontal = 16;
            float vertical = 10;
            td.c_2.a(onClick, modifier, false, null, null, shape, null, colors,
                    new n0_2(horizontal, vertical, horizontal, vertical), ReviewComposables.primaryButtonContent,
                    composer, dirty & 0xe | 0x36006030, 76);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavCallbackAction(changed, 5, onClick);
        }
    }

    /**
     * Same layout and masking as PrimaryButton. Its colors come from ColorTokens.outlineContainer
     * and the scheme's f() color, its content is secondaryButtonContent, and its stored
     * NavCallbackAction uses selector 6 instead of 5.
     */
    public static final void SecondaryButton(Q8.a_2 onClick, h0.o_2 composer, int changed) {
        composer.d0(-1982525679);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
            M.e_2 shape = M.f_2.a(12);
            n0_2 defaultPadding = C_2.a;
            S0_2 colorSchemeLocal = L_2.a;
            V.U_2 colors = C_2.a(ColorTokens.outlineContainer((J_2) composer.j(colorSchemeLocal)),
                    ((J_2) composer.j(colorSchemeLocal)).f(), 0L, 0L, composer, 0, 12);
            float horizontal = 16;
            float vertical = 10;
            td.c_2.a(onClick, modifier, false, null, null, shape, null, colors,
                    new n0_2(horizontal, vertical, horizontal, vertical), ReviewComposables.secondaryButtonContent,
                    composer, dirty & 0xe | 0x36006030, 76);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new NavCallbackAction(changed, 6, onClick);
        }
    }

    /** The review's done state (app.flow.ScreenLambda case 15): one button calling onDone. */
    public static final void ReviewDone(Q8.a_2 onDone, h0.o_2 composer, int changed) {
        // changed & 0xe keeps only the first argument's bits and drops bit 0; for example, changed
        // 7 becomes 6. This function stores no scope itself, and PrimaryButton stores one holding
        // onDone.
        PrimaryButton(onDone, composer, changed & 0xe);
    }

    /** The review's error state (app.flow.ScreenLambda case 15): one button calling onRetry. */
    public static final void ReviewError(Q8.a_2 onRetry, h0.o_2 composer, int changed) {
        // Masks changed the same way before delegating, so changed 5 becomes 4. SecondaryButton
        // stores the scope holding onRetry.
        SecondaryButton(onRetry, composer, changed & 0xe);
    }

    public static final void TipChip(PriceValue value, boolean selected, Q8.a_2 onClick, h0.o_2 composer,
            int changed) {
        // toVector is read before composer.d0 and shared by both converters built below; only
        // fromVector differs per color.
        u.c_2 toVector = u.c_2.h;
        composer.d0(917436805);
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // dirty >> 3 & 0xe moves selected's bits into the first argument's slot. Example: a
            // true selected check adds 32, and 32 >> 3 & 0xe = 4.
            x0_2 transition = v.B0_2.f(selected, null, composer, dirty >> 3 & 0xe, 2);
            D1.s_2 currentState = transition.a;
            G0_2 targetState = (G0_2) transition.d;
            // Each color is computed three times by the same rule: from targetState for the
            // converter, from currentState.v() for the initial value and from targetState again
            // for the final value. The b0 keys repeat in each copy, -2001603044 for the selected
            // branch and -2001543214 for the other. An edit to one copy must be made to all three.
            boolean targetSelected = (Boolean) targetState.getValue();
            composer.b0(-390911952);
            long targetBackground;
            if (targetSelected) {
                composer.b0(-2001603044);
                targetBackground = ((J_2) composer.j(L_2.a)).f();
                composer.p(false);
            } else {
                composer.b0(-2001543214);
                targetBackground = ColorTokens.chipBackground((J_2) composer.j(L_2.a));
                composer.p(false);
            }
            composer.p(false);
            // The converter depends only on the space from A0.u_2.g(targetBackground). A new D0_2
            // is stored when that space fails its check or the slot equals empty; otherwise the
            // stored converter is reused.
            B0.c_2 backgroundSpace = A0.u_2.g(targetBackground);
            boolean backgroundSpaceChanged = composer.f(backgroundSpace);
            Object backgroundConverter = composer.N();
            T_2 empty = h0.k_2.a;
            if (backgroundSpaceChanged || backgroundConverter == empty) {
                c0.h_2 fromVector = new c0.h_2(22, backgroundSpace);
                D0_2 converterHolder = E0_2.a;
                D0_2 converter = new D0_2(toVector, fromVector);
                composer.m0(converter);
                backgroundConverter = converter;
            }
            D0_2 backgroundVectorConverter = (D0_2) backgroundConverter;
            boolean currentSelected = (Boolean) currentState.v();
            composer.b0(-390911952);
            long initialBackground;
            if (currentSelected) {
                composer.b0(-2001603044);
                initialBackground = ((J_2) composer.j(L_2.a)).f();
                composer.p(false);
            } else {
                composer.b0(-2001543214);
                initialBackground = ColorTokens.chipBackground((J_2) composer.j(L_2.a));
                composer.p(false);
            }
            composer.p(false);
            A0.u_2 initialBackgroundColor = new A0.u_2(initialBackground);
            boolean targetSelectedAgain = (Boolean) targetState.getValue();
            composer.b0(-390911952);
            long finalBackground;
            if (targetSelectedAgain) {
                composer.b0(-2001603044);
                finalBackground = ((J_2) composer.j(L_2.a)).f();
                composer.p(false);
            } else {
                composer.b0(-2001543214);
                finalBackground = ColorTokens.chipBackground((J_2) composer.j(L_2.a));
                composer.p(false);
            }
            composer.p(false);
            A0.u_2 finalBackgroundColor = new A0.u_2(finalBackground);
            // transition.f() runs before each v.B0_2.d call, once for background and once for
            // content. Each call pairs the initial and final color with its own converter and the
            // value from Y.a_2.v.
            transition.f();
            v.v0_2 backgroundColor = v.B0_2.d(transition, initialBackgroundColor, finalBackgroundColor,
                    Y.a_2.v(composer, -1457805428, null, 7, false), backgroundVectorConverter, composer, 0);
            boolean targetSelectedForContent = (Boolean) targetState.getValue();
            composer.b0(1954729647);
            long targetContent;
            // Content colors use a second key set, 1954729647 outer with -2110633217 and
            // -2110575619 inner, in the same three-copy pattern as the background.
            if (targetSelectedForContent) {
                composer.b0(-2110633217);
                targetContent = ((J_2) composer.j(L_2.a)).i();
                composer.p(false);
            } else {
                composer.b0(-2110575619);
                targetContent = ((J_2) composer.j(L_2.a)).f();
                composer.p(false);
            }
            composer.p(false);
            B0.c_2 contentSpace = A0.u_2.g(targetContent);
            boolean contentSpaceChanged = composer.f(contentSpace);
            Object contentConverter = composer.N();
            if (contentSpaceChanged || contentConverter == empty) {
                c0.h_2 fromVector = new c0.h_2(22, contentSpace);
                D0_2 converterHolder = E0_2.a;
                D0_2 converter = new D0_2(toVector, fromVector);
                composer.m0(converter);
                contentConverter = converter;
            }
            D0_2 contentVectorConverter = (D0_2) contentConverter;
            boolean currentSelectedForContent = (Boolean) currentState.v();
            composer.b0(1954729647);
            long initialContent;
            if (currentSelectedForContent) {
                composer.b0(-2110633217);
                initialContent = ((J_2) composer.j(L_2.a)).i();
                composer.p(false);
            } else {
                composer.b0(-2110575619);
                initialContent = ((J_2) composer.j(L_2.a)).f();
                composer.p(false);
            }
            composer.p(false);
            A0.u_2 initialContentColor = new A0.u_2(initialContent);
            boolean targetSelectedForContentAgain = (Boolean) targetState.getValue();
            composer.b0(1954729647);
            long finalContent;
            if (targetSelectedForContentAgain) {
                composer.b0(-2110633217);
                finalContent = ((J_2) composer.j(L_2.a)).i();
                composer.p(false);
            } else {
                composer.b0(-2110575619);
                finalContent = ((J_2) composer.j(L_2.a)).f();
                composer.p(false);
            }
            composer.p(false);
            A0.u_2 finalContentColor = new A0.u_2(finalContent);
            transition.f();
            v.v0_2 contentColor = v.B0_2.d(transition, initialContentColor, finalContentColor,
                    Y.a_2.v(composer, -1457805428, null, 7, false), contentVectorConverter, composer, 0);
            // ue.a_2.b gets the current background and content as raw long values read through .a
            // of A0.u_2. Its content lambda app.review.ScreenContentLambda(value, 1, onClick)
            // carries the tip value and the click handler.
            ue.a_2.b(null, M.f_2.a(8), ((A0.u_2) backgroundColor.getValue()).a,
                    ((A0.u_2) contentColor.getValue()).a, null, 0,
                    p0.i.e(-329066648, new app.review.ScreenContentLambda(value, 1, onClick), composer), composer, 1769472, 17);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // ComposeLambda receives value, selected, onClick and the original changed with
            // selector 7, so it holds the same inputs as this call.
            scope.d = new ComposeLambda(value, selected, onClick, changed, 7);
        }
    }

    public static final void ReviewScreen(ReviewScreenState state, boolean sending, Q8.a_2 sendReview,
            Q8.a_2 navigateUp, t0.p_2 modifier, p0.d_2 content, h0.o_2 composer, int changed) {
        R8.k_2.f(state, "state");
        R8.k_2.f(sendReview, "sendReview");
        R8.k_2.f(navigateUp, "navigateUp");
        composer.d0(-1491058366);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.g(sending) ? 32 : 16)
                | (composer.h(sendReview) ? 256 : 128) | (composer.h(navigateUp) ? 2048 : 1024) | 0x6000;
        t0.p_2 usedModifier;
        // The else branch needs bit 16, which only changed can supply here. Example: four false
        // checks give 2 plus 16 plus 128 plus 1024 plus 0x6000 = 0x6492, and 0x6492 & 0x12493 =
        // 0x2492, not 74898, so the body runs unless the caller set bit 16.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            t0.m_2 base = t0.m_2.a;
            t0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            N_2 boxPolicy = E.q_2.d(t0.c_2.a, false);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, boxModifier);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialized);
            t0.p_2 scrollModifier = t0.a_2.a(E.c_2.n(R4.g_2.J(base, R4.g_2.I(composer), true, true)),
                    new E.G0_2(3, 0));
            // padding 16 serves three roles: an a_2.q argument beside 24, the a_2.o argument, and
            // the column's gap. Changing it moves all three together.
            float padding = 16;
            t0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.a_2.q(scrollModifier, 0.0F, 24, 0.0F, padding, 5), padding,
                    0.0F, 2);
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(padding), t0.c_2.m, composer, 6);
            int columnKeyHash = composer.P;
            e0_2 columnLocalMap = composer.l();
            t0.p_2 columnMaterialized = t0.a_2.c(composer, columnModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            h0.b_2.t(setLocalMap, composer, columnLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                o1.n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, columnMaterialized);
            ReviewHeader(0, composer);
            M.e_2 cardShape = M.f_2.a(12);
            S0_2 colorSchemeLocal = L_2.a;
            // The card uses shape 12 with the scheme's i() and f() colors. Its content is
            // ScreenContentLambda(16, state), the imported app.profile class, wrapped by p0.i.e
            // with key -1106331526.
            T8.a_2.H(null, cardShape, ((J_2) composer.j(colorSchemeLocal)).i(),
                    ((J_2) composer.j(colorSchemeLocal)).f(), null, 0.0F,
                    p0.i.e(-1106331526, new ScreenContentLambda(16, state), composer), composer, 1572864, 49);
            // selectedTip and rating are both read from state as G0_2 values here, on each run of
            // the body. Example: sending false, no tip and a non-null rating gives RatedStage,
            // while sending true gives SendingStage even with a tip chosen. ScreenLambda(content,
            // sendReview, navigateUp, 15) receives the same three values whichever stage is
            // chosen.
            PriceValue selectedTip = (PriceValue) ((G0_2) state.selectedTip).getValue();
            // The shown stage depends on sending, a chosen tip and a chosen rating, in that order.
            androidx.compose.animation.a_2.a(sending ? SendingStage.INSTANCE
                    : selectedTip != null ? PriceStage.INSTANCE
                    : (ReviewState) ((G0_2) state.rating).getValue() != null ? RatedStage.INSTANCE
                    : InitialStage.INSTANCE, null, null, null, null, null,
                    p0.i.e(2065464768, new ScreenLambda(content, sendReview, navigateUp, 15), composer), composer,
                    1572864, 62);
            composer.p(true);
            t0.h_2 closeAlignment = t0.c_2.c;
            // The close control is emitted after the column, so it comes last in the box, placed
            // by t0.c_2.c. dirty >> 9 & 0xe passes navigateUp's bits as its first argument.
            // Example: a true navigateUp check adds 2048, and 2048 >> 9 & 0xe = 4.
            // lambdas.ScreenContentLambda(13, (byte) 0) supplies its content.
            s0_2.a(navigateUp, androidx.compose.foundation.layout.b_2.a.a(base, closeAlignment), false,
                    new lambdas.ScreenContentLambda(13, (byte) 0), composer, dirty >> 9 & 0xe | 0x6000, 12);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestartLambda gets usedModifier in place of modifier: base when the body ran,
            // the incoming modifier otherwise. It also gets selector 4 and the original changed.
            scope.d = new ScreenRestartLambda(state, sending, sendReview, navigateUp, usedModifier, content, changed, 4);
        }
    }

    public static final void TipSection(List tips, PriceValue selected, Q8.c_2 onSelect, t0.p_2 modifier,
            h0.o_2 composer, int changed) {
        composer.d0(-1383691651);
        int dirty = changed | (composer.f(tips) ? 4 : 2) | (composer.f(selected) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        t0.p_2 usedModifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(12), t0.c_2.m, composer, 6);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.m_2 base = t0.m_2.a;
            t0.p_2 materialized = t0.a_2.c(composer, base);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocalMap = R0.j_2.e;
            h0.b_2.t(setLocalMap, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialized);
            t0.p_2 titleRowWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            float horizontalPadding = 16;
            t0.p_2 titleRowModifier = androidx.compose.foundation.layout.a_2.o(titleRowWidth, horizontalPadding, 0.0F, 2);
            E.d_2 spaceBetween = E.j_2.g;
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 titleRowPolicy = r0_2.a(spaceBetween, centerVertically, composer, 54);
            int titleRowKeyHash = composer.P;
            e0_2 titleRowLocalMap = composer.l();
            t0.p_2 titleRowMaterialized = t0.a_2.c(composer, titleRowModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, titleRowPolicy);
            h0.b_2.t(setLocalMap, composer, titleRowLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), titleRowKeyHash)) {
                o1.n_2.B(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, titleRowMaterialized);
            P2_2.b(F1.f_2.C((M_2) CodeStrings.tipTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, TypographyStyles.titleSmall, composer, 0, 0, 65534);
            N_2 infoBoxPolicy = E.q_2.d(t0.c_2.a, false);
            int infoBoxKeyHash = composer.P;
            e0_2 infoBoxLocalMap = composer.l();
            t0.p_2 infoBoxMaterialized = t0.a_2.c(composer, base);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, infoBoxPolicy);
            h0.b_2.t(setLocalMap, composer, infoBoxLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), infoBoxKeyHash)) {
                o1.n_2.B(infoBoxKeyHash, composer, infoBoxKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, infoBoxMaterialized);
            // tooltipVisible is created once from Boolean.FALSE through
            // androidx.compose.runtime.d_2.j and stored. Neither it nor the toggle lambda has an
            // argument check, so each is rebuilt only when its slot equals empty, and the flag
            // survives changes to tips or selected.
            Object tooltipState = composer.N();
            T_2 empty = h0.k_2.a;
            if (tooltipState == empty) {
                tooltipState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.m0(tooltipState);
            }
            Z tooltipVisible = (Z) tooltipState;
            G0.f_2 infoIcon = a4.j_2.v();
            t0.p_2 infoIconModifier = androidx.compose.foundation.layout.d_2.k(base, 20);
            Object toggleTooltip = composer.N();
            if (toggleTooltip == empty) {
                // ToggleStateLambda(tooltipVisible, 10) becomes the click of the 20 info icon,
                // which is tinted with ColorTokens.secondaryText.
                toggleTooltip = new ToggleStateLambda(tooltipVisible, 10);
                composer.m0(toggleTooltip);
            }
            v0_2.b(infoIcon, null, androidx.compose.foundation.a_2.d(infoIconModifier, false, null,
                    (Q8.a_2) toggleTooltip, 7), ColorTokens.secondaryText((J_2) composer.j(L_2.a)), composer, 48, 0);
            t0.p_2 tooltipModifier = androidx.compose.foundation.layout.d_2.c(base, 0.5F);
            int durationCompanion = a9.a_2.d;
            // DropdownMenuPopup receives tooltipVisible itself, a modifier with fraction 0.5F, a
            // value built from 15 and a9.c_2.SECONDS, and ReviewComposables.tooltipContent. It
            // sits in the same box as the info icon.
            MenuTooltipUtils.DropdownMenuPopup(tooltipVisible, tooltipModifier, a9.a_2.c(Mb.c_2.P(15, a9.c_2.SECONDS)), 0L,
                    null, ReviewComposables.tooltipContent, composer, 196662, 24);
            composer.p(true);
            composer.p(true);
            // The chips row uses the same R4.g_2.F and R4.g_2.I(composer) wrapping as
            // CommentSection's photo row, padded with 16, with chips 8 apart.
            t0.p_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(
                    R4.g_2.F(androidx.compose.foundation.layout.d_2.c(base, 1.0F), R4.g_2.I(composer), 14),
                    horizontalPadding, 0.0F, 2);
            t0_2 chipsPolicy = r0_2.a(E.j_2.g(8), centerVertically, composer, 54);
            int chipsKeyHash = composer.P;
            e0_2 chipsLocalMap = composer.l();
            t0.p_2 chipsMaterialized = t0.a_2.c(composer, chipsModifier);
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, chipsPolicy);
            h0.b_2.t(setLocalMap, composer, chipsLocalMap);
            if (composer.O || !R8.k_2.a(composer.N(), chipsKeyHash)) {
                o1.n_2.B(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
            }
            h0.b_2.t(setModifier, composer, chipsMaterialized);
            PriceValue.Companion.getClass();
            // The zero chip is marked only when selected is null. A selected equal to
            // PriceValue.zero leaves it unmarked, because noneSelected tests for null, not the
            // value. Its click goes to FilterStateLambda(18, onSelect), which is given no
            // PriceValue.
            PriceValue noTip = PriceValue.zero;
            boolean noneSelected = selected == null;
            // callbackBits holds onSelect's bits. The value 256 forces the zero chip's lambda and
            // every tip chip's lambda to be rebuilt in the same pass.
            int callbackBits = dirty & 0x380;
            int callbackChanged = callbackBits == 256 ? 1 : 0;
            Object clearCallback = composer.N();
            if (callbackChanged != 0 || clearCallback == empty) {
                clearCallback = Q8.a_2.of(new FilterStateLambda(18, onSelect));
                composer.m0(clearCallback);
            }
            TipChip(noTip, noneSelected, (Q8.a_2) clearCallback, composer, 0);
            composer.b0(-847778671);
            // Each tip is marked when R8.k_2.a(tip, selected) holds. Its
            // ReservationLambda(onSelect, 3, tip) is rebuilt when callbackBits equals 256 or the
            // tip fails its check; the non-short-circuit | runs that check on every pass. With an
            // empty tips list only the zero chip is drawn.
            for (PriceValue tip : (List<PriceValue>) tips) {
                boolean isSelected = R8.k_2.a(tip, selected);
                boolean tipChanged = callbackBits == 256 | composer.h(tip);
                Object selectCallback = composer.N();
                if (tipChanged || selectCallback == empty) {
                    selectCallback = new ReservationLambda(onSelect, 3, tip);
                    composer.m0(selectCallback);
                }
                Q8.a_2 onTipClick = (Q8.a_2) selectCallback;
                TipChip(tip, isSelected, onTipClick, composer, 0);
            }
            Y.a_2.y(composer, false, true, true);
            usedModifier = base;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TipsContentLambda(tips, selected, onSelect, usedModifier, changed, 1);
        }
    }

    /**
     * Shows headerTitle in titleLarge and, 4 below it, headerSubtitle in bodyMedium with
     * ColorTokens.secondaryText, centered by t0.c_2.n. The second composer.S argument is changed
     * != 0, so ReviewScreen's call with 0 passes false, and bit 0 of changed goes in as the first
     * argument.
     */
    public static final void ReviewHeader(int changed, h0.o_2 composer) {
        composer.d0(-1862490750);
        if (composer.S(changed & 1, changed != 0)) {
            t0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(t0.m_2.a, 1.0F);
            t0.f_2 centerHorizontally = t0.c_2.n;
            E.y_2 columnPolicy = E.w_2.a(E.j_2.g(4), centerHorizontally, composer, 54);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.k_2.D.getClass();
            R0.i factory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            R0.h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            P2_2.b(F1.f_2.C((M_2) CodeStrings.headerTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, TypographyStyles.titleLarge, composer, 0, 0, 65534);
            P2_2.b(F1.f_2.C((M_2) CodeStrings.headerSubtitle.getValue(), composer, 0), null,
                    ColorTokens.secondaryText((J_2) composer.j(L_2.a)), 0L, null, null, 0L, new o1.k_2(3), 0L, 0,
                    false, 0, 0, null, TypographyStyles.bodyMedium, composer, 0, 0, 65018);
            composer.p(true);
        } else {
            composer.V();
        }
        i0_2 scope = composer.t();
        if (scope != null) {
            // ScreenEventAction stores only changed with selector 23, since this function takes no
            // other inputs.
            scope.d = new ScreenEventAction(changed, 23);
        }
    }
}
