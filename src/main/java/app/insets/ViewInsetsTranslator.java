/*
 * Moves a view vertically while an insets animation runs. e records the view's y position on
 * screen. g measures how far the view has moved since then and offsets it back by that amount. f
 * recomputes the offset from the fraction of the first running animation with bit 8 in its type. d
 * resets the offset to 0.
 */
package app.insets;

import E9.g_2;

import Q1.X;
import Q1.m0_2;

import android.view.View;

import app.ui.compat.l_2;

import java.util.List;

public final class ViewInsetsTranslator extends g_2 {

    public final View view;
    /**
     * Reused buffer for getLocationOnScreen, where index 1 holds the y coordinate.
     */
    public final int[] screenLocation = new int[2];
    public int lastScreenY;

    public int translationY;

    public ViewInsetsTranslator(View view) {
        super(0);
        this.view = view;
    }

    @Override
    public final void d(X animation) {
        view.setTranslationY(0f);
    }

    @Override
    public final void e() {
        view.getLocationOnScreen(screenLocation);
        lastScreenY = screenLocation[1];
    }

    @Override
    public final m0_2 f(m0_2 insets, List runningAnimations) {
        for (X animation : (List<X>) runningAnimations) {
            // IME type mask
            if ((animation.a.c() & 8) != 0) {
                float fraction = animation.a.b();
                // The new translation comes from r5.a_2.c applied to the fraction, the offset that
                // g stored, and 0.
                view.setTranslationY(r5.a_2.c(fraction, translationY, 0));
                // Only the first matching animation is used.
                break;
            }
        }
        return insets;
    }

    @Override
    public final l_2 g(l_2 animation) {
        view.getLocationOnScreen(screenLocation);
        int currentScreenY = screenLocation[1];
        // If g runs before any call to e, lastScreenY is still 0. For example, lastScreenY 1200
        // and currentScreenY 900 give a translationY of 300, which draws the view back at its
        // earlier position.
        translationY = lastScreenY - currentScreenY;
        view.setTranslationY(translationY);

        return animation;
    }
}
