/*
 * Packs six composable content lambdas into one Function3, with caseId choosing which one invoke
 * runs, and all of them read the same MutableState2. The cases draw a text field decoration with
 * leading icon and placeholder, a button showing a city name between a map icon and a down-arrow
 * icon, a row of three served-status filter buttons, two button bodies that wrap nested content in
 * ScaffoldContainer, an upper-cased on/off label, and an error message. Each case casts the three
 * invoke arguments to the scope, composer and flag types it expects, so the caller must pair a
 * caseId with matching arguments and with a state holding the right value type.
 */
package app.cards.viewmodel;

import app.ui.color.SolidColorBrush;
import app.ui.color.ColorUtils;
import app.ui.color.ColorFactory;

import kotlin.Unit;

import app.layout.RowHelpers;
import app.layout.RowLayout;
import app.layout.ButtonScope;
import app.layout.ColumnHelpers;

import app.layout.internal.Assert;

import app.map.camera.ComposableContent;

import G0.ImageVectorBuilder;
import app.ui.vector.PathNodeCurveTo;
import app.ui.vector.PathNodeLineTo;
import app.ui.vector.PathNodeMoveTo;
import app.ui.vector.PathNodeRelativeLineTo;
import app.ui.vector.PathNodeConstants;
import app.ui.vector.VectorDefaults;

import app.hash.HashUtilsKt;

import kotlin.jvm.internal.Intrinsics;

import V.ConfigurationState;
import material.LocalAppColors;
import app.ui.compose.TextComposable;
import app.ui.compose.IconComposable;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.icons.AppIcons;

import resources.model.ThemeResource;

import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState2;
import app.compose.runtime.ComposerHelpers;
import app.compose.runtime.Composables;

import app.compose.ComposableLambdaFactory;

import app.navigation2.ComposeComponentsKt;

import app.util2.ComposeHelpers;

import app.faq.Encoder;

import app.theme.ColorTokens;
import app.theme.TypographyStyles;

import app.ui.visibility.VisibilityScope;

import app.network.model.Outcome;
import app.network.model.Failure;

import app.strings.UiStrings;

import app.labels.ToggleLabels;

import app.reservations.strings.ReservationStrings;

import app.reservation3.ServedStatus;

import app.favorites3.StateSetter;

import filter.StateSetterLambda;
import filter.ActionButtons;

import h0.e0_2;
import h0.o_2;

import E.t0_2;

import P0.N_2;

import java.util.Locale;

import kz.tellavex.city.City;

import loyalty.resources.Resources2;

import app.ui.layout.NodeHelpers;
import app.ui.layout.SizeFactor;

import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierHelpers;
import app.ui.modifier.ModifierFactory;

import app.ui.node.UiNodeSetter;
import app.ui.node.UiNodeFactory;
import app.ui.node.UiNodes;
import app.ui.node.UiNodeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Several composable content lambdas in one class; caseId picks the one to run.
 */
public final class SelectContactContent implements Function3 {
    /**
     * Its value type depends on the case: String for 0, City for 1, ServedStatus for 2, Boolean
     * for 4, Outcome for 5; cases 2, 3 and the default cast it to h0.Z to pass it on.
     */
    public final MutableState2 state;
    /**
     * Values 0 to 5 select their own case; any other value falls through to the default branch.
     */
    public final int caseId;

    public SelectContactContent(MutableState2 mutableState2, int i) {
        this.caseId = i;
        this.state = mutableState2;
    }

    /**
     * Every case checks the scope argument with the receiver name used at its call site, such as
     * $this$TextButton, so a null scope throws before anything is drawn; every branch returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Used only by case 5, where it holds the error message or null.
        String str;
        int i = this.caseId;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean trueFlag = true;
        MutableState2 mutableState2 = this.state;
        boolean falseFlag = false;
        switch (i) {
            // Decoration for a text field: a padded row with background holding a leading icon and
            // a weighted box with the placeholder and the inner field.
            case 0:
                Function2 innerTextField = (Function2) scope;
                o_2 composer = (o_2) composerObject;
                int intValue = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When neither bit 2 nor bit 4 is set, one of them is added from composer.h: with
                // intValue 0, a true result gives 4 and a false one gives 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                // The second argument is false only when the bits masked by 19 equal 18: intValue
                // 4 gives 4 & 19 = 0, so it is true, while 18 gives 18 and so false; if S returns
                // false, only V runs and nothing below is drawn.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    CompositionLocalKey compositionLocalKey = LocalAppColors.local;
                    long outlineColor = ColorTokens.outlineColor((ConfigurationState) composer.j(compositionLocalKey));
                    // This one value, 12, goes to both calls that build backgroundModifier,
                    // together with the outline color from the theme.
                    float f = 12;
                    Modifier2 backgroundModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion, outlineColor, M.f_2.a(f)), f);
                    // The row has two children in order, the leading icon and the weighted box,
                    // placed with ModifierHelpers.rowAlignment.
                    t0_2 rowMeasurePolicy = RowLayout.measurePolicy(E.j_2.g(8), ModifierHelpers.rowAlignment, composer, 54);
                    // From here to the setModifier call the row node is set up: measure policy,
                    // local map, key hash and modifier are written in that order, and the box node
                    // below repeats the same sequence.
                    int currentCompositeKeyHash = composer.P;
                    e0_2 currentRecomposeScope = composer.l();
                    Modifier2 materializedModifier = ModifierFactory.materialize(composer, backgroundModifier);
                    UiNodeHelpers.Companion.getClass();
                    UiNodeFactory uiNodeFactory = UiNodes.factory;
                    composer.f0();
                    // When composer.O is true a node is created with the UiNodes factory;
                    // otherwise p0 is called instead.
                    if (composer.O) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    UiNodeSetter uiNodeSetter = UiNodes.setMeasurePolicy;
                    ComposerHelpers.setValue(uiNodeSetter, composer, rowMeasurePolicy);
                    UiNodeSetter uiNodeSetter2 = UiNodes.setLocalMap;
                    ComposerHelpers.setValue(uiNodeSetter2, composer, currentRecomposeScope);
                    UiNodeSetter uiNodeSetter3 = UiNodes.setCompositeKeyHash;
                    // The key hash is written only when O is true or the value returned by N
                    // differs from the current hash, so an unchanged hash is left alone.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash))) {
                        NodeHelpers.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, uiNodeSetter3);
                    }
                    UiNodeSetter uiNodeSetter4 = UiNodes.setModifier;
                    ComposerHelpers.setValue(uiNodeSetter4, composer, materializedModifier);
                    // Leading icon from getSearchIcon, given the size value 20 and the theme's
                    // hint color.
                    IconComposable.Icon(app.di.bindings.AppHelpers.getSearchIcon(), null, androidx.compose.foundation.layout.d_2.k(companion, 20), ColorTokens.hintColor((ConfigurationState) composer.j(compositionLocalKey)), composer, 432, 0);
                    if (!(1.0f > 0.0d)) {
                        Assert.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true gives the box all row space left after the icon.
                    LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
                    // Both the placeholder and the inner text field become children of this
                    // weighted node.
                    N_2 measurePolicy = RowHelpers.measurePolicy(ModifierHelpers.boxAlignment, false);
                    int currentCompositeKeyHash2 = composer.P;
                    e0_2 currentRecomposeScope2 = composer.l();
                    Modifier2 materializedModifier2 = ModifierFactory.materialize(composer, element);
                    composer.f0();
                    if (composer.O) {
                        composer.k(uiNodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerHelpers.setValue(uiNodeSetter, composer, measurePolicy);
                    ComposerHelpers.setValue(uiNodeSetter2, composer, currentRecomposeScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(currentCompositeKeyHash2))) {
                        NodeHelpers.updateNode(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, uiNodeSetter3);
                    }
                    ComposerHelpers.setValue(uiNodeSetter4, composer, materializedModifier2);
                    // The placeholder is drawn only while the String in state is empty: for ""
                    // only the first key runs and the text appears, for "a" the length is 1 and
                    // only the second key runs; both branches end at the same p(false).
                    if(((String) mutableState2.getValue()).length() == 0) {
                        composer.b0(1957647180);
                        // Placeholder text comes from ResourceKeyFactory(2), drawn in the hint
                        // color with placeholderStyle.
                        TextComposable.Text(ComposeHelpers.stringResource(
                            new app.resources4.ResourceKeyFactory(2).b(), composer, 0), null, ColorTokens.hintColor((ConfigurationState) composer.j(compositionLocalKey)), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.placeholderStyle, composer, 0, 0, 65530);
                    } else {
                        composer.b0(1949943308);
                    }
                    composer.p(false);
                    // The inner field is drawn after the placeholder; intValue & 14 forwards only
                    // bits 2, 4 and 8, so a value of 4 stays 4 and bit 1 or 16 is dropped.
                    innerTextField.invoke(composer, intValue & 14);
                    // One p(true) follows for each of the two nodes set up above, the box first
                    // and then the row.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            // Body of a text button: map icon, a spacer of 8, the city name, a spacer of 4, then a
            // down-arrow icon with size value 20.
            case 1:
                ButtonScope buttonScope = (ButtonScope) scope;
                o_2 composer2 = (o_2) composerObject;
                int intValue2 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // The second argument is false only when bit 16 is set and bit 1 is clear: 16 or
                // 20 give false, while 0 or 17 give true.
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16 ? trueFlag : falseFlag)) {
                    // The map vector is built only when Encoder.mapIcon is still null and stored
                    // there, so later calls skip all path building.
                    G0.f_2 imageVector = Encoder.mapIcon;
                    if (imageVector == null) {
                        // Every coordinate in the paths below lies between 0 and 20, matching the
                        // four 20 values given here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Map", 20.0f, 20.0f, 20.0f, 20.0f, false, 224);
                        // All three paths of this icon use this same fill color value.
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.of(4281479730L));
                        // First path: two closed subpaths centred near (10, 7.064), the second
                        // started by q, added with fill argument 1.
                        G0.g_2 pathBuilder = HashUtilsKt.startPath(7.873f, 7.064f);
                        pathBuilder.g(7.873f, 5.889f, 8.826f, 4.936f, 10.001f, 4.936f);
                        pathBuilder.g(11.177f, 4.936f, 12.13f, 5.889f, 12.13f, 7.064f);
                        pathBuilder.g(12.13f, 8.24f, 11.177f, 9.193f, 10.001f, 9.193f);
                        pathBuilder.g(8.826f, 9.193f, 7.873f, 8.24f, 7.873f, 7.064f);
                        pathBuilder.f();
                        pathBuilder.q(10.001f, 6.257f);
                        pathBuilder.g(9.555f, 6.257f, 9.194f, 6.618f, 9.194f, 7.064f);
                        pathBuilder.g(9.194f, 7.51f, 9.555f, 7.872f, 10.001f, 7.872f);
                        pathBuilder.g(10.447f, 7.872f, 10.808f, 7.51f, 10.808f, 7.064f);
                        pathBuilder.g(10.808f, 6.618f, 10.447f, 6.257f, 10.001f, 6.257f);
                        pathBuilder.f();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.a, 1, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorFactory.of(4281479730L));
                        // Second path is made of explicit path nodes rather than the builder, a
                        // small closed shape near (10, 14), added with fill argument 0.
                        java.util.ArrayList arrayList = new java.util.ArrayList(32);
                        arrayList.add(new PathNodeMoveTo(9.604f, 14.198f));
                        arrayList.add(new PathNodeCurveTo(9.839f, 14.374f, 10.163f, 14.374f, 10.398f, 14.198f));
                        arrayList.add(new PathNodeCurveTo(10.398f, 14.198f, 10.397f, 14.198f, 10.0f, 13.67f));
                        arrayList.add(new PathNodeCurveTo(9.604f, 14.198f, 9.604f, 14.198f, 9.604f, 14.198f));
                        arrayList.add(PathNodeConstants.CLOSE);
                        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorFactory.of(4281479730L));
                        // Third path is the largest, spanning 2 to 18 on both axes in three
                        // subpaths, each ended by f(), added with fill argument 1.
                        G0.g_2 pathBuilder2 = HashUtilsKt.startPath(13.678f, 10.807f);
                        pathBuilder2.g(14.439f, 9.717f, 15.065f, 8.416f, 15.065f, 7.064f);
                        pathBuilder2.g(15.065f, 5.721f, 14.531f, 4.433f, 13.581f, 3.483f);
                        pathBuilder2.g(12.632f, 2.534f, 11.344f, 2.0f, 10.0f, 2.0f);
                        pathBuilder2.g(8.657f, 2.0f, 7.369f, 2.534f, 6.42f, 3.483f);
                        pathBuilder2.g(5.47f, 4.433f, 4.936f, 5.721f, 4.936f, 7.064f);
                        pathBuilder2.g(4.936f, 8.416f, 5.562f, 9.717f, 6.323f, 10.807f);
                        pathBuilder2.j(4.862f);
                        pathBuilder2.g(4.85f, 10.807f, 4.838f, 10.808f, 4.826f, 10.808f);
                        pathBuilder2.g(4.543f, 10.824f, 4.271f, 10.925f, 4.046f, 11.1f);
                        pathBuilder2.g(3.824f, 11.273f, 3.659f, 11.509f, 3.574f, 11.778f);
                        pathBuilder2.o(2.142f, 16.073f);
                        pathBuilder2.g(1.999f, 16.297f, 2.0f, 16.517f, 2.0f, 16.596f);
                        pathBuilder2.o(2.0f, 16.605f);
                        pathBuilder2.g(2.0f, 16.976f, 2.126f, 17.336f, 2.395f, 17.605f);
                        pathBuilder2.g(2.664f, 17.874f, 3.024f, 18.0f, 3.395f, 18.0f);
                        pathBuilder2.j(16.605f);
                        pathBuilder2.g(16.976f, 18.0f, 17.336f, 17.874f, 17.605f, 17.605f);
                        pathBuilder2.g(17.874f, 17.336f, 18.0f, 16.976f, 18.0f, 16.605f);
                        pathBuilder2.o(18.0f, 16.596f);
                        pathBuilder2.g(18.0f, 16.517f, 18.001f, 16.297f, 17.858f, 16.073f);
                        pathBuilder2.o(16.426f, 11.778f);
                        pathBuilder2.g(16.341f, 11.509f, 16.176f, 11.273f, 15.954f, 11.1f);
                        pathBuilder2.g(15.729f, 10.925f, 15.457f, 10.824f, 15.174f, 10.808f);
                        pathBuilder2.g(15.161f, 10.808f, 15.15f, 10.807f, 15.138f, 10.807f);
                        pathBuilder2.j(13.678f);
                        pathBuilder2.f();
                        pathBuilder2.q(10.0f, 3.321f);
                        pathBuilder2.g(9.008f, 3.321f, 8.056f, 3.715f, 7.354f, 4.417f);
                        pathBuilder2.g(6.652f, 5.119f, 6.257f, 6.072f, 6.257f, 7.064f);
                        pathBuilder2.g(6.257f, 8.455f, 7.207f, 9.945f, 8.292f, 11.167f);
                        pathBuilder2.g(8.82f, 11.76f, 9.349f, 12.257f, 9.747f, 12.605f);
                        pathBuilder2.g(9.84f, 12.686f, 9.925f, 12.758f, 10.0f, 12.822f);
                        pathBuilder2.g(10.076f, 12.758f, 10.161f, 12.686f, 10.254f, 12.605f);
                        pathBuilder2.g(10.652f, 12.257f, 11.181f, 11.76f, 11.709f, 11.167f);
                        pathBuilder2.g(11.743f, 11.128f, 11.778f, 11.089f, 11.812f, 11.05f);
                        pathBuilder2.g(11.819f, 11.04f, 11.828f, 11.031f, 11.836f, 11.022f);
                        pathBuilder2.g(12.867f, 9.828f, 13.744f, 8.4f, 13.744f, 7.064f);
                        pathBuilder2.g(13.744f, 6.072f, 13.349f, 5.119f, 12.647f, 4.417f);
                        pathBuilder2.g(11.945f, 3.715f, 10.993f, 3.321f, 10.0f, 3.321f);
                        pathBuilder2.f();
                        pathBuilder2.q(12.621f, 12.128f);
                        pathBuilder2.g(12.073f, 12.736f, 11.532f, 13.242f, 11.123f, 13.599f);
                        pathBuilder2.g(10.909f, 13.787f, 10.73f, 13.934f, 10.604f, 14.036f);
                        pathBuilder2.g(10.54f, 14.087f, 10.49f, 14.127f, 10.455f, 14.154f);
                        pathBuilder2.o(10.413f, 14.186f);
                        pathBuilder2.o(10.402f, 14.194f);
                        pathBuilder2.o(10.399f, 14.197f);
                        pathBuilder2.o(10.398f, 14.198f);
                        pathBuilder2.o(10.0f, 13.67f);
                        pathBuilder2.o(9.604f, 14.198f);
                        pathBuilder2.o(9.602f, 14.197f);
                        pathBuilder2.o(9.599f, 14.194f);
                        pathBuilder2.o(9.587f, 14.186f);
                        pathBuilder2.o(9.546f, 14.154f);
                        pathBuilder2.g(9.511f, 14.127f, 9.461f, 14.087f, 9.398f, 14.036f);
                        pathBuilder2.g(9.271f, 13.934f, 9.092f, 13.787f, 8.877f, 13.599f);
                        pathBuilder2.g(8.469f, 13.242f, 7.928f, 12.736f, 7.38f, 12.128f);
                        pathBuilder2.j(4.89f);
                        pathBuilder2.g(4.878f, 12.13f, 4.867f, 12.135f, 4.857f, 12.143f);
                        pathBuilder2.g(4.845f, 12.152f, 4.837f, 12.165f, 4.832f, 12.179f);
                        pathBuilder2.o(4.829f, 12.191f);
                        pathBuilder2.o(3.361f, 16.594f);
                        pathBuilder2.g(3.352f, 16.62f, 3.342f, 16.645f, 3.33f, 16.67f);
                        pathBuilder2.o(3.331f, 16.67f);
                        pathBuilder2.g(3.338f, 16.673f, 3.358f, 16.679f, 3.395f, 16.679f);
                        pathBuilder2.j(16.605f);
                        pathBuilder2.g(16.642f, 16.679f, 16.662f, 16.673f, 16.669f, 16.67f);
                        pathBuilder2.o(16.67f, 16.67f);
                        pathBuilder2.g(16.658f, 16.645f, 16.648f, 16.62f, 16.639f, 16.594f);
                        pathBuilder2.o(15.168f, 12.179f);
                        pathBuilder2.g(15.163f, 12.165f, 15.155f, 12.152f, 15.143f, 12.143f);
                        pathBuilder2.g(15.133f, 12.135f, 15.122f, 12.13f, 15.11f, 12.128f);
                        pathBuilder2.j(12.621f);
                        pathBuilder2.f();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.a, 1, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        // build runs only on this first pass; storing the result lets later calls
                        // find the field set.
                        imageVector = imageVectorBuilder.build();
                        Encoder.mapIcon = imageVector;
                    }
                    IconComposable.Icon(imageVector, (String) null, (Modifier2) null, 0L, composer2, 48, 12);
                    ColumnHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.o(companion, 8));
                    // The state must hold a non-null City here, whose name field is shown as plain
                    // text.
                    TextComposable.Text(((City) mutableState2.getValue()).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    ColumnHelpers.spacer(composer2, androidx.compose.foundation.layout.d_2.o(companion, 4));
                    // The arrow vector uses its own cache, ReviewState.cachedIcon, with the same
                    // build-once check.
                    G0.f_2 imageVector2 = ReviewState.cachedIcon;
                    if (imageVector2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, false, 96);
                        int defaultType = VectorDefaults.DEFAULT_TYPE;
                        SolidColorBrush solidColorBrush4 = new SolidColorBrush(ColorUtils.DEFAULT_COLOR);
                        java.util.ArrayList arrayList2 = new java.util.ArrayList(32);
                        // Traced: start (7.41, 8.59), line to (12, 13.17), relative +4.59,-4.58 to
                        // (16.59, 8.59), line to (18, 10), -6,+6 to (12, 16), -6,-6 to (6, 10),
                        // +1.41,-1.41 back to (7.41, 8.59), then close.
                        arrayList2.add(new PathNodeMoveTo(7.41f, 8.59f));
                        arrayList2.add(new PathNodeLineTo(12.0f, 13.17f));
                        arrayList2.add(new PathNodeRelativeLineTo(4.59f, -4.58f));
                        arrayList2.add(new PathNodeLineTo(18.0f, 10.0f));
                        arrayList2.add(new PathNodeRelativeLineTo(-6.0f, 6.0f));
                        arrayList2.add(new PathNodeRelativeLineTo(-6.0f, -6.0f));
                        arrayList2.add(new PathNodeRelativeLineTo(1.41f, -1.41f));
                        arrayList2.add(PathNodeConstants.CLOSE);
                        ImageVectorBuilder.addPath(imageVectorBuilder2, arrayList2, 0, solidColorBrush4, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        imageVector2 = imageVectorBuilder2.build();
                        ReviewState.cachedIcon = imageVector2;
                    }
                    IconComposable.Icon(imageVector2, (String) null, androidx.compose.foundation.layout.d_2.k(companion, 20), 0L, composer2, 432, 8);
                } else {
                    composer2.V();
                }
                return unit;
            // Body of a FlowRow with three outlined buttons, All, Served and Not served, each
            // marked selected when the state's ServedStatus is null, SERVED or NOT_SERVED
            // respectively.
            case 2:
                E.V_2 flowRowScope = (E.V_2) scope;
                o_2 composer3 = (o_2) composerObject;
                int intValue3 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                if (composer3.S(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String stringResource = ComposeHelpers.stringResource(UiStrings.allLabel(), composer3, 0);
                    // Each click handler is made once: if N returns Composables.EMPTY a new object
                    // is created and stored with m0, otherwise the stored object is reused as is.
                    Object rememberedValue = composer3.N();
                    ComposerEmpty composerEmpty = Composables.EMPTY;
                    if (rememberedValue == composerEmpty) {
                        // This StateSetter and the two StateSetterLambda objects below all wrap
                        // the same state, each with its own number, 29, 0 and 1.
                        rememberedValue = new StateSetter((h0.Z) mutableState2, 29);
                        composer3.m0(rememberedValue);
                    }
                    // True only for a null status, so All is the selected button when nothing has
                    // been chosen.
                    ActionButtons.outlinedButton(48, Q8.a_2.of((Function0) rememberedValue), (h0.Composer) composer3, stringResource, ((ServedStatus) mutableState2.getValue()) == null);
                    String stringResource2 = ComposeHelpers.stringResource((ThemeResource) ReservationStrings.servedLabel.getValue(), composer3, 0);
                    Object rememberedValue2 = composer3.N();
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new StateSetterLambda(mutableState2, 0);
                        composer3.m0(rememberedValue2);
                    }
                    // Exactly one of the three selected flags is true for any state value, since
                    // null, SERVED and NOT_SERVED are tested separately.
                    ActionButtons.outlinedButton(48, Q8.a_2.of((Function0) rememberedValue2), (h0.Composer) composer3, stringResource2, ((ServedStatus) mutableState2.getValue()) == ServedStatus.SERVED);
                    String stringResource3 = ComposeHelpers.stringResource((ThemeResource) ReservationStrings.notServedLabel.getValue(), composer3, 0);
                    Object rememberedValue3 = composer3.N();
                    if (rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new StateSetterLambda(mutableState2, 1);
                        composer3.m0(rememberedValue3);
                    }
                    ActionButtons.outlinedButton(48, Q8.a_2.of((Function0) rememberedValue3), (h0.Composer) composer3, stringResource3, ((ServedStatus) mutableState2.getValue()) == ServedStatus.NOT_SERVED);
                } else {
                    composer3.V();
                }
                return unit;
            // Button body that puts a ComposableContent built from the state with argument 20
            // inside ScaffoldContainer; the default branch does the same with 23 and its own
            // lambda key.
            case 3:
                ButtonScope buttonScope2 = (ButtonScope) scope;
                o_2 composer4 = (o_2) composerObject;
                int intValue4 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer4.S(intValue4 & 1, (intValue4 & 17) != 16 ? trueFlag : falseFlag)) {
                    ComposeComponentsKt.ScaffoldContainer(null, ComposableLambdaFactory.composableLambda(639261953, new ComposableContent((h0.Z) mutableState2, 20), composer4), composer4, 48, 1);
                } else {
                    composer4.V();
                }
                return unit;
            // Text button label chosen by the Boolean in state: true picks activeLabel, false
            // picks inactiveLabel.
            case 4:
                ButtonScope buttonScope3 = (ButtonScope) scope;
                o_2 composer5 = (o_2) composerObject;
                int intValue5 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer5.S(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Upper-casing with Locale.ROOT gives the same result on every device,
                    // whatever its language setting.
                    String upperCase = ComposeHelpers.stringResource(((Boolean) mutableState2.getValue()).booleanValue()
                            ? (ThemeResource) ToggleLabels.activeLabel.getValue()
                            : (ThemeResource) ToggleLabels.inactiveLabel.getValue(), composer5, 0).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    // Text color comes from the theme's colors rather than a fixed value.
                    long textColor = ((ConfigurationState) composer5.j(LocalAppColors.local)).textColor();
                    TextComposable.Text(upperCase, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
                } else {
                    composer5.V();
                }
                return unit;
            // Content of AnimatedVisibility showing a failure's message; unlike the other cases it
            // has no S check and does not use the flags.
            case 5:
                VisibilityScope visibilityScope = (VisibilityScope) scope;
                o_2 composer6 = (o_2) composerObject;
                int intValue6 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Outcome outcome = (Outcome) mutableState2.getValue();
                // Any Outcome that is not a Failure, or a Failure with a null throwable, leaves th
                // null, and the text drawn is then empty.
                Failure failure = outcome instanceof Failure ? (Failure) outcome : null;
                Throwable th = failure != null ? failure.throwable : null;
                if (th == null) {
                    // Each branch calls b0 with its own key and both are followed by p(false);
                    // errorMessage runs only when a throwable exists.
                    composer6.b0(1983126567);
                    str = null;
                } else {
                    composer6.b0(1449445146);
                    str = app.util2.ComposeHelpers.errorMessage(th, composer6);
                }
                composer6.p(false);
                // A null message becomes "", so Text always receives a non-null string.
                String str2 = str == null ? "" : str;
                Modifier2 modifier2 = companion;
                Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0f), 0.0f, 12, 0.0f, 0.0f, 13);
                long subtitleColor = ((ConfigurationState) composer6.j(LocalAppColors.local)).subtitleColor();
                SizeFactor sizeFactor = new SizeFactor(3);
                // Drawn in the subtitle color with errorStyle, SizeFactor(3) and the padded
                // full-width modifier.
                TextComposable.Text(str2, paddedModifier, subtitleColor, 0L, null, null, 0L, sizeFactor, 0L, 0, false, 0, 0, null, TypographyStyles.errorStyle, composer6, 48, 0, 65016);
                return unit;
            // Any caseId outside 0 to 5 ends here, so an unexpected id draws this button body
            // instead of failing.
            default:
                ButtonScope buttonScope4 = (ButtonScope) scope;
                o_2 composer7 = (o_2) composerObject;
                int intValue7 = ((Integer) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$Button");
                if (composer7.S(intValue7 & 1, (intValue7 & 17) != 16 ? trueFlag : falseFlag)) {
                    ComposeComponentsKt.ScaffoldContainer(null, ComposableLambdaFactory.composableLambda(-1770665656, new ComposableContent((h0.Z) mutableState2, 23), composer7), composer7, 48, 1);
                } else {
                    composer7.V();
                }
                return unit;
        }
    }
}
