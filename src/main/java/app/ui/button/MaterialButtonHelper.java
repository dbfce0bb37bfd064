/*
 * Builds and updates the layered background of a MaterialButton. rebuildBackground reads the tint,
 * stroke, inset, ripple and elevation fields and creates an outer g_2 with the tint and stroke and
 * an inner g_2 with tint 0. It insets them under a RippleDrawable, or in a plain LayerDrawable
 * when isRippleSupported is false, stores the result in backgroundLayers and sets it on the
 * button. The getters find layers again by fixed indexes, and the update methods edit those layers
 * or rebuild. Fields must be set before rebuildBackground, which only reads them at that moment.
 */
package app.ui.button;

import J5.a_2;
import J5.b_2;
import J5.d_2;

import L5.f_2;
import L5.g_2;
import L5.k_2;
import L5.v_2;

import Mb.e_2;

import Q1.I_2;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;

import com.google.android.material.button.MaterialButton;

import java.util.WeakHashMap;

public final class MaterialButtonHelper {

    public final MaterialButton button;

    public boolean useThemeRippleColor = false;

    /**
     * While false, updateInsets (and updateShapeAppearance on old SDKs) rebuilds the whole
     * background instead of editing existing layers.
     */
    public boolean isBackgroundInitialized = false;
    public boolean hasCustomBackground;
    /**
     * The four insets go to the InsetDrawable in pixels; top and bottom also move the button's
     * padding in updateInsets.
     */
    public int insetLeft;

    public int insetTop;

    public int insetRight;

    public int insetBottom;

    public int cornerRadius;
    public int strokeWidth;

    public int elevation;

    public ColorStateList rippleColor;
    public ColorStateList backgroundTint;
    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList strokeColor;

    public boolean isStrokeSet = false;

    public boolean isClickable = true;

    public k_2 shapeAppearance;

    public Drawable maskDrawable;

    /**
     * Either a RippleDrawable whose layer 0 is the InsetDrawable and layer 1 the mask, or a
     * three-layer LayerDrawable of inner, outer and mask; null before the first rebuild.
     */
    public LayerDrawable backgroundLayers;

    public static final boolean isRippleSupported = true;

    /**
     * True on API 22 and lower, where updateShapeAppearance rebuilds with the padding saved and
     * restored.
     */
    public static final boolean needsPaddingWorkaround =
            Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1;

    public MaterialButtonHelper(MaterialButton button, k_2 shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * maybeInset false picks index 1, the outer layer with tint and stroke; true picks index 0,
     * the inner tint-0 layer. In the ripple layout the pair sits inside the InsetDrawable at layer
     * 0, so two unwraps come first.
     */
    public final g_2 getShapeDrawable(boolean maybeInset) {
        if (backgroundLayers != null && backgroundLayers.getNumberOfLayers() > 0) {
            return isRippleSupported
                    ? (g_2)
                            ((LayerDrawable) ((InsetDrawable) backgroundLayers.getDrawable(0)).getDrawable()).getDrawable((!maybeInset ? 1 : 0))
                    : (g_2) backgroundLayers.getDrawable((!maybeInset ? 1 : 0));
        }
        return null;
    }

    /**
     * Returns the mask: layer 2 of the three-layer LayerDrawable, otherwise layer 1 of the
     * RippleDrawable; null while fewer than two layers exist.
     */
    public final v_2 getInnerShape() {
        if (backgroundLayers != null && backgroundLayers.getNumberOfLayers() > 1) {
            return (v_2)
                    (backgroundLayers.getNumberOfLayers() > 2
                            ? backgroundLayers.getDrawable(2)
                            : backgroundLayers.getDrawable(1));
        }
        return null;
    }

    public final void updateShapeAppearance(k_2 shapeAppearance) {
        this.shapeAppearance = shapeAppearance;
        // Setting a new background can change padding, so the four paddings are saved, the
        // background is rebuilt from the new shape, and the paddings are put back.
        if (needsPaddingWorkaround && !this.isBackgroundInitialized) {
            WeakHashMap viewMap = I_2.a;
            int startPadding = this.button.getPaddingStart();
            int topPadding = this.button.getPaddingTop();
            int endPadding = this.button.getPaddingEnd();
            int bottomPadding = this.button.getPaddingBottom();

            this.rebuildBackground();

            this.button.setPaddingRelative(startPadding, topPadding, endPadding, bottomPadding);
        } else {
            // Otherwise the new shape goes into the existing outer, inner and mask layers,
            // skipping any that are not there yet.
            if (getShapeDrawable(false) != null) {
                getShapeDrawable(false).setShapeAppearanceModel(shapeAppearance);
            }

            if (getShapeDrawable(true) != null) {
                getShapeDrawable(true).setShapeAppearanceModel(shapeAppearance);
            }

            if (getInnerShape() != null) {
                getInnerShape().setShapeAppearanceModel(shapeAppearance);
            }
        }
    }

    public final void updateInsets(int top, int bottom) {
        WeakHashMap viewMap = I_2.a;
        int paddingStart = this.button.getPaddingStart();
        int paddingTop = this.button.getPaddingTop();
        int paddingEnd = this.button.getPaddingEnd();
        int paddingBottom = this.button.getPaddingBottom();
        int oldInsetTop = this.insetTop;
        int oldInsetBottom = this.insetBottom;
        this.insetBottom = bottom;
        this.insetTop = top;
        if (!this.isBackgroundInitialized) {
            this.rebuildBackground();
        }

        // The old insets were kept so padding moves only by the change: top padding 20 with
        // insetTop going from 6 to 10 becomes 20 + 10 - 6 = 24.
        this.button.setPaddingRelative(
                paddingStart,
                paddingTop + top - oldInsetTop,
                paddingEnd,
                paddingBottom + bottom - oldInsetBottom);
    }

    public final void rebuildBackground() {
        // Create a new outer shape for the button
        g_2 shapeDrawable = new g_2(shapeAppearance);
        shapeDrawable.i(button.getContext());
        shapeDrawable.setTintList(backgroundTint);
        // Tint mode is set only when one was given; otherwise the drawable keeps its own default.
        if (backgroundTintMode != null) {
            shapeDrawable.setTintMode(backgroundTintMode);
        }

        ColorStateList strokeColor = this.strokeColor;
        float strokeWidth = this.strokeWidth;
        f_2 state = shapeDrawable.a;
        state.j = strokeWidth;
        shapeDrawable.invalidateSelf();

        f_2 neutralRating = shapeDrawable.a;
        // The colour is swapped and onStateChange called only for a different ColorStateList
        // object; an equal but separate object still counts as different.
        if (neutralRating.d != strokeColor) {
            neutralRating.d = strokeColor;
            shapeDrawable.onStateChange(shapeDrawable.getState());
        }

        // Create a new inner shape
        g_2 shapeDrawable2 = new g_2(this.shapeAppearance);
        shapeDrawable2.setTint(0);
        float strokeWidth2 = this.strokeWidth;
        // Stroke color resolved from a theme color attribute
        int strokeTintColor =
                useThemeRippleColor
                        ? e_2.v(this.button, 2130968864)
                        : 0;
        f_2 state2 = shapeDrawable2.a;
        state2.j = strokeWidth2;
        shapeDrawable2.invalidateSelf();

        ColorStateList strokeColorSl = ColorStateList.valueOf(strokeTintColor);

        f_2 neutralRating2 = shapeDrawable2.a;
        if (neutralRating2.d != strokeColorSl) {
            neutralRating2.d = strokeColorSl;
            shapeDrawable2.onStateChange(shapeDrawable2.getState());
        }

        Drawable background;
        if (isRippleSupported) {
            g_2 maskDrawable = new g_2(this.shapeAppearance);
            this.maskDrawable = maskDrawable;
            // -1 is opaque white as ARGB; a RippleDrawable uses only the mask's opaque area to
            // clip the ripple, so the colour itself does not show.
            maskDrawable.setTint(-1);
            // The inner layer comes first, so LayerDrawable draws it below the outer one; the
            // insets wrap the two shapes but not the mask.
            this.backgroundLayers =
                    new RippleDrawable(
                            d_2.a(this.rippleColor),
                            new InsetDrawable(
                                    new LayerDrawable(new Drawable[] {shapeDrawable2, shapeDrawable}),
                                    this.insetLeft,
                                    this.insetTop,
                                    this.insetRight,
                                    this.insetBottom),
                            this.maskDrawable);
            background = this.backgroundLayers;
        } else {
            g_2 stateDrawable = new g_2(this.shapeAppearance);
            a_2 constantState = new a_2();
            constantState.a = stateDrawable;
            constantState.b = false;
            b_2 wrapper = new b_2(constantState);
            this.maskDrawable = wrapper;
            wrapper.setTintList(d_2.a(this.rippleColor));
            // Without a ripple, the mask wrapper tinted with the ripple colours becomes the top
            // layer, and the whole stack is inset.
            this.backgroundLayers =
                    new LayerDrawable(new Drawable[] {shapeDrawable2, shapeDrawable, this.maskDrawable});
            Drawable wrapperDrawable = new InsetDrawable(
                    this.backgroundLayers,
                    this.insetLeft,
                    this.insetTop,
                    this.insetRight,
                    this.insetBottom);
            background = wrapperDrawable;
        }
        this.button.setInternalBackground(background);
        // The fresh outer layer gets the elevation and the button's current drawable state, so it
        // matches a pressed or disabled button at once.
        g_2 outerShape = getShapeDrawable(false);
        if (outerShape != null) {
            outerShape.j(this.elevation);
            outerShape.setState(this.button.getDrawableState());
        }
    }

    public final void updateColors() {
        // Does nothing before the first rebuild, when no outer layer exists; the inner layer is
        // updated only when the outer one exists too.
        g_2 outer = getShapeDrawable(false);
        g_2 inner = getShapeDrawable(true);
        if (outer != null) {
            ColorStateList strokeColor = this.strokeColor;
            float strokeWidth = this.strokeWidth;
            f_2 state = outer.a;
            state.j = strokeWidth;
            outer.invalidateSelf();
            f_2 neutralRating = outer.a;
            if (neutralRating.d != strokeColor) {
                neutralRating.d = strokeColor;
                outer.onStateChange(outer.getState());
            }

            if (inner != null) {
                float strokeWidth2 = this.strokeWidth;
                int strokeTintColor =
                        this.useThemeRippleColor
                                ? e_2.v(this.button, 2130968864)
                                : 0;
                f_2 state2 = inner.a;
                state2.j = strokeWidth2;
                inner.invalidateSelf();

                ColorStateList strokeColorSl = ColorStateList.valueOf(strokeTintColor);
                f_2 neutralRating2 = inner.a;
                if (neutralRating2.d != strokeColorSl) {
                    neutralRating2.d = strokeColorSl;
                    inner.onStateChange(inner.getState());
                }
            }
        }
    }
}
