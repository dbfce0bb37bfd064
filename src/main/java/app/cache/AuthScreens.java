/*
 * Provides static pieces of the authentication flow: three composables (a logo header row, a
 * rounded text card and a message dialog), two converters between two profile model packages, and
 * a function that registers the auth routes on a navigation graph builder. Each composable opens a
 * restart group and checks its change flags to decide whether to run its body or skip to the group
 * end. It then closes the group and attaches a block to the returned scope update. The converters
 * copy field by field and map enum constants one to one. The logo vector is built once and kept in
 * a static slot of ComposeHelpers, and authArgType is shared by three route registrations.
 */
package app.cache;

import adapters.ReservationSaver;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.profile.model.Avatar;
import app.profile.model.Config;
import app.profile.model.Gender;
import app.profile.model.Language;
import app.profile.model.ProfileScreenData;
import app.profile.model.User;

import authcontent.SignInScreenContent;

import checks.Assert;

import app.countries.CityViewModel;

import collections.EmptyList;

import composablelambdas.ComposableLambda;
import composablelambdas.ComposableLambdaFactory;

import dates.DateState;

import dialogs.BundleUtils;

import app.lookup.NoWhenBranch;

import app.forgotpassword.ForgotPasswordScreenKt;

import kz.tellavex.functions.NullaryFunction;

import graphics.ColorFactory;
import graphics.SolidColorBrush;

import app.util2.ComposeHelpers;

import intrinsics.Intrinsics;

import kz.tellavex.auth.model.ProfileScreenData$CertificateBanner;
import kz.tellavex.core.model.PriceValue;

import layout.Arrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import V.ConfigurationState;
import material.IconComposable;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierHelpers;
import modifier.ModifierMaterializer;

import nav.NavController;
import u2.A_2;

import app.ixvenor.ArgNavType;

import app.navigation2.NavigationComposables;

import app.navigation.NavigationDispatcher;

import app.newpassword.NewPasswordScreenKt;

import node.UiNodeFactory;
import node.UiNodeHelpers;
import node.UiNodeSetter;
import node.UiNodes;

import nodehelpers.NodeHelpers;

import paths.HashUtilsKt;

import app.map.camera.ComposeLambda;

import app.notifications.NavRouteLambda;
import app.notifications.ScreenActionDispatcher;
import routes.ScreenContent;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.LocalValues;
import runtime.ScopeUpdate;

import app.home.ScreenLambda;

import shapes.Icons;
import shapes.RoundedShape;

import city.SignInScreenKt;

import app.auth.signup.SignUpContentKt;

import app.auth.SmsScreensKt;

import surfaces.ScaffoldHelpers;

import app.actions.MasterTextContent;

import G0.ImageVector;
import G0.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import G0.PathBuilder;

/**
 * Has only static members, and being abstract it is never instantiated directly.
 */
public abstract class AuthScreens {

    /**
     * One shared instance, passed as the argument type for the sign_up, sign_in and
     * forgot_password_route destinations in authNavGraph.
     */
    public static final ArgNavType authArgType = new ArgNavType(10, false);

    /**
     * Emits one row node holding the cached logo icon and the title text, spaced by 16. Only the
     * title feeds the change flags; the modifier is passed through to the restart block without
     * being compared.
     */
    public static final void AuthLogoHeader(String title, Modifier modifier, h0.o_2 composer, int changed) {
        // A null title throws here, before any group is opened, so the composer is never left with
        // an unbalanced group.
        Intrinsics.checkNotNullParameter(title, "text");
        // Every path through the method must reach endRestartGroup, both after the body and after
        // skipToGroupEnd, or the composer's group stack goes out of step.
        composer.startRestartGroup(-1653403090);
        // Adds 4 when the title differs from the remembered value and 2 when it does not. For
        // example, with changed = 0 and an unchanged title, i = 2. With changed = 16 and an
        // unchanged title, i = 18.
        int i = changed | (composer.changed(title) ? 4 : 2);
        // The second argument is false only when the bits masked by 19 equal exactly 18. With i =
        // 18 that gives 18 & 19 = 18, so the body may be skipped. With i = 2 the result is 2, so
        // the body runs.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The row policy is built before the node is opened because it is written into the
            // node at 134.
            RowMeasurePolicy measurePolicy = RowLayout.rowPolicy(Arrangement.spacedBy(16), ModifierHelpers.centerVertically, composer, 54);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValues localValues = composer.currentScope();
            // The modifier is materialized against this composer before startNode, so the node
            // receives a ready modifier at 140.
            Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
            UiNodeHelpers.Companion.getClass();
            UiNodeFactory uiNodeFactory = UiNodes.constructor;
            // On the first composition the node is created from the factory. On later passes the
            // existing node is reused, and only the setters below change it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(uiNodeFactory);
            } else {
                composer.useNode();
            }
            // The measure policy, local values and modifier are written into the row node before
            // its two children are emitted. The icon and text are then laid out under this policy.
            ComposerHelpers.set(UiNodes.setMeasurePolicy, composer, measurePolicy);
            ComposerHelpers.set(UiNodes.setDensity, composer, localValues);
            UiNodeSetter reconciler = UiNodes.reconciler;
            // The compound key is written to the node only when the node is new or the remembered
            // value differs from the current hash. This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object) compoundKeyHash)) {
                NodeHelpers.reconcile(compoundKeyHash, composer, compoundKeyHash, reconciler);
            }
            ComposerHelpers.set(UiNodes.setModifier, composer, modifierMaterialize);
            // The logo vector is built on first use and cached afterwards.
            ImageVector iconVector = ComposeHelpers.cachedVector1;
            // A null slot means this is the first use in the process. The finished vector is
            // stored at 285, so the path data below runs at most once per null slot.
            if (iconVector == null) {
                float size = 50;
                // The image is 50 by 50 with a 50 by 50 viewport, so the path coordinates below
                // map one to one onto the icon's own units.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AuthLogo", size, size, 50.0f, 50.0f, false, 224);
                int i2 = ImageVectorDefaults.defaultValue;
                // Opens the single group that clearGroup closes at 283. All three paths are added
                // inside it.
                imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, EmptyList.instance);
                // The same color value is used for all three brushes, so every outline of the logo
                // fills in one color.
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorFactory.ofColor(4294928754L));
                // The first path holds four closed outlines: a left arc from (3.99, 20.71), an
                // inner shape starting at 165, a right arc starting at 182, and a small shape
                // starting at 204.
                PathBuilder pathBuilderCreatePathBuilder = HashUtilsKt.createPathBuilder(3.9932f, 20.7064f);
                pathBuilderCreatePathBuilder.curveTo(3.9932f, 9.7451f, 12.5935f, 0.751f, 23.4671f, 0.0206f);
                pathBuilderCreatePathBuilder.verticalLineTo(4.0319f);
                pathBuilderCreatePathBuilder.curveTo(14.7797f, 4.7533f, 7.9932f, 11.9812f, 7.9932f, 20.7064f);
                pathBuilderCreatePathBuilder.curveTo(7.9932f, 24.2539f, 9.1144f, 27.5473f, 11.0311f, 30.2764f);
                pathBuilderCreatePathBuilder.lineTo(11.1304f, 30.4085f);
                pathBuilderCreatePathBuilder.curveTo(13.7844f, 33.9355f, 17.3509f, 37.6522f, 20.7422f, 41.1788f);
                pathBuilderCreatePathBuilder.lineTo(20.8199f, 41.2597f);
                pathBuilderCreatePathBuilder.lineTo(20.8208f, 41.2605f);
                pathBuilderCreatePathBuilder.curveTo(21.7432f, 42.2197f, 22.6596f, 43.1727f, 23.5299f, 44.0973f);
                pathBuilderCreatePathBuilder.verticalLineTo(50.0733f);
                pathBuilderCreatePathBuilder.curveTo(22.0493f, 48.3088f, 20.0382f, 46.2175f, 17.859f, 43.9514f);
                pathBuilderCreatePathBuilder.curveTo(14.5088f, 40.4676f, 10.7614f, 36.5707f, 7.9342f, 32.8135f);
                pathBuilderCreatePathBuilder.lineTo(7.9103f, 32.7898f);
                pathBuilderCreatePathBuilder.curveTo(5.4502f, 29.378f, 3.9932f, 25.208f, 3.9932f, 20.7064f);
                pathBuilderCreatePathBuilder.close();
                // The second outline runs from (12.01, 28.45) over a top near (24, 6) and a right
                // side near x 39.6, then down to a low point near (24.2, 42.2) before closing.
                pathBuilderCreatePathBuilder.moveTo(12.0135f, 28.4456f);
                pathBuilderCreatePathBuilder.curveTo(10.6373f, 26.2034f, 9.8404f, 23.5753f, 9.8404f, 20.7658f);
                pathBuilderCreatePathBuilder.curveTo(9.8404f, 12.8453f, 16.1459f, 6.3671f, 24.0501f, 6.0151f);
                pathBuilderCreatePathBuilder.lineTo(24.5103f, 6.0016f);
                pathBuilderCreatePathBuilder.horizontalLineTo(24.2305f);
                pathBuilderCreatePathBuilder.lineTo(24.0512f, 6.0151f);
                pathBuilderCreatePathBuilder.curveTo(24.3471f, 6.0019f, 24.6452f, 5.9973f, 24.9453f, 6.0016f);
                pathBuilderCreatePathBuilder.curveTo(33.0932f, 6.1197f, 39.6931f, 12.8184f, 39.608f, 20.9007f);
                pathBuilderCreatePathBuilder.curveTo(39.591f, 24.1404f, 38.5024f, 27.127f, 36.6993f, 29.5567f);
                pathBuilderCreatePathBuilder.curveTo(34.7006f, 32.0152f, 32.1514f, 34.6376f, 29.8332f, 37.0223f);
                pathBuilderCreatePathBuilder.curveTo(28.137f, 38.7671f, 26.5644f, 40.3849f, 25.4216f, 41.7181f);
                pathBuilderCreatePathBuilder.curveTo(24.9794f, 42.2074f, 24.1969f, 42.2074f, 23.7717f, 41.7012f);
                pathBuilderCreatePathBuilder.curveTo(22.7156f, 40.4401f, 21.2759f, 38.943f, 19.7152f, 37.32f);
                pathBuilderCreatePathBuilder.curveTo(17.3293f, 34.839f, 14.6605f, 32.0638f, 12.6471f, 29.388f);
                pathBuilderCreatePathBuilder.lineTo(12.6301f, 29.3711f);
                pathBuilderCreatePathBuilder.curveTo(12.4134f, 29.0707f, 12.2077f, 28.762f, 12.0135f, 28.4456f);
                pathBuilderCreatePathBuilder.close();
                // The third outline mirrors the left arc on the right side. It reaches x 45.79 at
                // its widest and ends at its start point (32.07, 43.53).
                pathBuilderCreatePathBuilder.moveTo(32.0663f, 43.5336f);
                pathBuilderCreatePathBuilder.curveTo(35.3215f, 40.185f, 38.9012f, 36.5026f, 41.7077f, 33.0504f);
                pathBuilderCreatePathBuilder.curveTo(43.9033f, 30.0917f, 45.3445f, 26.545f, 45.7041f, 22.6884f);
                pathBuilderCreatePathBuilder.horizontalLineTo(45.7018f);
                pathBuilderCreatePathBuilder.curveTo(45.7569f, 22.0978f, 45.7866f, 21.5f, 45.7897f, 20.8959f);
                pathBuilderCreatePathBuilder.curveTo(45.7923f, 20.6547f, 45.7906f, 20.4144f, 45.7847f, 20.175f);
                pathBuilderCreatePathBuilder.horizontalLineTo(45.787f);
                pathBuilderCreatePathBuilder.curveTo(45.5229f, 9.4075f, 36.8199f, 0.5573f, 25.9805f, 0.0005f);
                pathBuilderCreatePathBuilder.horizontalLineTo(25.9781f);
                pathBuilderCreatePathBuilder.verticalLineTo(4.007f);
                pathBuilderCreatePathBuilder.curveTo(34.8608f, 4.5715f, 41.8829f, 12.0181f, 41.79f, 20.8538f);
                pathBuilderCreatePathBuilder.lineTo(41.7898f, 20.8643f);
                pathBuilderCreatePathBuilder.lineTo(41.7898f, 20.8749f);
                pathBuilderCreatePathBuilder.curveTo(41.7708f, 24.4933f, 40.5679f, 27.8424f, 38.5438f, 30.5982f);
                pathBuilderCreatePathBuilder.curveTo(35.879f, 33.8662f, 32.4586f, 37.3891f, 29.196f, 40.7453f);
                pathBuilderCreatePathBuilder.lineTo(29.1217f, 40.8217f);
                pathBuilderCreatePathBuilder.curveTo(28.0449f, 41.9294f, 26.9779f, 43.0269f, 25.9751f, 44.0816f);
                pathBuilderCreatePathBuilder.verticalLineTo(50.0044f);
                pathBuilderCreatePathBuilder.lineTo(25.9775f, 50.0016f);
                pathBuilderCreatePathBuilder.verticalLineTo(50.0044f);
                pathBuilderCreatePathBuilder.curveTo(27.5726f, 48.1563f, 29.7366f, 45.9302f, 32.0663f, 43.5336f);
                pathBuilderCreatePathBuilder.close();
                // The fourth outline is a small closed shape lying roughly within x 18.1 to 31.3
                // and y 13.8 to 30.4. It is drawn with straight lines joined by short curves.
                pathBuilderCreatePathBuilder.moveTo(31.1706f, 19.7909f);
                pathBuilderCreatePathBuilder.curveTo(31.3356f, 19.889f, 31.3407f, 20.126f, 31.1802f, 20.2312f);
                pathBuilderCreatePathBuilder.lineTo(25.7635f, 23.7804f);
                pathBuilderCreatePathBuilder.curveTo(25.6551f, 23.8514f, 25.6157f, 23.9914f, 25.671f, 24.1085f);
                pathBuilderCreatePathBuilder.lineTo(28.4264f, 29.9375f);
                pathBuilderCreatePathBuilder.curveTo(28.5359f, 30.169f, 28.2794f, 30.4024f, 28.0592f, 30.2716f);
                pathBuilderCreatePathBuilder.lineTo(18.2947f, 24.4727f);
                pathBuilderCreatePathBuilder.curveTo(18.1296f, 24.3747f, 18.1244f, 24.1376f, 18.285f, 24.0324f);
                pathBuilderCreatePathBuilder.lineTo(23.7013f, 20.4835f);
                pathBuilderCreatePathBuilder.curveTo(23.8098f, 20.4124f, 23.8492f, 20.2723f, 23.7936f, 20.1552f);
                pathBuilderCreatePathBuilder.lineTo(21.0234f, 14.3111f);
                pathBuilderCreatePathBuilder.curveTo(20.9136f, 14.0794f, 21.1703f, 13.8457f, 21.3906f, 13.9767f);
                pathBuilderCreatePathBuilder.lineTo(31.1706f, 19.7909f);
                pathBuilderCreatePathBuilder.close();
                // Adds the first path with the first brush at full alpha. The nodes list is taken
                // from the builder after the last close.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePathBuilder.nodes, 1, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidColorBrush solidColorBrush2 = new SolidColorBrush(ColorFactory.ofColor(4294928754L));
                // The second path repeats the left and right outlines of the first path. Any
                // change to those outlines must be made in every copy to keep the layers matching.
                PathBuilder pathBuilderCreatePathBuilder2 = HashUtilsKt.createPathBuilder(3.9932f, 20.7064f);
                pathBuilderCreatePathBuilder2.curveTo(3.9932f, 9.7451f, 12.5935f, 0.751f, 23.4671f, 0.0206f);
                pathBuilderCreatePathBuilder2.verticalLineTo(4.0319f);
                pathBuilderCreatePathBuilder2.curveTo(14.7797f, 4.7533f, 7.9932f, 11.9812f, 7.9932f, 20.7064f);
                pathBuilderCreatePathBuilder2.curveTo(7.9932f, 24.2539f, 9.1144f, 27.5473f, 11.0311f, 30.2764f);
                pathBuilderCreatePathBuilder2.lineTo(11.1304f, 30.4085f);
                pathBuilderCreatePathBuilder2.curveTo(13.7844f, 33.9355f, 17.3509f, 37.6522f, 20.7422f, 41.1788f);
                pathBuilderCreatePathBuilder2.lineTo(20.8199f, 41.2597f);
                pathBuilderCreatePathBuilder2.lineTo(20.8208f, 41.2605f);
                pathBuilderCreatePathBuilder2.curveTo(21.7432f, 42.2197f, 22.6596f, 43.1727f, 23.5299f, 44.0973f);
                pathBuilderCreatePathBuilder2.verticalLineTo(50.0733f);
                pathBuilderCreatePathBuilder2.curveTo(22.0493f, 48.3088f, 20.0382f, 46.2175f, 17.859f, 43.9514f);
                pathBuilderCreatePathBuilder2.curveTo(14.5088f, 40.4676f, 10.7614f, 36.5707f, 7.9342f, 32.8135f);
                pathBuilderCreatePathBuilder2.lineTo(7.9103f, 32.7898f);
                pathBuilderCreatePathBuilder2.curveTo(5.4502f, 29.378f, 3.9932f, 25.208f, 3.9932f, 20.7064f);
                pathBuilderCreatePathBuilder2.close();
                pathBuilderCreatePathBuilder2.moveTo(32.0663f, 43.5336f);
                pathBuilderCreatePathBuilder2.curveTo(35.3215f, 40.185f, 38.9012f, 36.5026f, 41.7077f, 33.0504f);
                pathBuilderCreatePathBuilder2.curveTo(43.9033f, 30.0917f, 45.3445f, 26.545f, 45.7041f, 22.6884f);
                pathBuilderCreatePathBuilder2.horizontalLineTo(45.7018f);
                pathBuilderCreatePathBuilder2.curveTo(45.7569f, 22.0978f, 45.7866f, 21.5f, 45.7897f, 20.8959f);
                pathBuilderCreatePathBuilder2.curveTo(45.7923f, 20.6547f, 45.7906f, 20.4144f, 45.7847f, 20.175f);
                pathBuilderCreatePathBuilder2.horizontalLineTo(45.787f);
                pathBuilderCreatePathBuilder2.curveTo(45.5229f, 9.4075f, 36.8199f, 0.5573f, 25.9805f, 0.0005f);
                pathBuilderCreatePathBuilder2.horizontalLineTo(25.9781f);
                pathBuilderCreatePathBuilder2.verticalLineTo(4.007f);
                pathBuilderCreatePathBuilder2.curveTo(34.8608f, 4.5715f, 41.8829f, 12.0181f, 41.79f, 20.8538f);
                pathBuilderCreatePathBuilder2.lineTo(41.7898f, 20.8643f);
                pathBuilderCreatePathBuilder2.lineTo(41.7898f, 20.8749f);
                pathBuilderCreatePathBuilder2.curveTo(41.7708f, 24.4933f, 40.5679f, 27.8424f, 38.5438f, 30.5982f);
                pathBuilderCreatePathBuilder2.curveTo(35.879f, 33.8662f, 32.4586f, 37.3891f, 29.196f, 40.7453f);
                pathBuilderCreatePathBuilder2.lineTo(29.1217f, 40.8217f);
                pathBuilderCreatePathBuilder2.curveTo(28.0449f, 41.9294f, 26.9779f, 43.0269f, 25.9751f, 44.0816f);
                pathBuilderCreatePathBuilder2.verticalLineTo(50.0044f);
                pathBuilderCreatePathBuilder2.lineTo(25.9775f, 50.0016f);
                pathBuilderCreatePathBuilder2.verticalLineTo(50.0044f);
                pathBuilderCreatePathBuilder2.curveTo(27.5726f, 48.1563f, 29.7366f, 45.9302f, 32.0663f, 43.5336f);
                pathBuilderCreatePathBuilder2.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePathBuilder2.nodes, 1, solidColorBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidColorBrush solidColorBrush3 = new SolidColorBrush(ColorFactory.ofColor(4294928754L));
                // The third path repeats only the right outline, with its own brush of the same
                // color.
                PathBuilder pathBuilderCreatePathBuilder3 = HashUtilsKt.createPathBuilder(32.0663f, 43.5336f);
                pathBuilderCreatePathBuilder3.curveTo(35.3215f, 40.185f, 38.9012f, 36.5026f, 41.7077f, 33.0504f);
                pathBuilderCreatePathBuilder3.curveTo(43.9033f, 30.0917f, 45.3445f, 26.545f, 45.7041f, 22.6884f);
                pathBuilderCreatePathBuilder3.horizontalLineTo(45.7018f);
                pathBuilderCreatePathBuilder3.curveTo(45.7569f, 22.0978f, 45.7866f, 21.5f, 45.7897f, 20.8959f);
                pathBuilderCreatePathBuilder3.curveTo(45.7923f, 20.6547f, 45.7906f, 20.4144f, 45.7847f, 20.175f);
                pathBuilderCreatePathBuilder3.horizontalLineTo(45.787f);
                pathBuilderCreatePathBuilder3.curveTo(45.5229f, 9.4075f, 36.8199f, 0.5573f, 25.9805f, 0.0005f);
                pathBuilderCreatePathBuilder3.horizontalLineTo(25.9781f);
                pathBuilderCreatePathBuilder3.verticalLineTo(4.007f);
                pathBuilderCreatePathBuilder3.curveTo(34.8608f, 4.5715f, 41.8829f, 12.0181f, 41.79f, 20.8538f);
                pathBuilderCreatePathBuilder3.lineTo(41.7898f, 20.8643f);
                pathBuilderCreatePathBuilder3.lineTo(41.7898f, 20.8749f);
                pathBuilderCreatePathBuilder3.curveTo(41.7708f, 24.4933f, 40.5679f, 27.8424f, 38.5438f, 30.5982f);
                pathBuilderCreatePathBuilder3.curveTo(35.879f, 33.8662f, 32.4586f, 37.3891f, 29.196f, 40.7453f);
                pathBuilderCreatePathBuilder3.lineTo(29.1217f, 40.8217f);
                pathBuilderCreatePathBuilder3.curveTo(28.0449f, 41.9294f, 26.9779f, 43.0269f, 25.9751f, 44.0816f);
                pathBuilderCreatePathBuilder3.verticalLineTo(50.0044f);
                pathBuilderCreatePathBuilder3.lineTo(25.9775f, 50.0016f);
                pathBuilderCreatePathBuilder3.verticalLineTo(50.0044f);
                pathBuilderCreatePathBuilder3.curveTo(27.5726f, 48.1563f, 29.7366f, 45.9302f, 32.0663f, 43.5336f);
                pathBuilderCreatePathBuilder3.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilderCreatePathBuilder3.nodes, 1, solidColorBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // Closes the group opened at 147. build is called only after all groups are
                // closed.
                imageVectorBuilder.clearGroup();
                iconVector = imageVectorBuilder.build();
                // Caches the vector in the static slot, so later calls reuse this instance at 287.
                ComposeHelpers.cachedVector1 = iconVector;
            }
            ImageVector imageVector = iconVector;
            float iconSize = 50;
            // Draws the vector at a fixed 50 size with no content description. The tint comes from
            // the app colors provided to this composer.
            IconComposable.icon(imageVector, null, androidx.compose.foundation.layout.d_2.k(ModifierCompanion.instance, iconSize), ((ConfigurationState) composer.consume(LocalAppColors.value)).getTint(), composer, 432, 0);
            // Layout weights must be positive. The constant 1.0 below passes this check, so the
            // failure branch is reached only if that weight is changed to zero or less.
            if (!(1.0f > 0.0d)) {
                Assert.fail("invalid weight; must be greater than zero");
            }
            // With weight 1 and fill set to true, the text takes the row width left after the
            // 50-wide icon and the 16 spacing. i & 14 hands the title's change bits to the text
            // call.
            TextComposable.text(title, new LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(LocalTextStyle.value)).style, composer, i & 14, 0, 65532);
            // Closes the row node opened at 128. The icon and the text emitted in between become
            // its children.
            composer.endNode(true);
        } else {
            // Taken when the flags allow skipping, so the previously emitted row stays as it was.
            composer.skipToGroupEnd();
        }
        // A null result means no scope needs this group again, so no block is attached.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Hands the title, modifier and original flags to a NeutralRating with index 0.
            // RoundedTextCard uses the same class with index 1.
            scopeUpdateEndRestartGroup.block = new NeutralRating(title, modifier, changed, 0);
        }
    }

    /**
     * Wraps the text in a scaffold surface with 16-rounded corners. The text itself is drawn by a
     * composable lambda built from MasterTextContent.
     */
    public static final void RoundedTextCard(String text, Modifier modifier, h0.o_2 composer, int changed) {
        int i;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-2034327681);
        // The constant 48 always sets bit 16. With an unchanged text (2) and bit 0 clear, i & 19 =
        // 18, so the body may skip. With a changed text, i = 4 | 48 = 52, and 52 & 19 = 16, so the
        // body runs.
        i = (composer.changed(text) ? 4 : 2) | changed | 48;
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            RoundedShape shape = Icons.roundedCorners(16);
            // The lambda is keyed so the composer can match it across recompositions. It captures
            // the text, and a changed text therefore builds a new content instance.
            ComposableLambda content = ComposableLambdaFactory.create(1266536123, new MasterTextContent(text, 1), composer);
            // The card is always laid out with the default modifier.
            ModifierCompanion defaultModifier = ModifierCompanion.instance;
            ScaffoldHelpers.scaffold(defaultModifier, shape, 0L, 0L, null, 0.0f, content, composer, 1572870, 60);
            modifier = defaultModifier;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Passes the text, the modifier as it stands after the branch above, and the original
            // flags, with index 1.
            scopeUpdateEndRestartGroup.block = new NeutralRating(text, modifier, changed, 1);
        }
    }

    /**
     * The flags come first and the text last in this signature, unlike the other two composables.
     * Callers must pass the flags as the first argument.
     */
    public static final void MessageDialog(int i, NullaryFunction onDismissRequest, h0.o_2 composer, String text) {
        int i2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-2046864867);
        // When neither of the low bits for onDismissRequest is set by the caller, its instance is
        // compared here: 4 if it changed, 2 if not. Otherwise the caller's bits are kept.
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(onDismissRequest) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // In the same way, the text's bits are filled in only when the caller left bits 16 and 32
        // empty: 32 if changed, 16 if not.
        if ((i & 48) == 0) {
            i2 |= composer.changed(text) ? 32 : 16;
        }
        // Skipping is possible only when both parameters are reported unchanged, which gives 2 |
        // 16 = 18 in the masked bits, and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The same onDismissRequest is passed both to the sheet and into the content lambda.
            // The sheet gets the callback's change bits (i2 & 14) plus a fixed 384.
            BundleUtils.modalSheet(onDismissRequest, null, ComposableLambdaFactory.create(830374388, new ProfileViewModel(onDismissRequest, text), composer), composer, (i2 & 14) | 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Attaches a ComposeLambda built from the callback, the text and the original flags,
            // with index 4.
            scopeUpdateEndRestartGroup.block = new ComposeLambda(onDismissRequest, text, i, 4);
        }
    }

    /**
     * Copies a profile from the app.profile.model types into the app.settings types. For example,
     * a user with gender F, a config with a null language, no avatar and no banner gives a remote
     * user with gender F, a Config(null), a null avatar and a null banner.
     */
    public static final app.settings.ProfileScreenData toRemoteModel(ProfileScreenData profileScreenData) {
        // user and config are read without a null check, so a profile with either one null throws
        // NullPointerException.
        User user = profileScreenData.user;
        Object userCompanion = app.settings.User.Companion;
        Integer id = user.id;
        String firstName = user.name;
        String lastName = user.surname;
        String phone = user.phoneNumber;
        String email = user.email;
        n9.x_2 birthDate = user.birthday;
        Gender gender = user.gender;
        app.settings.CertificateBanner remoteBanner = null;
        app.settings.Gender remoteGender;
        // A null gender stays null. M and F map to the constants of the same name, and any other
        // constant throws NoWhenBranch.
        if (gender == null) {
            remoteGender = null;
        } else {
            switch (gender) {
                case M:
                    remoteGender = app.settings.Gender.M;
                    break;
                case F:
                    remoteGender = app.settings.Gender.F;
                    break;
                default:
                    throw new NoWhenBranch();
            }
        }
        // Arguments follow the order id, name, surname, phone number, email, birthday and gender.
        // The remote constructor must keep this order.
        app.settings.User remoteUser = new app.settings.User(id, firstName, lastName, phone, email, birthDate, remoteGender);
        Avatar avatar = profileScreenData.avatar;
        app.settings.Avatar remoteAvatar;
        // A missing avatar gives a null remote avatar. Otherwise only its url is carried over.
        if (avatar != null) {
            String url = avatar.url;
            remoteAvatar = new app.settings.Avatar(url);
        } else {
            remoteAvatar = null;
        }
        Config config = profileScreenData.config;
        Object configCompanion = app.settings.Config.Companion;
        Language language = config.language;
        app.settings.Language remoteLanguage;
        if (language == null) {
            remoteLanguage = null;
        } else {
            // KK, RU and EN map one to one, null stays null, and any other constant throws
            // NoWhenBranch.
            switch (language) {
                case KK:
                    remoteLanguage = app.settings.Language.KK;
                    break;
                case RU:
                    remoteLanguage = app.settings.Language.RU;
                    break;
                case EN:
                    remoteLanguage = app.settings.Language.EN;
                    break;
                default:
                    throw new NoWhenBranch();
            }
        }
        app.settings.Config remoteConfig = new app.settings.Config(remoteLanguage);
        // A null banner leaves remoteBanner at its initial null. Otherwise the count and the max
        // amount are copied.
        ProfileScreenData$CertificateBanner certificateBanner = profileScreenData.certificateBanner;
        if (certificateBanner != null) {
            int count = certificateBanner.count;
            PriceValue price = certificateBanner.maxAmount;
            float amount = price.amount;
            String currency = price.formattedValue;
            app.settings.PriceValue2 remotePrice = new app.settings.PriceValue2(currency, amount);
            remoteBanner = new app.settings.CertificateBanner(count, remotePrice);
        }
        return new app.settings.ProfileScreenData(remoteUser, remoteAvatar, remoteConfig, remoteBanner);
    }

    /**
     * Mirrors toRemoteModel field by field, from the app.settings types back to the
     * app.profile.model types. A null remote user or config throws NullPointerException in the
     * same way.
     */
    public static final ProfileScreenData toDomainModel(app.settings.ProfileScreenData profileScreenData) {
        app.settings.User remoteUser = profileScreenData.user;
        Object userCompanion = User.Companion;
        Integer id = remoteUser.id;
        String firstName = remoteUser.name;
        String lastName = remoteUser.surname;
        String phone = remoteUser.phoneNumber;
        String email = remoteUser.email;
        n9.x_2 birthDate = remoteUser.birthday;
        app.settings.Gender remoteGender = remoteUser.gender;
        ProfileScreenData$CertificateBanner banner = null;
        Gender gender;
        // The same gender rule applies: null stays null, M and F map across, and any other
        // constant throws NoWhenBranch.
        if (remoteGender == null) {
            gender = null;
        } else {
            switch (remoteGender) {
                case M:
                    gender = Gender.M;
                    break;
                case F:
                    gender = Gender.F;
                    break;
                default:
                    throw new NoWhenBranch();
            }
        }
        User user = new User(id, firstName, lastName, phone, email, birthDate, gender);
        app.settings.Avatar remoteAvatar = profileScreenData.avatar;
        Avatar avatar;
        // Only the url is copied into the domain avatar. A null remote avatar gives null.
        if (remoteAvatar != null) {
            String url = remoteAvatar.url;
            avatar = new Avatar(url);
        } else {
            avatar = null;
        }
        app.settings.Config remoteConfig = profileScreenData.config;
        Object configCompanion = Config.Companion;
        app.settings.Language remoteLanguage = remoteConfig.language;
        Language language;
        if (remoteLanguage == null) {
            language = null;
        } else {
            // The language mapping is the inverse of 391, with the same null and default handling.
            switch (remoteLanguage) {
                case KK:
                    language = Language.KK;
                    break;
                case RU:
                    language = Language.RU;
                    break;
                case EN:
                    language = Language.EN;
                    break;
                default:
                    throw new NoWhenBranch();
            }
        }
        Config config = new Config(language);
        app.settings.CertificateBanner remoteBanner = profileScreenData.certificateBanner;
        // The price is rebuilt from formattedValue and amount in the same order as on the remote
        // side. A null banner yields a null domain banner.
        if (remoteBanner != null) {
            int count = remoteBanner.count;
            app.settings.PriceValue2 remotePrice = remoteBanner.maxAmount;
            float amount = remotePrice.amount;
            String currency = remotePrice.formattedValue;
            PriceValue value = new PriceValue(currency, amount);
            banner = new ProfileScreenData$CertificateBanner(count, value);
        }
        // The result holds freshly built user and config objects, alongside the avatar and banner
        // mapped above.
        return new ProfileScreenData(user, avatar, config, banner);
    }

    // Registers the sign-up, sign-in, forgot-password and new-password destinations.
    public static final void authNavGraph(A_2 navGraphBuilder, CityViewModel citiesViewModel, AnalyticsLogger analytics, NavController navController) {
        // All four inputs are checked before any route is added, so a null argument leaves the
        // graph builder untouched.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(citiesViewModel, "citiesViewModel");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        Intrinsics.checkNotNullParameter(navController, "navController");
        // Each callback captures this navController together with the target function's name and
        // signature. Screens then navigate through these objects rather than through the
        // controller directly.
        NavRouteLambda navigateToSignIn = new NavRouteLambda(2, navController, SignInScreenKt.class, "navigateToSignIn", "navigateToSignIn(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V", 1, 7);
        NavigationDispatcher navigateToSmsCode = new NavigationDispatcher(1, navController, SmsScreensKt.class, "navigateToSmsCode", "navigateToSmsCode(Landroidx/navigation/NavController;Lkz/tellavex/auth/sms/SmsCodeArgs;)V", 1, 3);
        // The sign-up content receives the cities view model, the analytics logger and two
        // callbacks: go to sign-in and go to the SMS code screen.
        ScreenContent signUpContent = new ScreenContent(citiesViewModel, analytics, navigateToSignIn, navigateToSmsCode, 10);
        ComposableLambda signUpLambda = new ComposableLambda(426238476, signUpContent, true);
        ArgNavType argType = authArgType;
        // Routes are registered in order: sign_up, sign_in, forgot_password_route, forgot_password
        // and new_password. Each uses a keyed composable lambda with restart enabled.
        NavigationComposables.addComposableWithArg(navGraphBuilder, "sign_up", argType, signUpLambda);
        ReservationSaver navigate = new ReservationSaver(2, navController, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 4);
        ScreenActionDispatcher navigateUp = new ScreenActionDispatcher(0, navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 22);
        NavRouteLambda navigateToForgotPassword = new NavRouteLambda(2, navController, ForgotPasswordScreenKt.class, "navigateToForgotPassword", "navigateToForgotPassword(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V", 1, 8);
        NavRouteLambda navigateToSignUp = new NavRouteLambda(2, navController, SignUpContentKt.class, "navigateToSignUp", "navigateToSignUp(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V", 1, 9);
        // The sign-in content gets plain navigate and navigateUp on the controller, plus dedicated
        // callbacks for the forgot-password and sign-up screens.
        SignInScreenContent signInContent = new SignInScreenContent(citiesViewModel, analytics, navigate, navigateUp, navigateToForgotPassword, navigateToSignUp, 2);
        NavigationComposables.addComposableWithArg(navGraphBuilder, "sign_in", argType, new ComposableLambda(1608463045, signInContent, true));
        // New callback instances are built for this route even where the target matches one used
        // earlier. Routes therefore share no callback objects.
        NavigationDispatcher navigateToSmsCode2 = new NavigationDispatcher(1, navController, SmsScreensKt.class, "navigateToSmsCode", "navigateToSmsCode(Landroidx/navigation/NavController;Lkz/tellavex/auth/sms/SmsCodeArgs;)V", 1, 4);
        NavRouteLambda navigateToSignUp2 = new NavRouteLambda(2, navController, SignUpContentKt.class, "navigateToSignUp", "navigateToSignUp(Landroidx/navigation/NavController;Lkz/tellavex/auth/AuthArgs;Landroidx/navigation/NavOptions;)V", 1, 10);
        // forgot_password_route reuses the ScreenContent type from sign-up with a different final
        // argument, wiring it to the SMS code and sign-up callbacks.
        ScreenContent forgotPasswordRouteContent = new ScreenContent(citiesViewModel, analytics, navigateToSmsCode2, navigateToSignUp2, 8);
        NavigationComposables.addComposableWithArg(navGraphBuilder, "forgot_password_route", argType, new ComposableLambda(-403220642, forgotPasswordRouteContent, true));
        // popBackStack is bound by its string-route overload, which takes a route string and two
        // booleans.
        ReservationSaver popBackStack = new ReservationSaver(2, navController, NavController.class, "popBackStack", "popBackStack(Ljava/lang/String;ZZ)Z", 8, 5);
        ReservationSaver navigate2 = new ReservationSaver(2, navController, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 1);
        NavigationDispatcher navigateToNewPassword = new NavigationDispatcher(1, navController, NewPasswordScreenKt.class, "navigateToNewPassword", "navigateToNewPassword(Landroidx/navigation/NavController;Lkz/tellavex/auth/newPassword/NewPasswordArgs;)V", 1, 2);
        // forgot_password takes the argument type defined alongside the SMS screens, not
        // authArgType.
        ArgNavType smsArgType = SmsScreensKt.pinShape;
        // This content needs no cities view model; it gets navigate, popBackStack and the
        // new-password callback.
        ScreenContent forgotPasswordContent = new ScreenContent(analytics, navigate2, popBackStack, navigateToNewPassword, 11);
        NavigationComposables.addComposableWithArg(navGraphBuilder, "forgot_password", smsArgType, new ComposableLambda(1783370320, forgotPasswordContent, true));
        ReservationSaver navigateToWelcome = new ReservationSaver(2, navController, NavController.class, "navigate", "navigate(Ljava/lang/String;Landroidx/navigation/NavOptions;Landroidx/navigation/Navigator$Extras;)V", 0, 2);
        ReservationSaver popBackStack2 = new ReservationSaver(2, navController, NavController.class, "popBackStack", "popBackStack(Ljava/lang/String;ZZ)Z", 8, 3);
        // new_password uses the argument type defined alongside the new-password screen.
        ArgNavType newPasswordArgType = NewPasswordScreenKt.defaultHandler;
        // The new-password content receives navigate, used here as navigateToWelcome, and
        // popBackStack, each bound to the same navController.
        ScreenLambda newPasswordContent = new ScreenLambda(analytics, navigateToWelcome, popBackStack2, 8);
        NavigationComposables.addComposableWithArg(navGraphBuilder, "new_password", newPasswordArgType, new ComposableLambda(619277803, newPasswordContent, true));
    }
}
