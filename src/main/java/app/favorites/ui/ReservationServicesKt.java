/*
 * Compose UI for the services in a reservation. ServicesSection places a full-width container
 * whose content, ServiceListContent, gets the services state, the canRemove flag and both
 * callbacks. ServiceRow draws one service as a row holding a weighted column of name, price and
 * duration, an optional prepayment badge, and a remove button when canRemove is true.
 * ServiceRowPreview draws fixed texts in part of the same layout. Each function computes change
 * flags, lets the composer decide whether to skip, and finally hands its scope a lambda holding
 * its inputs.
 */
package app.favorites.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.booking.ui.ComposeLambda;
import app.data.sync.DispatchLambda;
import app.navigation2.ComposeComponentsKt;
import app.theme.ColorTokens;
import app.util2.ComposeHelpers;

import checks.Intrinsics;

import composeutil.NodeHelpers;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import graphics.ColorUtils;

import kz.tellavex.valvivik.model.Picture;

import lambdas.ComposableLambdaFactory;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;

import V.ConfigurationState;
import app.material.FloatingEditButton;
import material.LocalAppColors;
import material.LocalTextStyle;
import material.TextComposable;
import material.TextStyles;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeSetter;
import node.UiNodes;

import preconditions.Assert;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerHelpers;
import runtime.CompositionLocalKey;
import runtime.RecomposeScope;
import runtime.ScopeUpdate;
import runtime.State;

import shapes.CornerShapes;

import styledtext.StyledText;
import styledtext.StyledTextBuilder;
import styledtext.TextSpanStyle;

import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierHelpers;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

public abstract class ReservationServicesKt {
    /**
     * services must be of type h0.R0_2, since it is cast to that both for the content and for the
     * scope lambda; any other State throws ClassCastException.
     */
    public static final void ServicesSection(State services, boolean canRemove, UnaryFunction removeService, NullaryFunction navigateToAddServices, Composer composer, int changed) {
        Intrinsics.f(services, "services");
        Intrinsics.f(removeService, "removeService");
        Intrinsics.f(navigateToAddServices, "navigateToAddServices");
        composer.d0(1474431549);
        // Flags per input: services 4 or 2, canRemove 32 or 16, removeService 256 or 128,
        // navigateToAddServices 2048 or 1024, each OR-ed with changed.
        int dirty = (composer.f(services) ? 4 : 2) | changed | (composer.g(canRemove) ? 32 : 16) | (composer.h(removeService) ? 256 : 128)
                | (composer.h(navigateToAddServices) ? 2048 : 1024);
        // Example: with bit 0 clear and all four inputs unchanged, the masked flags are 2 + 16 +
        // 128 + 1024 = 1170, so the second argument to composer.S is false; any changed input
        // makes it true.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The four-argument ServiceListContent is the content; the five-argument one below,
            // which also takes changed, goes to the scope.
            ComposeComponentsKt.u(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.a, 1.0F),
                    16, 0.0F, 2), null,
                    ComposableLambdaFactory.e(186851499, new ServiceListContent((h0.R0_2) services, canRemove, navigateToAddServices, removeService), composer), composer, 1572870, 62);
        } else {
            composer.V();
        }

        ScopeUpdate scope = composer.t();
        // composer.t() may return null, and then nothing is stored.
        if (scope != null) {
            scope.d = new ServiceListContent((h0.R0_2) services, canRemove, removeService, navigateToAddServices, changed);
        }

    }

    /**
     * Nodes open as outer row, then weighted column, then details row, and the p(true) calls close
     * them in reverse order, so moving a block between them must keep that nesting.
     */
    public static final void ServiceRow(Picture.Service service, boolean canRemove, NullaryFunction onRemove, Composer composer, int changed) {
        composer.d0(692222484);
        // Flags per input: service 4 or 2, canRemove 32 or 16, onRemove 256 or 128.
        int dirty = changed | (composer.f(service) ? 4 : 2) | (composer.g(canRemove) ? 32 : 16) | (composer.h(onRemove) ? 256 : 128);
        // Example: bit 0 clear and all three inputs unchanged give 2 + 16 + 128 = 146 under mask
        // 0x93, which makes the second argument false; otherwise the row is drawn.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlignment centerVertically = ModifierHelpers.k;
            RowPolicy rowPolicy = RowLayout.a(Arrangement.a, centerVertically, composer, 48);
            // The current hash and locals are read before the node is started, because both are
            // written onto it afterwards.
            int rowHash = composer.P;
            RecomposeScope rowLocals = composer.l();
            ModifierCompanion modifier = ModifierCompanion.a;
            Modifier2 rowModifier = ModifierMaterializer.c(composer, modifier);
            UiNode.D.getClass();
            UiNodeFactory nodeFactory = UiNodes.b;
            composer.f0();
            // When composer.O is true a new node is created from nodeFactory; otherwise p0 is
            // called instead.
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            UiNodeSetter setMeasurePolicy = UiNodes.f;
            ComposerHelpers.t(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocals = UiNodes.e;
            ComposerHelpers.t(setLocals, composer, rowLocals);
            UiNodeSetter setCompositeHash = UiNodes.g;
            // The hash is written only on insertion or when N() no longer matches it; the other
            // three setters are called every time.
            if (composer.O || !Intrinsics.a(composer.N(), rowHash)) {
                NodeHelpers.B(rowHash, composer, rowHash, setCompositeHash);
            }

            UiNodeSetter setModifier = UiNodes.d;
            ComposerHelpers.t(setModifier, composer, rowModifier);
            // With the constant weight 1.0 this assertion never fires.
            if (!(1.0F > 0.0)) {
                Assert.a("invalid weight; must be greater than zero");
            }

            // The column takes weight 1.0 with fill true, then passes through a_2.o with 16.
            Modifier2 weightedModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 16, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnLayout.a(Arrangement.c, ModifierHelpers.m, composer, 0);
            int columnHash = composer.P;
            RecomposeScope columnLocals = composer.l();
            // Same open-and-set sequence as the outer row, reusing the factory and setters fetched
            // there.
            Modifier2 columnModifier = ModifierMaterializer.c(composer, weightedModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            ComposerHelpers.t(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.t(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.N(), columnHash)) {
                NodeHelpers.B(columnHash, composer, columnHash, setCompositeHash);
            }

            ComposerHelpers.t(setModifier, composer, columnModifier);
            String name = service.name;
            Modifier2 nameModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            CompositionLocalKey colorsKey = LocalAppColors.a;
            // The name is drawn with colour f() of the LocalAppColors value and text style i.
            long nameColor = ((ConfigurationState) composer.j(colorsKey)).f();
            CompositionLocalKey stylesKey = LocalTextStyle.b;
            TextComposable.b(name, nameModifier, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.j(stylesKey)).i, composer, 48, 0,
                    65528);
            Modifier2 detailsModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            // The details row uses Arrangement.g with the same vertical centring and is opened by
            // the same sequence.
            RowPolicy detailsPolicy = RowLayout.a(Arrangement.g, centerVertically, composer, 54);
            int detailsHash = composer.P;
            RecomposeScope detailsLocals = composer.l();
            Modifier2 detailsMaterialized = ModifierMaterializer.c(composer, detailsModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            ComposerHelpers.t(setMeasurePolicy, composer, detailsPolicy);
            ComposerHelpers.t(setLocals, composer, detailsLocals);
            if (composer.O || !Intrinsics.a(composer.N(), detailsHash)) {
                NodeHelpers.B(detailsHash, composer, detailsHash, setCompositeHash);
            }

            ComposerHelpers.t(setModifier, composer, detailsMaterialized);
            // This group encloses the building of the styled string and is closed by the p(false)
            // right after builder.i().
            composer.b0(1165906982);
            // Price in the default style, then the duration in a muted color
            StyledTextBuilder builder = new StyledTextBuilder();
            // Each span is pushed with h and popped in finally, so an exception from e still pops
            // it and the spans stay balanced; the price span uses all defaults.
            int priceStyle = builder.h(new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535));

            try {
                builder.e(service.priceStr);
            } finally {
                builder.f(priceStyle);
            }

            // The duration span sets only the colour, from ColorTokens.h, and covers both the
            // bullet separator and the duration. Example: priceStr "5 000" and durationStr "30
            // min" give "5 000  bullet  30 min", with the span starting right after the price.
            int durationStyle = builder.h(new TextSpanStyle(ColorTokens.h((ConfigurationState) composer.j(colorsKey)), 0L, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65534));

            try {
                builder.e("  \u2022  ");
                builder.e(service.durationStr);
            } finally {
                builder.f(durationStyle);
            }

            StyledText details = builder.i();
            composer.p(false);
            // The whole string gets base colour f() and style j, and the duration span's own
            // colour applies over its range.
            TextComposable.c(details, null, ((ConfigurationState) composer.j(colorsKey)).f(), 0L, 0L, null, 0L, 0, false, 0, 0, null, null, ((TextStyles) composer.j(stylesKey)).j,
                    composer, 0, 0, 131066);
            // Each branch opens a group with its own key, and the single p(false) after the if
            // closes whichever one was opened; the badge appears only when prepayment is non-null.
            if (service.prepayment != null) {
                composer.b0(1784063114);
                String badgeText = ComposeHelpers.stringResource(Strings.c(), composer, 0);
                long badgeColor = ColorTokens.infoLight;
                // The badge background is ColorUtils.c of 0.1 and infoLight, with corners of 2,
                // and the text is drawn in infoLight through a_2.n with 4 and 2.
                long badgeBackground = ColorUtils.c(0.1F, badgeColor);
                float cornerRadius = 2;
                TextComposable.b(badgeText,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, badgeBackground, CornerShapes.a(cornerRadius)),
                        4, cornerRadius), badgeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.j(stylesKey)).l, composer, 0, 0,
                        65528);
            } else {
                composer.b0(1778480944);
            }

            composer.p(false);
            // These close the details row and then the weighted column.
            composer.p(true);
            composer.p(true);
            // Same branch-group scheme as the badge; without canRemove no button is drawn.
            if (canRemove) {
                composer.b0(-1492293902);
                // dirty >> 6 & 0xe moves onRemove's flag into the low bits used for a first
                // argument: 256 >> 6 = 4 when changed, 128 >> 6 = 2 when unchanged.
                FloatingEditButton.button(onRemove, null, false, ComposableSingletons.lambda$m1818552977$base_release, composer, dirty >> 6 & 0xe | 0x6000, 14);
            } else {
                composer.b0(-1498496630);
            }

            composer.p(false);
            // Closes the outer row.
            composer.p(true);
        } else {
            composer.V();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The scope lambda keeps the original changed flags, with onRemove passed through
            // Q8.a_2.of.
            scope.d = new ComposeLambda(service, canRemove, Q8.a_2.of(onRemove), changed, 1);
        }

    }

    /**
     * Draws fixed texts in the outer-row and weighted-column layout of ServiceRow, with no details
     * row, badge or remove button.
     */
    public static final void ServiceRowPreview(int changed, Composer composer) {
        composer.d0(-1839892620);
        // changed is the only input, so the second argument is simply whether it is non-zero.
        if (composer.S(changed & 1, changed != 0)) {
            VerticalAlignment centerVertically = ModifierHelpers.k;
            RowPolicy rowPolicy = RowLayout.a(Arrangement.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            RecomposeScope rowLocals = composer.l();
            Modifier2 rowModifier = ModifierMaterializer.c(composer, ModifierCompanion.a);
            UiNode.D.getClass();
            UiNodeFactory nodeFactory = UiNodes.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            UiNodeSetter setMeasurePolicy = UiNodes.f;
            ComposerHelpers.t(setMeasurePolicy, composer, rowPolicy);
            UiNodeSetter setLocals = UiNodes.e;
            ComposerHelpers.t(setLocals, composer, rowLocals);
            UiNodeSetter setCompositeHash = UiNodes.g;
            if (composer.O || !Intrinsics.a(composer.N(), rowHash)) {
                NodeHelpers.B(rowHash, composer, rowHash, setCompositeHash);
            }

            UiNodeSetter setModifier = UiNodes.d;
            ComposerHelpers.t(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                Assert.a("invalid weight; must be greater than zero");
            }

            // Unlike in ServiceRow, the weighted column goes through a_2.q, and its arrangement is
            // Arrangement.g(4).
            Modifier2 weightedModifier = androidx.compose.foundation.layout.a_2.q(new LayoutWeightElement(1.0F, true), 16, 0.0F, 0.0F,
                    0.0F, 14);
            ColumnPolicy columnPolicy = ColumnLayout.a(Arrangement.g(4), ModifierHelpers.m, composer, 6);
            int columnHash = composer.P;
            RecomposeScope columnLocals = composer.l();
            Modifier2 columnModifier = ModifierMaterializer.c(composer, weightedModifier);
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }

            ComposerHelpers.t(setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.t(setLocals, composer, columnLocals);
            if (composer.O || !Intrinsics.a(composer.N(), columnHash)) {
                NodeHelpers.B(columnHash, composer, columnHash, setCompositeHash);
            }

            ComposerHelpers.t(setModifier, composer, columnModifier);
            Modifier2 titleModifier = aa.b_2.z(null, 3);
            CompositionLocalKey colorsKey = LocalAppColors.a;
            long titleColor = ((ConfigurationState) composer.j(colorsKey)).f();
            CompositionLocalKey stylesKey = LocalTextStyle.b;
            // Title and details are hard-coded; the details are one plain string, not a styled
            // one.
            TextComposable.b("\u041c\u0430\u043d\u0438\u043a\u044e\u0440 \u043a\u043e\u043c\u0431\u0438\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439",
                    titleModifier, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.j(stylesKey)).i, composer, 6, 0, 65528);
            TextComposable.b("10 000 \u20b8  \u2022  60 \u043c\u0438\u043d\u0443\u0442", aa.b_2.z(null, 3), ((ConfigurationState) composer.j(colorsKey)).f(),
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.j(stylesKey)).j, composer, 6, 0, 65528);
            // Close the column, then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }

        ScopeUpdate scope = composer.t();
        if (scope != null) {
            // The scope gets a DispatchLambda holding changed.
            scope.d = new DispatchLambda(changed, 5);
        }

    }
}
