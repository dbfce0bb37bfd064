/*
 * Renders one of two composable bodies, chosen by kind at construction. Kind 0 lays out a row
 * node. The row holds a heart icon, filled when favorite is true and outlined otherwise, and
 * tinted with the color held in the shared state. After the icon comes an animated count drawn by
 * ReviewsListContent, which appears only for a non-zero rating. Kind 1 forwards the favorite flag,
 * the stored function and the rating to UiHelpers.BackNavigationHandler. Both heart vectors are
 * built on first use and kept in static fields for every later composition.
 */
package app.reviews.ui;

import graphics.ColorUtils;
import graphics.SolidColorBrush;

import app.home2.CommonUtils;
import app.giftcards.CoroutineUtils;
import kotlin.Unit;
import app.ads.UiHelpers;

import layout.Arrangement;
import layout.RowLayout;
import layout.MeasurePolicy;

import vector.VectorDefaults;
import G0.ImageVector;
import G0.ImageVectorBuilder;
import G0.PathBuilder;

import paths.HashUtilsKt;

import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;

import visibility.ResultKt;

import intrinsics.Intrinsics;

import material.IconComposable;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.RecomposeScope;
import runtime.State;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;

import composite.NodeHelpers;

import lambdas.ComposableLambdaFactory;

import modifier.ComposedModifiers;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.HorizontalAlignment2;
import modifier.Modifier2;

/**
 * One class serves two lambdas. kind selects which body invoke runs, and state holds a State for
 * kind 0 or a NullaryFunction for kind 1.
 */
public final class FavoriteButtonContent implements BinaryFunction {
    public final int kind;
    public final boolean favorite;
    /**
     * In kind 0 this is the count shown beside the icon; in kind 1 it is passed as the last
     * argument to BackNavigationHandler.
     */
    public final int rating;
    public final Object state;

    /**
     * Kind 0 constructor. The state must hold a color value, because invoke casts getValue() to
     * ColorUtils for both the icon tint and the count text.
     */
    public FavoriteButtonContent(boolean favorite, int rating, State state) {
        this.kind = 0;
        this.favorite = favorite;
        this.rating = rating;
        this.state = state;
    }

    /**
     * Kind 1 constructor. The third int parameter is not stored, and rating is forwarded unchanged
     * when invoke runs.
     */
    public FavoriteButtonContent(boolean favorite, NullaryFunction state, int ignored, int rating) {
        this.kind = 1;
        this.favorite = favorite;
        this.state = state;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int i = this.rating;
        Object object = this.state;
        boolean value = this.favorite;
        switch (kind) {
            case 0:
                State isFavoriteState = (State) object;
                Composer rowComposer = (Composer) arg1;
                int intValue = (Integer) arg2;
                // The composer decides from the low two flag bits whether the body must run. When
                // it may skip, skipToGroupEnd keeps the previous output and no node is emitted.
                if (!rowComposer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    rowComposer.skipToGroupEnd();
                    return unit;
                }
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 12, 4);
                HorizontalAlignment2 horizontalAlignment2 = ModifierHelpers.centerVertically;
                // Row children are placed by Arrangement.start and aligned by centerVertically;
                // the value 48 is passed through as flags to the policy call.
                MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.start, horizontalAlignment2, rowComposer, 48);
                int compositeKeyHash = rowComposer.compoundKeyHash;
                RecomposeScope localMap = rowComposer.currentLocalMap();
                Modifier2 materialized = ComposedModifiers.materialize(rowComposer, paddedModifier);
                UiNodeHelpers._viewFactory.getClass();
                UiNodeFactory nodeFactory = UiNodes.factory;
                // A fresh node is created only while the composer is inserting. On recomposition
                // the existing node is reused, so the setters below update it in place.
                rowComposer.startReusableNode();
                if (rowComposer.inserting) {
                    rowComposer.createNode(nodeFactory);
                } else {
                    rowComposer.useNode();
                }
                ComposerHelpers.set(UiNodes.setMeasurePolicy, rowComposer, measurePolicy);
                ComposerHelpers.set(UiNodes.setLocalMap, rowComposer, localMap);
                UiNodeSetter uiNodeSetter2 = UiNodes.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged node is not rewritten.
                if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), compositeKeyHash)) {
                    NodeHelpers.applyKeyHash(compositeKeyHash, rowComposer, compositeKeyHash, uiNodeSetter2);
                }
                ComposerHelpers.set(UiNodes.setModifier, rowComposer, materialized);
                // favorite picks only the icon shape; both branches use the same tint, call flags
                // and caching pattern.
                if (value) {
                    // Filled heart icon, built once and cached
                    ImageVector imageVector = CommonUtils.favoriteIcon;
                    // On the first composition the null check leads to building the vector and
                    // storing it in CommonUtils.favoriteIcon; later calls reuse that instance.
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorUtils.DEFAULT);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The shape lies in a 24 by 24 viewport. It starts at the bottom tip (12,
                        // 21.35), climbs the left lobe to (2, 8.5), crosses the tops at y = 3
                        // through the centre dip at (12, 5.09), and comes down the right lobe back
                        // to the tip.
                        pathBuilder.moveTo(12.0F, 21.35F);
                        pathBuilder.lineToRelative(-1.45F, -1.32F);
                        pathBuilder.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                        pathBuilder.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                        pathBuilder.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                        pathBuilder.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                        pathBuilder.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                        pathBuilder.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                        pathBuilder.lineTo(12.0F, 21.35F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorBrush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        ImageVector builtIcon = imageVectorBuilder.build();
                        CommonUtils.favoriteIcon = builtIcon;
                        imageVector = builtIcon;
                    }
                    ImageVector imageVector2 = imageVector;
                    // The tint is read from the state on each composition, so a new color in the
                    // state recolors the icon.
                    IconComposable.icon(imageVector2, null, null, ((ColorUtils) isFavoriteState.getValue()).value, rowComposer, 48, 4);
                } else {
                    // Outlined heart icon, built once and cached
                    ImageVector imageVector3 = CoroutineUtils.favoriteBorderIcon;
                    if (imageVector3 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
                        int borderFillType = VectorDefaults.fillType;
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorUtils.DEFAULT);
                        // The path has two closed subpaths: the outer heart starting at (16.5, 3)
                        // and a smaller inner one starting at (12.1, 18.55). In the inner one, the
                        // top dip runs 1.87 units across, from x = 11.07 to x = 12.94 at y = 7.36.
                        PathBuilder borderPath = HashUtilsKt.startPath(16.5F, 3.0F);
                        borderPath.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        borderPath.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        borderPath.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        borderPath.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        borderPath.lineTo(12.0F, 21.35F);
                        borderPath.lineToRelative(1.45F, -1.32F);
                        borderPath.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        borderPath.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        borderPath.close();
                        borderPath.moveTo(12.1F, 18.55F);
                        borderPath.lineToRelative(-0.1F, 0.1F);
                        borderPath.lineToRelative(-0.1F, -0.1F);
                        borderPath.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        borderPath.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        borderPath.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        borderPath.horizontalLineToRelative(1.87F);
                        borderPath.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        borderPath.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        borderPath.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        borderPath.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, borderPath.nodes, 0, solidColorBrush2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                        ImageVector builtBorderIcon = imageVectorBuilder2.build();
                        CoroutineUtils.favoriteBorderIcon = builtBorderIcon;
                        imageVector3 = builtBorderIcon;
                    }
                    ImageVector imageVector4 = imageVector3;
                    IconComposable.icon(imageVector4, null, null, ((ColorUtils) isFavoriteState.getValue()).value, rowComposer, 48, 4);
                }
                // The count next to the icon is only visible when it is non-zero
                boolean hasRating = i != 0;
                // Beyond the zero check, a negative rating still makes the count visible, and
                // ReviewsListContent then displays it as 1. The content lambda receives the same
                // color state as the icon.
                ResultKt.animatedVisibility(hasRating, null, null, null, null, ComposableLambdaFactory.create(-197307, new ReviewsListContent(i, isFavoriteState), rowComposer), rowComposer, 1572870);
                // Closes the row node opened by startReusableNode. It must come after both
                // children so that the icon and the count are attached inside the row.
                rowComposer.end(true);
                return unit;
            default:
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // The incoming flags are unboxed but not used. The callee receives flags computed
                // by updateChangedFlags from 1, and rating travels as the final argument.
                UiHelpers.BackNavigationHandler(value, (NullaryFunction) object, composer, ComposerHelpers.updateChangedFlags(1), i);
                return unit;
        }
    }
}
