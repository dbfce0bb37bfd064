/*
 * Draws one row of a paged review list. j receives the item scope, the row index, the composer and
 * change flags, and reads the review at that index from the paging items. It renders
 * CommonUtils.ImageFavoriteBar with a liked flag, a remembered rating handler (ReservationLambda)
 * and a remembered image opener (ImageListLambda). The likedState map overrides a review's own
 * isLiked whenever it holds that review's id.
 */
package app.firm;

import B8.B_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.home2.CommonUtils;
import app.reviews.ui.ReviewItemState;
import app.snackbar.SnackbarMessageSink;

import h0.R0_2;
import h0.T_2;

import java.util.Map;

import kz.tellavex.firm.reviews.data.FirmRating$Review;

import reviews.ImageViewerLauncher;

public final class ReviewItemContent implements Q8.f_2 {
    public final A2.e_2 reviews;
    public final R0_2 likedState;
    public final R0_2 ratingState;
    public final ReviewLoader callbacks;
    public final int index;
    public final SnackbarMessageSink reviewActions;
    public final String reviewText;
    public final Q8.c_2 onAction;
    public final ImageViewerLauncher sortState;

    public ReviewItemContent(A2.e_2 reviews, R0_2 state, R0_2 state2, ReviewLoader reviewLoader, int index, SnackbarMessageSink snackbarMessageSink, String str, Q8.c_2 onAction, ImageViewerLauncher imageViewerLauncher) {
        this.reviews = reviews;
        this.likedState = state;
        this.ratingState = state2;
        this.callbacks = reviewLoader;
        this.index = index;
        this.reviewActions = snackbarMessageSink;
        this.reviewText = str;
        this.onAction = onAction;
        this.sortState = imageViewerLauncher;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int intValue = (Integer) obj2;
        h0.o_2 composer = (h0.o_2) obj3;
        int intValue2 = (Integer) obj4;
        R8.k_2.f(items, "$this$items");
        // When the caller left the index bits (mask 48) unset, they are set here: 32 if composer.d
        // reports the index differs from last time, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // composer.S gets false as its second argument only when flags & 145 equals 144, for
        // example 16 | 128 with bit 1 clear. When S returns false, the row is skipped through
        // composer.V.
        if (composer.S(intValue2 & 1, (intValue2 & 145) != 144)) {
            ReviewItemState reviewItemState = (ReviewItemState) this.reviews.b(intValue);
            // A null item draws nothing but still opens a group under another key, so both
            // branches end at the same composer.p(false).
            if (reviewItemState != null) {
                FirmRating$Review review = reviewItemState.review;
                composer.b0(-392753353);
                Boolean bool = (Boolean) ((Map) this.likedState.getValue()).get(review.id);
                // Example: with the map {7=false} and review 7 having isLiked true, the row shows
                // not liked. An id missing from the map falls back to isLiked.
                boolean booleanValue = bool != null ? bool.booleanValue() : review.isLiked;
                // The non-short-circuit | compares and records every input on each pass. If any
                // input changed, or the slot still holds the empty marker h0.k_2.a, a new handler
                // is built and stored with m0.
                boolean changed = composer.f(this.ratingState) | composer.h(this.callbacks) | composer.h(reviewItemState)
                        | composer.d(this.index) | composer.h(this.reviewActions) | composer.f(this.reviewText);
                Object rememberedRatingHandler = composer.N();
                T_2 empty = h0.k_2.a;
                if (changed || rememberedRatingHandler == empty) {
                    rememberedRatingHandler = new ReservationLambda(this.callbacks, reviewItemState, this.index, this.reviewActions, this.reviewText, this.ratingState);
                    composer.m0(rememberedRatingHandler);
                }
                Q8.c_2 ratingHandler = (Q8.c_2) rememberedRatingHandler;
                ImageViewerLauncher imageViewerLauncher = this.sortState;
                boolean launcherChanged = composer.h(imageViewerLauncher);
                Object rememberedImageHandler = composer.N();
                if (launcherChanged || rememberedImageHandler == empty) {
                    rememberedImageHandler = new ImageListLambda(imageViewerLauncher, 0);
                    composer.m0(rememberedImageHandler);
                }
                Q8.d_2 openImage = (Q8.d_2) rememberedImageHandler;
                t0.p_2 modifier = androidx.compose.foundation.layout.a_2.o(t0.m_2.a, 16, 0.0f, 2);
                CommonUtils.ImageFavoriteBar(reviewItemState, booleanValue, ratingHandler, this.onAction, openImage, modifier, false, false, composer, 196608, 192);
            } else {
                composer.b0(-404516210);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        return B_2.a;
    }
}
