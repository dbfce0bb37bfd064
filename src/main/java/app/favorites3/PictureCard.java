/*
 * Renders one picture card in the UI. It is a clickable column holding the picture image with a
 * favourite button overlaid, a likes count, a firm line, a master line, and a row with the
 * master's rating icon, rating and reviews count. Each node is emitted inline through the composer
 * passed as localFavoriteService. The same create-or-reuse sequence repeats for the column, the
 * image box and the row. When S returns false nothing is emitted. In both cases, if t() returns a
 * scope, a PictureCardRestart holding the same arguments is stored in its d field.
 */
package app.favorites3;

import app.favorites3.PictureCardRestart;
import app.loyalty.ui.ReceiptComposable;
import app.resources.plurals.PluralResources;
import app.resources.strings.StringResources;

import E.q_2;
import E.r0_2;
import E.t0_2;
import E.w_2;
import E.y_2;

import P0.N_2;

import kotlin.jvm.functions.Function0;

import R8.Intrinsics;

import V.P2_2;
import V.s0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c1.M_2;

import g1.z_2;

import h0.e0_2;
import h0.i0_2;

import kz.tellavex.valvivik.model.Picture;

import feedback.review.Category2;

import app.theme.ColorTokens;

public abstract class PictureCard {
    public static final void renderPicture(final Picture picture, t0.p_2 companion, boolean expanded, Function0 onClick, Function0 onFavorite, h0.o_2 localFavoriteService, final int hoverDepthIsApproaching) {
        Intrinsics.checkNotNullParameter(picture, "picture");
        Picture.Firm reviewUrl = picture.firm;
        Picture.Master engagementElevation = picture.master;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFavorite, "onFavorite");
        localFavoriteService.d0(-445262372);
        // Each argument contributes one of two bit values, picked by the composer's f, g or h
        // check on it. Example: picture accepted gives 4, rejected gives 2; onFavorite accepted
        // gives 16384, rejected gives 8192. 0x30 is always added.
        int flags = hoverDepthIsApproaching | (localFavoriteService.f(picture) ? 4 : 2) | 0x30 | (localFavoriteService.g(expanded) ? 256 : 128)
                | (localFavoriteService.h(onClick) ? 2048 : 1024) | (localFavoriteService.h(onFavorite) ? 16384 : 8192);
        t0.p_2 usedModifier;
        // 0x2493 keeps bit 0 and the low bit of each argument pair. Worked: with every check
        // rejecting and bit 0 of hoverDepthIsApproaching clear, 2 + 16 + 128 + 1024 + 8192 = 9362,
        // so S gets false as its second argument.
        if (localFavoriteService.S(flags & 1, (flags & 0x2493) != 9362)) {
            // Stored count corrected by the current, possibly not yet synced, favourite toggle
            int nameSize = picture.likesCount - (picture.isFavorite ? 1 : 0) + (expanded ? 1 : 0);
            t0.m_2 modifierCompanion = t0.m_2.a;
            // The whole column receives onClick, not just the image, so taps on the text lines
            // also trigger it.
            t0.p_2 clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, onClick, 7);
            y_2 columnPolicy = w_2.a(E.j_2.c, t0.c_2.m, localFavoriteService, 0);
            int compositionLocalsKey = localFavoriteService.P;
            e0_2 compositionLocals = localFavoriteService.l();
            t0.p_2 columnModifier = t0.a_2.c(localFavoriteService, clickableModifier);
            R0.k_2.D.getClass();
            R0.i applier = R0.j_2.b;
            localFavoriteService.f0();
            // The O flag chooses between k(applier) and p0(). The box and the row below repeat
            // this sequence, each with its own key read from P before f0.
            if (localFavoriteService.O) {
                localFavoriteService.k(applier);
            } else {
                localFavoriteService.p0();
            }
            R0.h_2 setBoxPolicy = R0.j_2.f;
            h0.b_2.t(setBoxPolicy, localFavoriteService, columnPolicy);
            R0.h_2 setScope = R0.j_2.e;
            h0.b_2.t(setScope, localFavoriteService, compositionLocals);
            R0.h_2 setKey = R0.j_2.g;
            // The key is written whenever O is set, or when N() differs from the key read before
            // the node started.
            if (localFavoriteService.O || !Intrinsics.areEqual(localFavoriteService.N(), Integer.valueOf(compositionLocalsKey))) {
                o1.n_2.B(compositionLocalsKey, localFavoriteService, compositionLocalsKey, setKey);
            }
            R0.h_2 setModifier = R0.j_2.d;
            h0.b_2.t(setModifier, localFavoriteService, columnModifier);
            N_2 diameterMeters = q_2.d(t0.c_2.a, false);
            int boxKey = localFavoriteService.P;
            e0_2 boxLocals = localFavoriteService.l();
            t0.p_2 circlePath = t0.a_2.c(localFavoriteService, modifierCompanion);
            localFavoriteService.f0();
            if (localFavoriteService.O) {
                localFavoriteService.k(applier);
            } else {
                localFavoriteService.p0();
            }
            h0.b_2.t(setBoxPolicy, localFavoriteService, diameterMeters);
            h0.b_2.t(setScope, localFavoriteService, boxLocals);
            if (localFavoriteService.O || !Intrinsics.areEqual(localFavoriteService.N(), Integer.valueOf(boxKey))) {
                o1.n_2.B(boxKey, localFavoriteService, boxKey, setKey);
            }
            h0.b_2.t(setModifier, localFavoriteService, circlePath);
            String imageUrl = (String) C8.o_2.h0(picture.pictures);
            t0.p_2 imageModifier = ed.a_2.o(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f), 1.0f), M.f_2.a(8));
            aa.b_2.e(imageUrl, imageModifier, null, null, 0L, null, localFavoriteService, 0, 60);
            t0.h_2 badgeAlignment = t0.c_2.c;
            // onFavorite is the button callback and expanded goes to the ReceiptComposable
            // content. flags >> 12 & 0xe moves onFavorite's bits to the low position: 16384
            // becomes 4 and 8192 becomes 2. Then 0x6000 is OR'd in.
            s0_2.a(onFavorite, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, badgeAlignment), false,
                    p0.i.e(1472620484, new ReceiptComposable(expanded, 1, (byte) 0), localFavoriteService), localFavoriteService, flags >> 12 & 0xe | 0x6000, 12);
            localFavoriteService.p(true);
            float f = 2;
            E.c_2.d(localFavoriteService, androidx.compose.foundation.layout.d_2.e(modifierCompanion, f));
            // nameSize both selects the plural form and is the single format argument, so the text
            // shows the corrected count, not likesCount.
            String favoritesText = tb.e_2.E((fd.p_2) PluralResources.favorites.getValue(), nameSize, new Object[]{Integer.valueOf(nameSize)}, localFavoriteService);
            P2_2.b(favoritesText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, Mb.e_2.B(localFavoriteService).h, localFavoriteService, 0, 3120, 55294);
            localFavoriteService.b0(-1767624929);
            c1.d_2 firmBuilder = new c1.d_2();
            int firmTypeStyle = firmBuilder.h(new M_2(ColorTokens.disabledColor(Mb.e_2.w(localFavoriteService)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            // Each styled segment passes the index returned by h to f inside finally, so f runs
            // even if appending throws. The firm type uses the disabled color and the firm name
            // the theme's f() color, separated by a plain space.
            try {
                firmBuilder.e(reviewUrl.type);
            } finally {
                firmBuilder.f(firmTypeStyle);
            }
            firmBuilder.e(" ");
            int firmNameStyle = firmBuilder.h(new M_2(Mb.e_2.w(localFavoriteService).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                firmBuilder.e(reviewUrl.name);
            } finally {
                firmBuilder.f(firmNameStyle);
            }
            c1.g_2 firmText = firmBuilder.i();
            localFavoriteService.p(false);
            P2_2.c(firmText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, Mb.e_2.B(localFavoriteService).j, localFavoriteService, 0, 3120, 120830);
            localFavoriteService.b0(-1767613048);
            c1.d_2 masterBuilder = new c1.d_2();
            int masterNameStyle = masterBuilder.h(new M_2(ColorTokens.disabledColor(Mb.e_2.w(localFavoriteService)), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                // The master line follows the firm line's pattern: the name in the disabled color,
                // a space, then averageGrade in the theme's f() color.
                masterBuilder.e(engagementElevation.name);
            } finally {
                masterBuilder.f(masterNameStyle);
            }
            masterBuilder.e(" ");
            int gradeStyle = masterBuilder.h(new M_2(Mb.e_2.w(localFavoriteService).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                masterBuilder.e(engagementElevation.averageGrade);
            } finally {
                masterBuilder.f(gradeStyle);
            }
            c1.g_2 masterText = masterBuilder.i();
            localFavoriteService.p(false);
            P2_2.c(masterText, null, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, Mb.e_2.B(localFavoriteService).j, localFavoriteService, 0, 3120, 120830);
            t0.g_2 centerVertically = t0.c_2.k;
            t0_2 rowPolicy = r0_2.a(E.j_2.g(f), centerVertically, localFavoriteService, 54);
            int rowKey = localFavoriteService.P;
            e0_2 rowLocals = localFavoriteService.l();
            t0.p_2 strategy2 = t0.a_2.c(localFavoriteService, modifierCompanion);
            localFavoriteService.f0();
            if (localFavoriteService.O) {
                localFavoriteService.k(applier);
            } else {
                localFavoriteService.p0();
            }
            h0.b_2.t(setBoxPolicy, localFavoriteService, rowPolicy);
            h0.b_2.t(setScope, localFavoriteService, rowLocals);
            if (localFavoriteService.O || !Intrinsics.areEqual(localFavoriteService.N(), Integer.valueOf(rowKey))) {
                o1.n_2.B(rowKey, localFavoriteService, rowKey, setKey);
            }
            h0.b_2.t(setModifier, localFavoriteService, strategy2);
            Category2 category2 = engagementElevation.ratingLevel;
            // A null ratingLevel falls back to Category2.NEUTRAL, so the icon is shown for every
            // master.
            app.feedback.FirstStepIcon.show(category2 == null ? Category2.NEUTRAL : category2, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 16), localFavoriteService, 48);
            localFavoriteService.b0(547151986);
            c1.d_2 ratingBuilder = new c1.d_2();
            long j = ColorTokens.highlightLight;
            z_2 ratingWeight = z_2.j;
            long ratingSize = td.c_2.z(16);
            long ratingSpacing = td.c_2.y(0.15d);
            // The rating uses highlightLight with sizes from td.c_2.z(16) and td.c_2.y(0.15). The
            // reviews count after it uses the disabled color with z(10) and y(0.4).
            int ratingStyle = ratingBuilder.h(new M_2(j, ratingSize, ratingWeight, null, null, null, null, ratingSpacing, null, null, null, 0L, null, null, 65400));
            try {
                ratingBuilder.e(String.valueOf(engagementElevation.rating));
            } finally {
                ratingBuilder.f(ratingStyle);
            }
            ratingBuilder.e(" ");
            localFavoriteService.b0(547160226);
            long countColor = ColorTokens.disabledColor(Mb.e_2.w(localFavoriteService));
            z_2 countWeight = z_2.g;
            long countSize = td.c_2.z(10);
            long countSpacing = td.c_2.y(0.4d);
            int countStyle = ratingBuilder.h(new M_2(countColor, countSize, countWeight, null, null, null, null, countSpacing, null, null, null, 0L, null, null, 65400));
            try {
                fd.M_2 reviewsResource = (fd.M_2) StringResources.reviewsCount.getValue();
                Integer num = engagementElevation.ratingsCount;
                // A null ratingsCount is formatted as 0 in the reviews string.
                ratingBuilder.e(F1.f_2.D(reviewsResource, new Object[]{Integer.valueOf(num != null ? num.intValue() : 0)}, localFavoriteService));
            } finally {
                ratingBuilder.f(countStyle);
            }
            localFavoriteService.p(false);
            final c1.g_2 ratingText = ratingBuilder.i();
            localFavoriteService.p(false);
            if (!(1.0F > 0.0)) {
                F.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true gives the rating text whatever row width the icon
            // leaves.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            P2_2.c(ratingText, layoutWeightElement, 0L, 0L, 0L, null, 0L, 2, false, 1, 0, null, null, null, localFavoriteService, 0, 3120, 251900);
            localFavoriteService.p(true);
            localFavoriteService.p(true);
            usedModifier = modifierCompanion;
        } else {
            localFavoriteService.V();
            // A rendered card stores modifierCompanion in the restart, while a skipped one keeps
            // the caller's companion.
            usedModifier = companion;
        }
        i0_2 restartScope = localFavoriteService.t();
        if (restartScope != null) {
            restartScope.d = new PictureCardRestart(picture, usedModifier, expanded, onClick, onFavorite, hoverDepthIsApproaching);
        }
    }
}
