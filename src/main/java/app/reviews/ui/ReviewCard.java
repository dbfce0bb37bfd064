/*
 * Draws one review as a card made of nested Compose layout nodes, from the fields captured in the
 * constructor. The card has an author row, a rating row, an optional comment, optional pictures,
 * an optional master row, an optional firm reply and a like button. isCompact, isReplyEnabled and
 * isHighlighted decide which sections appear and how they look. Each callback handed to a child is
 * wrapped in an object kept through composer.N and composer.m0. That object is rebuilt only when
 * its key inputs change or nothing is stored yet.
 */
package app.reviews.ui;

import A0.U_2;
import A0.u_2;

import B8.B_2;

import E.j_2;
import E.q_2;
import E.r0_2;
import E.t0_2;
import E.v0_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import V.P2_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.firm.ui.FirmScreenLambda;
import app.flow.ActionDispatcher;
import app.flow.BooleanSetter;
import app.home2.AppHelpers;
import app.lambdas.MultiLambda;
import app.map.compose.AppUtils;
import app.navigation2.ComposeComponentsKt;
import app.reviews.ui.Strings;
import app.theme.ColorTokens;
import app.ui.common.AppSupport;
import app.util2.ComposeHelpers;

import c1.V_2;

import resources.model.M_2;

import feedback.review.Category2;
import feedback.ui.FeedbackComposablesKt;

import g1.z_2;

import h0.R0_2;
import h0.T_2;
import h0.Z;
import h0.e0_2;
import h0.o_2;

import java.util.ArrayList;

import kz.tellavex.firm.reviews.data.FirmRating$Reply;
import kz.tellavex.firm.reviews.data.FirmRating$Review;

import o1.n_2;

import flow.D_2;

import t0.m_2;
import t0.p_2;

import u.o0_2;

public final class ReviewCard implements Q8.d_2 {

    /**
     * Holds the review data. It also keys the remembered picture and reply callbacks, so a new
     * instance rebuilds them.
     */
    public final ReviewItemState reviewState;
    /**
     * Passed only into the MultiLambda that drives the pictures row.
     */
    public final Q8.d_2 callbackHandler;
    /**
     * Compact mode caps the comment at 3 lines, adds fixed-height placeholders where content is
     * missing, and hides the firm reply.
     */
    public final boolean isCompact;
    /**
     * The master row appears only when this is true and the review has a master.
     */
    public final boolean isReplyEnabled;
    /**
     * Wrapped in an ActionDispatcher together with reviewState and set as the master row's click
     * action.
     */
    public final Q8.c_2 onReplyClick;
    /**
     * Current like state. It sets the displayed count, the button color and the value handed to
     * onToggle.
     */
    public final boolean isHighlighted;
    public final Q8.c_2 onToggle;
    /**
     * Used only by the firm reply content, together with expandedState.
     */
    public final Z lazyState;
    public final R0_2 expandedState;

    public ReviewCard(ReviewItemState reviewState, Q8.d_2 callbackHandler, boolean isCompact, boolean isReplyEnabled, Q8.c_2 onReplyClick, boolean isHighlighted, Q8.c_2 onToggle, Z lazyState, R0_2 expandedState) {
        this.reviewState = reviewState;
        this.callbackHandler = callbackHandler;
        this.isCompact = isCompact;
        this.isReplyEnabled = isReplyEnabled;
        this.onReplyClick = onReplyClick;
        this.isHighlighted = isHighlighted;
        this.onToggle = onToggle;
        this.lazyState = lazyState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object o(Object composerObj, Object changedObj) {
        ReviewItemState reviewState = this.reviewState;
        FirmRating$Review review = reviewState.review;
        o_2 composer = (o_2) composerObj;
        int changed = (Integer) changedObj;

        if (composer.S(changed & 1, (changed & 3) != 2)) {
            m_2 modifier2 = m_2.a;
            // Outer padding of 12 around the card's main column; nested rows use the unpadded
            // modifier2.
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier2, 12);
            E.b_2 arrangement = j_2.c;
            t0.f_2 startAlignment = t0.c_2.m;
            // arrangement and startAlignment are reused for the master and placeholder columns, so
            // all columns stack the same way.
            y_2 columnPolicy = w_2.a(arrangement, startAlignment, composer, 0);
            int compoundKeyHash = composer.P;
            e0_2 currentLocals = composer.l();
            p_2 materialize = t0.a_2.c(composer, paddedModifier);
            R0.i nodeFactory = R0.j_2.b;
            // Every layout node in this method follows this sequence. If composer.O is set,
            // nodeFactory goes to composer.k, otherwise composer.p0 is called. Then the measure
            // policy, locals, compound key and modifier are applied, and composer.p(true) closes
            // the node.
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            R0.h_2 setMeasurePolicy = R0.j_2.f;
            h0.b_2.t(setMeasurePolicy, composer, columnPolicy);
            R0.h_2 setLocals = R0.j_2.e;
            h0.b_2.t(setLocals, composer, currentLocals);
            R0.h_2 setCompoundKey = R0.j_2.g;
            // The compound key is written only when composer.O is set or when R8.k_2.a rejects the
            // stored value against compoundKeyHash.
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash)) {
                n_2.B(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, composer, materialize);

            // author row
            t0.g_2 centerVertically = t0.c_2.k;
            // Gap of 8 used between row children and as the height of small vertical spacers
            // throughout the card.
            float spacing = 8;
            // Each row built with this policy keeps an 8 gap between its children and centers them
            // vertically.
            t0_2 authorRowPolicy = r0_2.a(j_2.g(spacing), centerVertically, composer, 54);
            int compoundKeyHash2 = composer.P;
            e0_2 currentLocals2 = composer.l();
            p_2 materialize2 = t0.a_2.c(composer, modifier2);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, authorRowPolicy);
            h0.b_2.t(setLocals, composer, currentLocals2);
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash2)) {
                n_2.B(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            h0.b_2.t(setModifier, composer, materialize2);

            String str = review.author.avatarUrl;
            // Avatar is a 44 by 44 box clipped to circleShape, which is reused later for the
            // master avatar and the like button.
            p_2 iconSized = androidx.compose.foundation.layout.d_2.k(modifier2, 44);
            M.e_2 circleShape = M.f_2.a;
            ComposeComponentsKt.PrimaryLabeledText(str, ed.a_2.o(iconSized, circleShape), null, null, 0L, null, composer, 0, 60);
            String str2 = review.author.name;
            v0_2 rowScope = v0_2.a;
            // The name gets weight 1 inside the row, so it takes the space left after the avatar
            // and the create time.
            P2_2.b(str2, rowScope.a(modifier2, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, AppHelpers.readTypography(composer).bodyStyle, composer, 0,
                    3120, 55292);
            P2_2.b(review.createTimeStr, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.readTypography(composer).captionStyle, composer, 0, 0, 65534);
            composer.p(true);
            // Spacer of 8 between the author row and the rating row.
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, spacing));

            // rating row
            t0_2 ratingRowPolicy = r0_2.a(j_2.g(spacing), centerVertically, composer, 54);
            int compoundKeyHash3 = composer.P;
            e0_2 currentLocals3 = composer.l();
            p_2 materialize3 = t0.a_2.c(composer, modifier2);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, ratingRowPolicy);
            h0.b_2.t(setLocals, composer, currentLocals3);
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash3)) {
                n_2.B(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
            }
            h0.b_2.t(setModifier, composer, materialize3);

            // The title's label style is copied with titleWeight applied, and the grade icon after
            // it is sized 16.
            String ratingTitle = F1.f_2.C((M_2) Strings.ratingTitle.getValue(), composer, 0);
            V_2 labelText = AppHelpers.readTypography(composer).labelStyle;
            z_2 titleWeight = z_2.d;
            P2_2.b(ratingTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    V_2.a(labelText, 0L, 0L, titleWeight, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
            Category2 grade = review.grade;
            float largeSpacing = 16;
            FeedbackComposablesKt.FirstStepIcon(grade, androidx.compose.foundation.layout.d_2.k(modifier2, largeSpacing), composer, 48);
            composer.p(true);

            // comment section
            N_2 boxPolicy = q_2.d(t0.c_2.a, false);
            int compoundKeyHash4 = composer.P;
            e0_2 currentLocals4 = composer.l();
            p_2 materialize4 = t0.a_2.c(composer, modifier2);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(setMeasurePolicy, composer, boxPolicy);
            h0.b_2.t(setLocals, composer, currentLocals4);
            if (composer.O || !R8.k_2.a(composer.N(), compoundKeyHash4)) {
                n_2.B(compoundKeyHash4, composer, compoundKeyHash4, setCompoundKey);
            }
            h0.b_2.t(setModifier, composer, materialize4);
            // The comment section is a box. It gets a spacer and styled text only when the comment
            // is non-empty.
            int commentLength = review.comment.length();
            boolean compact = this.isCompact;
            if (commentLength > 0) {
                composer.b0(914527027);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, spacing));
                composer.b0(-801779638);
                // Builds one annotated string: the comment title plus ": " in titleWeight, then
                // the comment in z_2.b weight.
                c1.d_2 builder = new c1.d_2();
                composer.b0(-801778261);
                int pushed = builder.h(new c1.M_2(0L, 0L, titleWeight, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                // The finally block makes builder.f pop the pushed style even if appending throws,
                // so the later push starts from a balanced builder.
                try {
                    builder.e(F1.f_2.C((M_2) Strings.commentTitle.getValue(), composer, 0));
                    builder.e(": ");
                } finally {
                    builder.f(pushed);
                }
                composer.p(false);
                int pushed2 = builder.h(new c1.M_2(0L, 0L, z_2.b, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65531));
                try {
                    builder.e(review.comment);
                } finally {
                    builder.f(pushed2);
                }
                c1.g_2 annotatedString = builder.i();
                composer.p(false);
                // Compact cards show at most 3 comment lines; full cards use Integer.MAX_VALUE,
                // which in practice means no limit.
                int maxLines = compact ? 3 : Integer.MAX_VALUE;
                P2_2.c(annotatedString, null, 0L, 0L, 0L, null, 0L, 2, false, maxLines, 0, null, null, AppHelpers.readTypography(composer).labelStyle, composer, 0, 48, 120830);
            } else {
                composer.b0(909257089);
            }
            composer.p(false);
            // In compact mode a spacer and a two-newline text are added even when the comment is
            // empty.
            if (compact) {
                composer.b0(915350170);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, spacing));
                P2_2.b("\n\n", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.readTypography(composer).labelStyle, composer, 6, 0,
                        65534);
            } else {
                composer.b0(909257089);
            }
            composer.p(false);
            composer.p(true);

            // Pictures get a row with an 8 gap after a 16 spacer. A compact card with no pictures
            // gets a C2.a_2.L call with 80 instead, and a full card gets nothing.
            boolean picturesEmpty = review.pictures.isEmpty();
            T_2 empty = h0.k_2.a;
            if (!picturesEmpty) {
                composer.b0(-1110114143);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, largeSpacing));
                E.f_2 spaceSpaced = j_2.g(spacing);
                // The | operator evaluates both composer.h and composer.f even when the first is
                // true. A new MultiLambda with the tag 13 is stored only when either reports a
                // change or nothing is stored yet.
                boolean stateChanged = composer.h(reviewState);
                Q8.d_2 callbackHandler = this.callbackHandler;
                boolean changed2 = stateChanged | composer.f(callbackHandler);
                Object rememberedValue = composer.N();
                if (changed2 || rememberedValue == empty) {
                    rememberedValue = new MultiLambda(reviewState, 13, callbackHandler);
                    composer.m0(rememberedValue);
                }
                D_2.d(null, null, null, spaceSpaced, null, null, false, null, (Q8.c_2) rememberedValue, composer, 24576, 495);
                composer.p(false);
            } else if (compact) {
                composer.b0(-1109387534);
                C2.a_2.L(modifier2, 80, composer, false);
            } else {
                composer.b0(-1116525253);
                composer.p(false);
            }

            // master row
            if (this.isReplyEnabled && review.master != null) {
                // The master row needs isReplyEnabled and a non-null review.master. Otherwise a
                // compact card gets a placeholder row and a full card gets nothing.
                composer.b0(-1109189103);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, largeSpacing));
                // The row spans the full width, so the whole row is the click target for
                // onReplyClick.
                p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F);
                Q8.c_2 onReplyClick = this.onReplyClick;
                // The ActionDispatcher is keyed on both onReplyClick and reviewState, so it never
                // keeps an older review after either changes.
                boolean changed3 = composer.f(onReplyClick) | composer.h(reviewState);
                Object rememberedValue2 = composer.N();
                if (changed3 || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionDispatcher(onReplyClick, 17, reviewState);
                    composer.m0(rememberedValue2);
                }
                p_2 clickable = androidx.compose.foundation.a_2.d(fillWidth, false, null, (Q8.a_2) rememberedValue2, 7);
                t0_2 rowMeasure3 = r0_2.a(j_2.g(spacing), centerVertically, composer, 54);
                int compoundKey3 = composer.P;
                e0_2 locals3 = composer.l();
                p_2 materialized3 = t0.a_2.c(composer, clickable);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, rowMeasure3);
                h0.b_2.t(setLocals, composer, locals3);
                if (composer.O || !R8.k_2.a(composer.N(), compoundKey3)) {
                    n_2.B(compoundKey3, composer, compoundKey3, setCompoundKey);
                }
                h0.b_2.t(setModifier, composer, materialized3);
                // Master avatar is 32 by 32 and circle-clipped, with the placeholder icon from
                // AppSupport passed alongside the name.
                ComposeComponentsKt.PrimaryLabeledText(review.master.name, ed.a_2.o(androidx.compose.foundation.layout.d_2.k(modifier2, 32), circleShape),
                        G0.b_2.c(AppSupport.getImagePlaceholderIcon(), composer), null, 0L, null, composer, 512, 56);
                // The text column takes weight 1, so the chevron after it stays at the row's end.
                p_2 weight2 = rowScope.a(modifier2, 1.0F);
                y_2 columnMeasure = w_2.a(arrangement, startAlignment, composer, 0);
                int compoundKey4 = composer.P;
                e0_2 locals4 = composer.l();
                p_2 materialized4 = t0.a_2.c(composer, weight2);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, columnMeasure);
                h0.b_2.t(setLocals, composer, locals4);
                if (composer.O || !R8.k_2.a(composer.N(), compoundKey4)) {
                    n_2.B(compoundKey4, composer, compoundKey4, setCompoundKey);
                }
                h0.b_2.t(setModifier, composer, materialized4);
                // staffName is shown in label style and profession in caption style with
                // disabledColor. Both fill the column width.
                P2_2.b(review.master.staffName, androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 2,
                        false, 1, 0, null, AppHelpers.readTypography(composer).labelStyle, composer, 48, 3120, 55292);
                P2_2.b(review.master.profession, androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F), ColorTokens.disabledColor(AppHelpers.readColors(composer)), 0L, null,
                        null, 0L, null, 0L, 2, false, 1, 0, null, AppHelpers.readTypography(composer).captionStyle, composer, 48, 3120, 55288);
                composer.p(true);

                // The chevron vector is built on first use and stored in the static
                // AppUtils.arrowRightWithPadding, so later cards reuse the same object.
                G0.f_2 chevron = AppUtils.arrowRightWithPadding;
                if (chevron == null) {
                    // The viewport is 16 by 16, and the path runs from (6,3) to (10,8) to (6,13),
                    // which forms a right-pointing chevron. It has a stroke width of 1.5 and a
                    // transparent fill.
                    G0.e_2 builder3 = new G0.e_2("ArrowRightWithPadding", 16.0F, 16.0F, 16.0F, 16.0F, false, 224);
                    U_2 fillBrush = new U_2(A0.N_2.c(0));
                    U_2 strokeBrush = new U_2(A0.N_2.d(0xFFC2C2C2L));
                    ArrayList pathNodes = new ArrayList(32);
                    pathNodes.add(new G0.o_2(6.0F, 3.0F));
                    pathNodes.add(new G0.n_2(10.0F, 8.0F));
                    pathNodes.add(new G0.n_2(6.0F, 13.0F));
                    G0.e_2.b(builder3, pathNodes, 0, fillBrush, 1.0F, strokeBrush, 1.0F, 1.5F, 1, 1, 4.0F);
                    chevron = builder3.c();
                    AppUtils.arrowRightWithPadding = chevron;
                }
                // The chevron is tinted with the theme's containerColor. The two composer.p(true)
                // calls after it close the master row and then composer.p(false) ends the section.
                V.v0_2.b(chevron, null, null, ColorTokens.containerColor(AppHelpers.readColors(composer)), composer, 48, 4);
                composer.p(true);
                composer.p(false);
            } else if (compact) {
                // placeholder row
                composer.b0(-1107230430);
                // The placeholder row has a 16 spacer, a leading 16 spacer and a weighted column
                // of two empty texts. That column reserves the label-plus-caption height a master
                // row would use.
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, largeSpacing));
                t0_2 rowMeasure4 = r0_2.a(j_2.a, t0.c_2.j, composer, 0);
                int compoundKey5 = composer.P;
                e0_2 locals5 = composer.l();
                p_2 materialized5 = t0.a_2.c(composer, modifier2);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, rowMeasure4);
                h0.b_2.t(setLocals, composer, locals5);
                if (composer.O || !R8.k_2.a(composer.N(), compoundKey5)) {
                    n_2.B(compoundKey5, composer, compoundKey5, setCompoundKey);
                }
                h0.b_2.t(setModifier, composer, materialized5);
                E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, largeSpacing));
                p_2 weight4 = rowScope.a(modifier2, 1.0F);
                y_2 columnMeasure2 = w_2.a(arrangement, startAlignment, composer, 0);
                int compoundKey6 = composer.P;
                e0_2 locals6 = composer.l();
                p_2 materialized6 = t0.a_2.c(composer, weight4);
                composer.f0();
                if (composer.O) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                h0.b_2.t(setMeasurePolicy, composer, columnMeasure2);
                h0.b_2.t(setLocals, composer, locals6);
                if (composer.O || !R8.k_2.a(composer.N(), compoundKey6)) {
                    n_2.B(compoundKey6, composer, compoundKey6, setCompoundKey);
                }
                h0.b_2.t(setModifier, composer, materialized6);
                P2_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.readTypography(composer).labelStyle, composer, 6, 0,
                        65534);
                P2_2.b("", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, AppHelpers.readTypography(composer).captionStyle, composer, 6, 0,
                        65534);
                Y.a_2.y(composer, true, true, false);
            } else {
                composer.b0(-1116525253);
                composer.p(false);
            }

            // firm reply section
            if (!compact) {
                // The firm reply appears only on full cards and only when review.reply exists with
                // non-null, non-empty text. An empty string is treated like a missing reply.
                FirmRating$Reply reply = review.reply;
                String replyText;
                if (reply != null) {
                    replyText = reply.text;
                } else {
                    replyText = null;
                }
                if (replyText != null && replyText.length() != 0) {
                    composer.b0(-1106425918);
                    E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, largeSpacing));
                    // The reply content, FirmScreenLambda with the tag 9, gets reviewState,
                    // lazyState and expandedState and is drawn in a container with corner size 8.
                    ComposeHelpers.TextStyled(null, M.f_2.a(spacing), 0L, 0L, null, 0, p0.i.e(160103025, new FirmScreenLambda(reviewState, this.lazyState, this.expandedState, 9), composer), composer,
                            1769472, 29);
                } else {
                    composer.b0(-1116525253);
                }
            } else {
                composer.b0(-1116525253);
            }
            composer.p(false);

            // A 16 spacer separates the optional sections above from the like button, which is
            // always shown.
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier2, largeSpacing));

            // like button
            int otherLikes = review.likesCount - (review.isLiked ? 1 : 0);
            // The count removes the stored like and adds the current one. likesCount 5 with
            // isLiked true and not highlighted gives 4 + 0 = 4. likesCount 5 with isLiked false
            // and highlighted gives 5 + 1 = 6.
            boolean highlighted = this.isHighlighted;
            int totalLikes = otherLikes + (highlighted ? 1 : 0);
            long likeColor;
            // A highlighted button uses the theme's primary color, and any other button uses
            // disabledColor.
            if (highlighted) {
                composer.b0(-1421039602);
                likeColor = AppHelpers.readColors(composer).primary;
            } else {
                composer.b0(-1421038514);
                likeColor = ColorTokens.disabledColor(AppHelpers.readColors(composer));
            }
            composer.p(false);
            // The chosen color goes through o0_2.a. The button background and NegativeRating both
            // read colorAnim, not likeColor.
            R0_2 colorAnim = o0_2.a(likeColor, null, composer, 384, 10);
            Q8.c_2 onToggle = this.onToggle;
            // The BooleanSetter is rebuilt when onToggle or highlighted changes, so a click always
            // passes the highlighted value of the latest composition.
            boolean changed4 = composer.f(onToggle) | composer.g(highlighted);
            Object rememberedValue3 = composer.N();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new BooleanSetter(onToggle, highlighted, 1);
                composer.m0(rememberedValue3);
            }
            Q8.a_2 onClick = (Q8.a_2) rememberedValue3;
            t0.f_2 centerHorizontal = t0.c_2.o;
            // The button is centered horizontally and circle-shaped, and its background comes from
            // u_2.c with 0.1 and the current animated color. Its content shows highlighted,
            // totalLikes and colorAnim through NegativeRating.
            ComposeHelpers.TextFieldStyled(onClick, new HorizontalAlignElement(centerHorizontal), false, circleShape, u_2.c(0.1F, ((u_2) colorAnim.getValue()).a), 0L, null, 0,
                    p0.i.e(-1677597951, new NegativeRating(highlighted, totalLikes, colorAnim), composer), composer, 817889280, 356);
            composer.p(true);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}
