/*
 * Bundles thirty small Compose bodies and event callbacks into one two-argument function object,
 * so a single class can stand in for many separate lambdas. The constructor stores a variant
 * number and two captured values. invoke switches on that number and casts the captured values and
 * its own two parameters to the types that branch expects. For most variants the parameters are a
 * Composer and change flags, while variants 5, 16 and 21 receive a phone and code, an x and y
 * offset, or an index and a story group. Variant 15 delegates to contactBlock, which lays out a
 * contact card with two tap actions.
 */
package giftcard.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import profile.api.Analytics;
import analytics.AppAnalytics;
import analytics.MethodReference;

import payment.model.BankCard;
import payment.model.BankCardCompanion;

import brand.WhatsappIcon;

import buttoncontent.ButtonContents;

import buttons.AppButtons;

import callbacks.IndexedCallback;

import cards.CardLoaded;
import cards.CardLoading;
import cards.CardState;


import common.ContentSlot;
import common.PathShortcuts;
import requests.PaymentRequestState;

import composables.ComposableBody;

import profile.api.ActionHandler;
import app.support.SupportEventTracker;

import app.ui.widgets.NotificationPreferences;

import preferences.Preferences;
import app.ads.UiHelpers;

import app.ui.buttons.ActionButtons;

import core.KeyValue;
import core.LazyValue;
import app.lookup.NoWhenBranch;
import core.UnitValue;

import reservations.future.ReservationMaster;
import reservations.future.ReservationService;
import reservations.future.ReservationComponentsKt;

import app.countries.SearchCountry;
import app.countries.CityListKt;

import entries.ListEntry;

import entryviews.EntryViews;

import app.home.ui.FirmScreenState;
import app.home.ui.FirmScreens;
import app.home.ui.HomeComposables;

import n9.B_2;
import app.filter.SuggestionItem;

import font.FontWeightValue;

import forms.FormModel;

import formviews.FormViews;

import gendericons.FemaleIcon;

import gestures.OffsetHolder;
import gestures.OffsetState;

import graphics.ColorFactory;
import graphics.Colors;
import graphics.SolidBrush;

import icons.AppIcons;

import images.ImageSource;

import imageviews.ImageViews;

import internal.Checks;
import internal.FloatHolder;
import internal.FunctionRef;

import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kz.tellavex.auth.newPassword.NewPasswordArgs;
import kz.tellavex.auth.sms.SmsCodeArgs;
import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;
import kz.tellavex.home.filter.PriceFilterComposablesKt;
import kz.tellavex.home.filter.FiltersScreenKt;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.model.Suggestion;

import labels.LabelResources;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.Paddings;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SidedInsets;
import layout.Spacers;
import layout.InsetsSource;
import layout.VerticalArrangement;

import material.ButtonStyles;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconViews;
import material.ProgressIndicators;
import material.Texts;
import material.Typography;
import material.TypographyLocals;

import messages.MessageResources;

import navigation.Navigator;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import paths.PathSteps;

import app.dispatch2.PermissionState;

import personicons.MaleIcon;

import app.phone.PhoneDialer;

import platform.PlatformLocals;
import platform.UriOpener;

import app.profile.model.Gender;
import app.profile.model.ProfileScreenData;

import app.account.ui.AccountScreens;

import resource.StringResource;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.Markers;
import runtime.State;
import runtime.Updates;

import screens.ScreenContent;


import shapes.RoundedShape;
import shapes.Shapes;

import app.notifications.ActionTask;
import shared.FormData;

import stories.StoryGroupState;
import stories.GroupType;

import strings.ResourceStrings;

import app.util2.ComposeHelpers;
import style.TextAlignment;

import text.AnnotatedBuilder;
import text.AnnotatedText;
import text.TextSpanStyle;

import texts.TextResources;

import theme.ThemeColors;
import theme.ThemeText;

import app.analytics.EventTracker;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import G0.ImageVector;
import G0.PathBuilder;
import vector.VectorBuilder;

/** Composable content and callbacks, dispatched by {@code variant}. */
public final class ContactLambda implements BinaryFunction {
    /**
     * Selects the branch in invoke. Values 0 to 28 each pick a case. Any other value, negative
     * ones included, falls to the default branch, which renders suggestion details.
     */
    public final int variant;
    /**
     * First captured value. Its runtime type must match what the chosen variant casts it to, for
     * example a ScreenContent for 0, a Navigator for 5 or an OffsetHolder for 16. A mismatch
     * throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per variant in the same way as the receiver. Variant 3 needs a
     * LoadingValueState here, 9 a State holding a Boolean, and 27 and 28 an Integer selected
     * index.
     */
    public final Object argument;

    /**
     * Stores the three values as given and checks none of them. A wrong receiver or argument type
     * is only detected later, by the cast in the matching invoke branch.
     */
    public ContactLambda(Object receiver, int variant, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Draws the contact card for variant 15: a centred column holding the logo, an uppercase title
     * and a two-line schedule, then a row of two tappable columns. One column's action is built
     * with the UriOpener and the other's with a PhoneDialer. o1 must be the Composer and o2 the
     * Integer change flags. The receiver, a SupportEventTracker, and the argument, a State, are
     * handed to both actions. The method returns UnitValue.instance whether it composed or
     * skipped.
     */
    private final Object contactBlock(Object o1, Object o2) {
        SupportEventTracker details = (SupportEventTracker) this.receiver;
        State state = (State) argument;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        // Composes only when shouldCompose allows it, given the low flag bit and whether the low
        // two bits differ from 2. For example, flags 2 make the second argument false and flags 3
        // make it true. When it returns false, skipToGroupEnd keeps the earlier output for the
        // whole card.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            // The same 16 is passed for the outer column, the spacer under the logo and both tap
            // targets' modifiers, so changing it changes all four together.
            float padding = 16;
            ModifierCompanion base = ModifierCompanion.instance;
            Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(base, padding);
            HorizontalAlignment centered = Alignments.centerHorizontally;
            VerticalArrangement top = Arrangements.top;
            // Top arrangement and horizontal centring make up the outer measure policy. Both tap
            // columns are later built from the same top and centred values, so their icons and
            // labels centre the same way.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, centered, composer, 48);
            // The key hash, current local map and materialized modifier are captured before the
            // node starts. They are then written into the node that is created or reused just
            // below, so they must stay in this order relative to startReusableNode.
            int hash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the outer column node. When the composer is inserting, a new node is made with
            // the shared constructor; otherwise the existing node is reused. The matching
            // end(true) is the last call inside this if block, after the bottom spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            // Each Updates.set writes one node property. Every node in this file receives its
            // measure policy, local map, key hash and modifier in this same order.
            Updates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.localMap;
            Updates.set(setLocals, composer, localMap);
            NodeSetter setHash = NodeSetters.keyHash;
            // The hash setter runs only while inserting or when the remembered value differs from
            // the current hash. A reused node whose hash is unchanged therefore skips that write.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                ComposeHelpers.applyHash(hash, composer, hash, setHash);
            }
            NodeSetter setModifier = NodeSetters.modifier;
            Updates.set(setModifier, composer, materialized);
            // The logo's size modifier is built from base with 80 and 21. The tint passed is
            // Colors.unspecified, and the same tint value is reused for the two contact icons
            // further down.
            ImageVector logo = AppIcons.logo(composer);
            Modifier2 logoModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(base, 80), 21);
            long tint = Colors.unspecified;
            IconViews.icon(logo, null, logoModifier, tint, composer, 3504, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, padding));
            // The title comes from a resource and is uppercased with Locale.ROOT, so the result
            // does not follow the device language. Under a Turkish default locale, for example, a
            // lowercase i would otherwise become a dotted capital İ.
            String title = ResourceStrings.stringResource((StringResource) TextResources.contactsTitle.getValue(), composer, 0);
            Locale locale = Locale.ROOT;
            String upperTitle = title.toUpperCase(locale);
            Checks.checkExpression(upperTitle, "toUpperCase(...)");
            // The title spans full width and uses the TextAlignment built here. The schedule text
            // below creates an equal TextAlignment, so both blocks line up alike.
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
            TextAlignment center = new TextAlignment(3);
            CompositionLocal typographyLocal = TypographyLocals.typography;
            // The typography read from the composition local supplies labelStyle for the title.
            // The schedule reads bodyStyle from the same local.
            Texts.text(upperTitle, fullWidth, 0L, 0L, null, null, 0L, center, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 48, 0, 65020);
            // This outer replace group wraps the whole annotated-string build, so the four inner
            // span groups stay nested under one key. It is closed by the end(false) just after
            // toAnnotated.
            composer.startReplaceGroup(1078440368);
            AnnotatedBuilder builder = new AnnotatedBuilder();
            composer.startReplaceGroup(1078441209);
            FontWeightValue bold;
            // Each span pushes a style, appends one resource string and pops by the returned index
            // inside finally. If stringResource throws, the builder's style stack is still
            // restored, so later text does not inherit the bold weight. The bold and regular
            // weights are kept in locals and reused for the second line.
            int boldIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, bold = FontWeightValue.bold, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65531));
            try {
                builder.append(ResourceStrings.stringResource((StringResource) TextResources.scheduleDays.getValue(), composer, 0));
            } finally {
                builder.pop(boldIndex);
            }
            // Closes the group opened before the bold span. Each of the four span groups is opened
            // and closed around exactly one push, append and pop, keeping groups balanced.
            composer.end(false);
            // The separators are appended while no style is pushed, so the space and the later
            // newline carry no span style of their own.
            builder.append(" ");
            composer.startReplaceGroup(1078448550);
            FontWeightValue regular;
            int regularIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, regular = FontWeightValue.regular, null, null, null, null,
                    0L, null, null, null, 0L, null, null, 65531));
            LazyValue hours;
            try {
                hours = TextResources.scheduleHours;
                builder.append(ResourceStrings.stringResource((StringResource) hours.getValue(), composer, 0));
            } finally {
                builder.pop(regularIndex);
            }
            composer.end(false);
            builder.append("\n");
            composer.startReplaceGroup(1078456313);
            // The second line repeats the pattern with the bold weight held in the local: the
            // other-days text is bold and is followed by a space and a regular-weight hours text.
            int otherDaysIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L,
                    null, null, 65531));
            try {
                builder.append(ResourceStrings.stringResource((StringResource) TextResources.scheduleOtherDays.getValue(), composer, 0));
            } finally {
                builder.pop(otherDaysIndex);
            }
            composer.end(false);
            builder.append(" ");
            composer.startReplaceGroup(1078463654);
            int otherHoursIndex = builder.pushStyle(new TextSpanStyle(0L, 0L, regular, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65531));
            try {
                builder.append(ResourceStrings.stringResource((StringResource) hours.getValue(), composer, 0));
            } finally {
                builder.pop(otherHoursIndex);
            }
            composer.end(false);
            // Produces the finished two-line text. If the resources yielded "Mon-Fri" and "9-18",
            // the first line would read "Mon-Fri 9-18" with only "Mon-Fri" bold, and the second
            // line would follow the same bold-then-regular pattern.
            AnnotatedText schedule = builder.toAnnotated();
            composer.end(false);
            // The schedule uses the same full-width and alignment setup as the title but bodyStyle
            // instead of labelStyle.
            Texts.annotatedText(schedule, androidx.compose.foundation.layout.d_2.c(base, 1.0F), 0L, 0L, 0L, new TextAlignment(3),
                    0L, 0, false, 0, 0, null, null, ((Typography) composer.consume(typographyLocal)).bodyStyle, composer, 48, 0,
                    130556);
            // The same 8 is the spacer height above the row, the gap passed to spacedBy between
            // the two tap columns, and the spacer after the row.
            float spacing = 8;
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
            // The row reuses the constructor and property setters taken for the outer column. Only
            // its policy, local map, hash and modifier are fresh.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, rowPolicy);
            Updates.set(setLocals, composer, rowLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeHelpers.applyHash(rowHash, composer, rowHash, setHash);
            }
            Updates.set(setModifier, composer, rowMaterialized);
            // The UriOpener is read from a composition local and becomes one of the keys of the
            // remembered whatsapp action.
            UriOpener uriHandler = (UriOpener) composer.consume(PlatformLocals.uriHandler);
            // Uses | rather than ||, so all three change checks always run. The action is rebuilt
            // only when details, the state instance or the UriOpener changed, or when the slot
            // still holds the empty marker. Otherwise the same ActionTask object survives
            // recompositions.
            boolean whatsappChanged = composer.changed(details) | composer.changedInstance(state) | composer.changed(uriHandler);
            Object whatsappAction = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            if (whatsappChanged || whatsappAction == empty) {
                whatsappAction = new ActionTask(details, uriHandler, state, 25);
                composer.updateRememberedValue(whatsappAction);
            }
            // The remembered action is cast to NullaryFunction and passed with base as the click
            // handler, and the outer call adds the shared 16. ActionTask must therefore implement
            // NullaryFunction, or this cast throws.
            Modifier2 whatsappModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(base, false,
                    null, (NullaryFunction) whatsappAction, 7), padding);
            // Each tap column gets its own centred, top-arranged policy and goes through the same
            // create-or-reuse node sequence as the outer column.
            ColumnPolicy whatsappPolicy = ColumnPolicies.columnPolicy(top, centered, composer, 48);
            int whatsappHash = composer.compoundKeyHash;
            LocalMap whatsappLocalMap = composer.currentLocalMap();
            Modifier2 whatsappMaterialized = ModifierMaterializer.materialize(composer, whatsappModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, whatsappPolicy);
            Updates.set(setLocals, composer, whatsappLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), whatsappHash)) {
                ComposeHelpers.applyHash(whatsappHash, composer, whatsappHash, setHash);
            }
            Updates.set(setModifier, composer, whatsappMaterialized);
            // The whatsapp vector is built the first time it is needed and stored in
            // WhatsappIcon.cached. Later compositions read the cached ImageVector and skip the
            // path construction entirely. Its coordinates lie in the 25 by 24 space given to the
            // builder.
            ImageVector whatsappIcon = WhatsappIcon.cached;
            if (whatsappIcon == null) {
                VectorBuilder vectorBuilder = new VectorBuilder("Whatsapp", (float) 25.0, (float) 24.0, 25.0F, 24.0F, false, 224);
                SolidBrush fill = new SolidBrush(ColorFactory.fromArgb(4282690376L));
                PathBuilder path = ComposeHelpers.startPath(12.5026F, 1.5F, 12.4974F);
                path.curveTo(6.7079F, 1.5F, 2.0F, 6.2092F, 2.0F, 12.0F);
                path.curveTo(2.0F, 14.2969F, 2.7403F, 16.4257F, 3.9989F, 18.1543F);
                path.lineTo(2.6904F, 22.0551F);
                path.lineTo(6.7263F, 20.7649F);
                path.curveTo(8.3866F, 21.8647F, 10.3672F, 22.5F, 12.5026F, 22.5F);
                path.curveTo(18.2921F, 22.5F, 23.0F, 17.7894F, 23.0F, 12.0F);
                path.curveTo(23.0F, 6.2106F, 18.2921F, 1.5F, 12.5026F, 1.5F);
                path.close();
                path.moveTo(18.6123F, 16.3273F);
                path.curveTo(18.359F, 17.0426F, 17.3536F, 17.6359F, 16.5517F, 17.8091F);
                path.curveTo(16.0031F, 17.9259F, 15.2864F, 18.0191F, 12.8741F, 17.019F);
                path.curveTo(9.7884F, 15.7406F, 7.8012F, 12.6051F, 7.6464F, 12.4016F);
                path.curveTo(7.4981F, 12.1982F, 6.3995F, 10.7413F, 6.3995F, 9.2346F);
                path.curveTo(6.3995F, 7.7278F, 7.1647F, 6.9941F, 7.4731F, 6.6791F);
                path.curveTo(7.7264F, 6.4206F, 8.1451F, 6.3024F, 8.5468F, 6.3024F);
                path.curveTo(8.6767F, 6.3024F, 8.7935F, 6.309F, 8.8985F, 6.3142F);
                path.curveTo(9.2069F, 6.3274F, 9.3618F, 6.3457F, 9.5653F, 6.8327F);
                path.curveTo(9.8186F, 7.443F, 10.4354F, 8.9497F, 10.5089F, 9.1046F);
                path.curveTo(10.5837F, 9.2595F, 10.6586F, 9.4695F, 10.5536F, 9.6729F);
                path.curveTo(10.4551F, 9.8829F, 10.3685F, 9.9761F, 10.2136F, 10.1546F);
                path.curveTo(10.0588F, 10.3331F, 9.9117F, 10.4696F, 9.7569F, 10.6613F);
                path.curveTo(9.6151F, 10.8279F, 9.455F, 11.0064F, 9.6335F, 11.3149F);
                path.curveTo(9.812F, 11.6167F, 10.4289F, 12.6234F, 11.3371F, 13.4319F);
                path.curveTo(12.5092F, 14.4754F, 13.4594F, 14.8088F, 13.7994F, 14.9505F);
                path.curveTo(14.0527F, 15.0555F, 14.3546F, 15.0306F, 14.5396F, 14.8337F);
                path.curveTo(14.7746F, 14.5804F, 15.0646F, 14.1604F, 15.3599F, 13.7469F);
                path.curveTo(15.5699F, 13.4503F, 15.8351F, 13.4136F, 16.1133F, 13.5186F);
                path.curveTo(16.3968F, 13.617F, 17.897F, 14.3586F, 18.2054F, 14.5121F);
                path.curveTo(18.5139F, 14.667F, 18.7173F, 14.7405F, 18.7921F, 14.8704F);
                path.curveTo(18.8656F, 15.0004F, 18.8656F, 15.6107F, 18.6123F, 16.3273F);
                path.close();
                // The path, made of two closed subpaths, is added with the solid fill. The built
                // vector is then stored so the null check above fails on every later call.
                VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                whatsappIcon = vectorBuilder.build();
                WhatsappIcon.cached = whatsappIcon;
            }
            // The icon gets no modifier and the shared tint, so its size comes from the vector
            // itself.
            IconViews.icon(whatsappIcon, null, null, tint, composer, 3120, 4);
            // The label is uppercased with Locale.ROOT like the title. It is drawn in the accent
            // colour of the colour scheme read from the composition local.
            String whatsappLabel = ResourceStrings.stringResource((StringResource) TextResources.whatsapp.getValue(), composer, 0)
                    .toUpperCase(locale);
            Checks.checkExpression(whatsappLabel, "toUpperCase(...)");
            CompositionLocal colorSchemeLocal = ColorSchemeLocals.colorScheme;
            Texts.text(whatsappLabel, null, ThemeColors.accent((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 0,
                    0, 65530);
            // Closes the whatsapp column node. The call column that follows becomes its sibling
            // inside the row.
            composer.end(true);
            // The Context is read from a composition local. A PhoneDialer for it is stored only
            // while the slot is empty, so one dialer is created per call site and a later Context
            // change does not replace it here.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object dialerValue = composer.rememberedValue();
            if (dialerValue == empty) {
                dialerValue = new PhoneDialer(context);
                composer.updateRememberedValue(dialerValue);
            }
            PhoneDialer dialer = (PhoneDialer) dialerValue;
            // Follows the same remember rule as the whatsapp action, keyed on details, the state
            // instance and the dialer. ActionTask receives 26 here instead of 25.
            boolean callChanged = composer.changed(details) | composer.changedInstance(state) | composer.changed(dialer);
            Object callAction = composer.rememberedValue();
            if (callChanged || callAction == empty) {
                callAction = new ActionTask(details, dialer, state, 26);
                composer.updateRememberedValue(callAction);
            }
            Modifier2 callModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(base, false, null,
                    (NullaryFunction) callAction, 7), padding);
            ColumnPolicy callPolicy = ColumnPolicies.columnPolicy(top, centered, composer, 48);
            int callHash = composer.compoundKeyHash;
            LocalMap callLocalMap = composer.currentLocalMap();
            Modifier2 callMaterialized = ModifierMaterializer.materialize(composer, callModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updates.set(setPolicy, composer, callPolicy);
            Updates.set(setLocals, composer, callLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), callHash)) {
                ComposeHelpers.applyHash(callHash, composer, callHash, setHash);
            }
            Updates.set(setModifier, composer, callMaterialized);
            // The call vector is cached in AppIcons.callIcon on first use, in a 24 by 24 space, as
            // a single closed subpath with the same fill as the whatsapp icon.
            ImageVector callIcon = AppIcons.callIcon;
            if (callIcon == null) {
                float size;
                VectorBuilder vectorBuilder = new VectorBuilder("Call", size = (float) 24.0, size, 24.0F, 24.0F, false, 224);
                SolidBrush fill = new SolidBrush(ColorFactory.fromArgb(4282690376L));
                PathBuilder path = PathShortcuts.startAt(21.2347F, 15.4405F);
                path.curveTo(19.8878F, 15.4405F, 18.5653F, 15.2298F, 17.312F, 14.8157F);
                path.curveTo(16.6979F, 14.6062F, 15.943F, 14.7984F, 15.5682F, 15.1833F);
                path.lineTo(13.0945F, 17.0507F);
                path.curveTo(10.2257F, 15.5193F, 8.4586F, 13.7528F, 6.9482F, 10.9056F);
                path.lineTo(8.7606F, 8.4963F);
                path.curveTo(9.2315F, 8.0261F, 9.4004F, 7.3391F, 9.198F, 6.6946F);
                path.curveTo(8.7821F, 5.4348F, 8.5708F, 4.1129F, 8.5708F, 2.7654F);
                path.curveTo(8.5709F, 1.7919F, 7.7789F, 1.0F, 6.8055F, 1.0F);
                path.horizontalLineTo(2.7653F);
                path.curveTo(1.7919F, 1.0F, 1.0F, 1.7919F, 1.0F, 2.7653F);
                path.curveTo(1.0F, 13.9229F, 10.0772F, 23.0F, 21.2347F, 23.0F);
                path.curveTo(22.2081F, 23.0F, 23.0001F, 22.2081F, 23.0001F, 21.2347F);
                path.verticalLineTo(17.2058F);
                path.curveTo(23.0F, 16.2324F, 22.2081F, 15.4405F, 21.2347F, 15.4405F);
                path.close();
                VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                callIcon = vectorBuilder.build();
                AppIcons.callIcon = callIcon;
            }
            // The call column mirrors the whatsapp column: icon, then an uppercase label in the
            // accent colour with labelStyle.
            IconViews.icon(callIcon, null, null, tint, composer, 3120, 4);
            String callLabel = ResourceStrings.stringResource((StringResource) LabelResources.call.getValue(), composer, 0)
                    .toUpperCase(locale);
            Checks.checkExpression(callLabel, "toUpperCase(...)");
            Texts.text(callLabel, null, ThemeColors.accent((ColorScheme) composer.consume(colorSchemeLocal)), 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelStyle, composer, 0, 0,
                    65530);
            // The three end(true) calls close, in order, the call column, the row and, after the
            // bottom spacer, the outer column. Removing or reordering one would leave the node
            // tree unbalanced.
            composer.end(true);
            composer.end(true);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
            composer.end(true);
        } else {
            // Skipping reuses everything composed for this card last time, including the
            // remembered actions and dialer.
            composer.skipToGroupEnd();
        }
        return UnitValue.instance;
    }

    /**
     * The meaning of o1 and o2 depends on the variant. Most composable cases only cast o2 and pass
     * a fixed Updates.changedFlags value to their target. Variants 3, 9, 12, 13, 15 and 27 read
     * the flags to decide whether to skip. Variants 5, 16 and 21 are plain callbacks whose
     * parameters are not a Composer.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // The fields are copied to locals once, and base and unit are shared by every branch.
        int variant = this.variant;
        ModifierCompanion base = ModifierCompanion.instance;
        UnitValue unit = UnitValue.instance;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (variant) {
            case 0:
                {
                    ScreenContent screen = (ScreenContent) receiver;
                    ComposableBody body = (ComposableBody) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The caller's flags are discarded. o2 is only cast, so a null or non-Integer
                    // throws, and render receives the fixed value from changedFlags(7) with the
                    // body.
                    screen.render(body, composer, Updates.changedFlags(7));
                    return unit;
                }
            case 1:
                {
                    ContentSlot slot = (ContentSlot) receiver;
                    ComposableBody body = (ComposableBody) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Same shape as variant 0, but for a ContentSlot receiver. Variant 26 repeats
                    // this exact call.
                    slot.render(body, composer, Updates.changedFlags(7));
                    return unit;
                }
            case 2:
                {
                    FrameContent frame = (FrameContent) receiver;
                    ComposableBody body = (ComposableBody) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Same shape as variant 0, for a FrameContent receiver.
                    frame.render(body, composer, Updates.changedFlags(7));
                    return unit;
                }
            case 3:
                {
                    NullaryFunction onClick = (NullaryFunction) receiver;
                    app.flow2.LoadingValueState submitState = (app.flow2.LoadingValueState) argument;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Reads the real flags, unlike the forwarding cases, so the button and
                    // indicator can be skipped as a whole.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // The full-width primary button always shows ButtonContents.submitLabel
                        // and calls the captured onClick.
                        AppButtons.primary(onClick, androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, null, null,
                                null, null, null, ButtonContents.submitLabel, composer, 805306416, 508);
                        // The loading value is obtained through the helper applied to
                        // submitState.loading and cast to Boolean. When it is true, a circular
                        // indicator is drawn after the button. Both branches open a replace group
                        // with different keys and share the end(false) below, so toggling loading
                        // swaps only that group.
                        if ((Boolean) androidx.compose.runtime.d_2.b(submitState.loading, composer, 0).getValue()) {
                            composer.startReplaceGroup(504917481);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        } else {
                            composer.startReplaceGroup(488240876);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    FormModel model = (FormModel) receiver;
                    FormData data = (FormData) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Passes model and data through with changedFlags(9); the caller's flags are
                    // unused.
                    FormViews.form(model, data, composer, Updates.changedFlags(9));
                    return unit;
                }
            case 5:
                {
                    Navigator navigator = (Navigator) receiver;
                    SmsCodeArgs smsCodeArgs = (SmsCodeArgs) argument;
                    // In this variant o1 is the phone String and o2 an Integer code. A null code
                    // throws when it is unboxed into the int.
                    String phone = (String) o1;
                    int code = (Integer) o2;
                    Checks.checkParameter(phone, "phone");
                    // Navigates to the new-password destination, carrying the phone and code
                    // together with redirect and popupToInclusive copied from the captured
                    // SmsCodeArgs. The second navigate argument is null.
                    navigator.navigate(new NewPasswordArgs(phone, code, smsCodeArgs.redirect, smsCodeArgs.popupToInclusive), null);
                    return unit;
                }
            case 6:
                {
                    PriceFilter priceFilter = (PriceFilter) receiver;
                    UnaryFunction onChange = (UnaryFunction) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // onChange is cast to the type the price filter section expects, so any
                    // UnaryFunction of another class throws here.
                    FiltersScreenKt.PriceFilterSection(priceFilter, (Q8.c_2) onChange, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    ActionHandler selection = (ActionHandler) receiver;
                    UnaryFunction onChange = (UnaryFunction) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Same forwarding pattern as variant 6, for the sort option item with the
                    // captured selection.
                    FiltersScreenKt.SortOptionItem(selection, (Q8.c_2) onChange, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 8:
                {
                    B_2 options = (B_2) receiver;
                    UnaryFunction onChange = (UnaryFunction) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Same forwarding pattern, for the date filter item with the captured options.
                    FiltersScreenKt.DateFilterItem(options, (Q8.c_2) onChange, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 9:
                {
                    Boolean available = (Boolean) receiver;
                    State loading = (State) argument;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // Only an explicit false selects negativeMessage. Both null and true fall
                        // to defaultMessage. Each message is in its own keyed replace group.
                        if (available != null && !available) {
                            composer.startReplaceGroup(1764591210);
                            Texts.text(ResourceStrings.stringResource((StringResource) MessageResources.negativeMessage.getValue(),
                                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ThemeText.body,
                                    composer, 0, 3120, 55294);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1764956359);
                            Texts.text(ResourceStrings.stringResource((StringResource) MessageResources.defaultMessage.getValue(),
                                    composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, ThemeText.body,
                                    composer, 0, 3120, 55294);
                            composer.end(false);
                        }
                        // loading must hold a Boolean, or the cast throws. When it is true, a
                        // circular indicator built with 20, the primary colour and 1.5 is shown
                        // after the message.
                        if ((Boolean) loading.getValue()) {
                            composer.startReplaceGroup(1765360971);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.k(base, 20),
                                    ((ColorScheme) composer.consume(ColorSchemeLocals.colorScheme)).primaryColor(), (float) 1.5, 0L,
                                    0, composer, 390, 24);
                        } else {
                            composer.startReplaceGroup(1748904404);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    SuggestionItem summary = (SuggestionItem) receiver;
                    Modifier2 modifier = (Modifier2) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The modifier argument is cast again before forwarding, so it must be of that
                    // narrower type.
                    PriceFilterComposablesKt.PriceFilterRow(summary, (t0.p_2) modifier, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 11:
                {
                    SearchCountry dialogState = (SearchCountry) receiver;
                    NullaryFunction onDismiss = (NullaryFunction) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the dialog state and dismiss callback to the country row with
                    // changedFlags(1).
                    CityListKt.CountryRow(dialogState, onDismiss, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 12:
                {
                    UnaryFunction onSelect = (UnaryFunction) receiver;
                    PermissionState permissionState = (PermissionState) argument;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        WeakHashMap views = InsetsHolder.viewCache;
                        // The system bar insets are read from the current holder, limited by the
                        // side mask given to SideLimitedInsets, turned into padding and applied to
                        // base before the 16 padding.
                        InsetsSource systemBars = layout.InsetsHolders.current(composer).barInsets;
                        Modifier2 insetsModifier = androidx.compose.foundation.layout.a_2.l(base, layout.LayoutHelpers.asPadding(new layout.SideLimitedInsets(systemBars, 0x20 | 0xf), composer));
                        float padding = 16;
                        Modifier2 columnModifier = androidx.compose.foundation.layout.a_2.m(insetsModifier, padding);
                        float spacing = 8;
                        // Children are spaced 8 apart and start-aligned inside the inset column.
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.start,
                                composer, 6);
                        int hash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(NodeSetters.measurePolicy, composer, columnPolicy);
                        Updates.set(NodeSetters.localMap, composer, localMap);
                        NodeSetter setHash = NodeSetters.keyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyHash(hash, composer, hash, setHash);
                        }
                        Updates.set(NodeSetters.modifier, composer, materialized);
                        // The selection click is an IndexedCallback built with 8 around onSelect.
                        // It is remembered and rebuilt only when the onSelect instance changes.
                        boolean selectChanged = composer.changedInstance(onSelect);
                        Object selectAction = composer.rememberedValue();
                        EmptyMarker empty = Markers.empty;
                        if (selectChanged || selectAction == empty) {
                            selectAction = new IndexedCallback(8, onSelect);
                            composer.updateRememberedValue(selectAction);
                        }
                        NullaryFunction onClick = (NullaryFunction) selectAction;
                        Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.c(base, 1.0F);
                        // The first button is full width, rounded by 8, coloured from the accent
                        // colour and padded 16 on every side, and shows
                        // UiHelpers.defaultContentLambda.
                        RoundedShape shape = Shapes.rounded(spacing);
                        Paddings contentPadding = ButtonStyles.contentPadding;
                        ActionButtons.ActionButton(onClick, fullWidth, shape, ButtonStyles.colors(ThemeColors.accent(
                                (ColorScheme) composer.consume(ColorSchemeLocals.colorScheme)), composer, 5),
                                new Paddings(padding, padding, padding, padding), UiHelpers.defaultContentLambda, composer,
                                905969712, 92);
                        // The second button's click is a method reference to
                        // launchPermissionRequest on the captured permissionState. It is stored in
                        // the slot and rebuilt only when a different permissionState instance
                        // arrives.
                        boolean permissionChanged = composer.changedInstance(permissionState);
                        Object requestAction = composer.rememberedValue();
                        if (permissionChanged || requestAction == empty) {
                            MethodReference reference = new MethodReference(0, permissionState, PermissionState.class,
                                    "launchPermissionRequest", "launchPermissionRequest()V", 0, 9);
                            composer.updateRememberedValue(reference);
                            requestAction = reference;
                        }
                        // The reference is used through a FunctionRef-to-NullaryFunction cast, and
                        // the button shows UiHelpers.alternateContentLambda.
                        AppButtons.primary((NullaryFunction) (FunctionRef) requestAction,
                                androidx.compose.foundation.layout.d_2.c(base, 1.0F), false, null, null, null, null, null,
                                UiHelpers.alternateContentLambda, composer, 805306416, 508);
                        // Closes the inset column node opened above; both buttons are its
                        // children.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Gender gender = (Gender) receiver;
                    Gender selected = (Gender) argument;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    // Composes a row with the gender icon and label spaced 10 apart and vertically
                    // centred, then an indicator when this gender is the selected one.
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), Alignments.centerVertically,
                                composer, 54);
                        int hash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updates.set(NodeSetters.measurePolicy, composer, rowPolicy);
                        Updates.set(NodeSetters.localMap, composer, localMap);
                        NodeSetter setHash = NodeSetters.keyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                            ComposeHelpers.applyHash(hash, composer, hash, setHash);
                        }
                        Updates.set(NodeSetters.modifier, composer, materialized);
                        // Ordinal 0 draws the male icon and ordinal 1 the female icon. Any other
                        // ordinal throws NoWhenBranch, so adding a Gender constant requires a new
                        // branch here and in the label choice below.
                        int ordinal = gender.ordinal();
                        ImageVector genderIcon;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new NoWhenBranch();
                            }
                            // The female vector is built once in a 20 by 21 space and cached in
                            // FemaleIcon.cached. Its first subpath is outlined with straight lines
                            // before the face shape and two round subpaths.
                            genderIcon = FemaleIcon.cached;
                            if (genderIcon == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Female", (float) 20.0, (float) 21.0, 20.0F, 21.0F,
                                        false, 224);
                                SolidBrush fill = new SolidBrush(ColorFactory.fromArgb(4281479730L));
                                PathBuilder path = PathShortcuts.moveAndLine(16.25F, 1.333F, 15.342F, 3.341F);
                                path.lineTo(13.333F, 4.25F);
                                path.lineTo(15.342F, 5.158F);
                                path.lineTo(16.25F, 7.166F);
                                path.lineTo(17.167F, 5.158F);
                                path.lineTo(19.167F, 4.25F);
                                PathSteps.closeWithLines(path, 17.167F, 3.341F, 16.25F, 1.333F);
                                path.moveTo(10.0F, 2.166F);
                                path.curveTo(5.417F, 2.166F, 1.667F, 5.916F, 1.667F, 10.5F);
                                path.verticalLineTo(18.833F);
                                path.horizontalLineTo(18.333F);
                                path.verticalLineTo(10.5F);
                                path.curveTo(18.333F, 9.275F, 18.058F, 8.108F, 17.583F, 7.058F);
                                path.lineTo(16.55F, 9.325F);
                                path.curveTo(16.617F, 9.708F, 16.667F, 10.083F, 16.667F, 10.5F);
                                path.curveTo(16.667F, 14.191F, 13.692F, 17.166F, 10.0F, 17.166F);
                                path.curveTo(6.308F, 17.166F, 3.333F, 14.191F, 3.333F, 10.5F);
                                path.verticalLineTo(10.391F);
                                path.curveTo(4.406F, 9.989F, 5.385F, 9.37F, 6.208F, 8.573F);
                                path.curveTo(7.031F, 7.776F, 7.681F, 6.818F, 8.117F, 5.758F);
                                path.curveTo(8.898F, 6.719F, 9.884F, 7.494F, 11.003F, 8.025F);
                                path.curveTo(12.122F, 8.557F, 13.345F, 8.833F, 14.583F, 8.833F);
                                path.curveTo(14.954F, 8.833F, 15.324F, 8.808F, 15.692F, 8.758F);
                                path.lineTo(14.458F, 6.041F);
                                path.lineTo(10.5F, 4.25F);
                                path.lineTo(13.442F, 2.916F);
                                path.curveTo(12.392F, 2.441F, 11.225F, 2.166F, 10.0F, 2.166F);
                                path.close();
                                path.moveTo(7.5F, 10.291F);
                                path.curveTo(7.224F, 10.291F, 6.959F, 10.401F, 6.764F, 10.596F);
                                path.curveTo(6.568F, 10.792F, 6.458F, 11.057F, 6.458F, 11.333F);
                                path.curveTo(6.458F, 11.609F, 6.568F, 11.874F, 6.764F, 12.07F);
                                path.curveTo(6.959F, 12.265F, 7.224F, 12.375F, 7.5F, 12.375F);
                                path.curveTo(7.637F, 12.375F, 7.772F, 12.348F, 7.899F, 12.295F);
                                path.curveTo(8.025F, 12.243F, 8.14F, 12.166F, 8.237F, 12.07F);
                                path.curveTo(8.333F, 11.973F, 8.41F, 11.858F, 8.462F, 11.732F);
                                path.curveTo(8.515F, 11.605F, 8.542F, 11.47F, 8.542F, 11.333F);
                                path.curveTo(8.542F, 11.196F, 8.515F, 11.061F, 8.462F, 10.934F);
                                path.curveTo(8.41F, 10.808F, 8.333F, 10.693F, 8.237F, 10.596F);
                                path.curveTo(8.14F, 10.5F, 8.025F, 10.423F, 7.899F, 10.371F);
                                path.curveTo(7.772F, 10.318F, 7.637F, 10.291F, 7.5F, 10.291F);
                                path.close();
                                path.moveTo(12.5F, 10.291F);
                                path.curveTo(12.224F, 10.291F, 11.959F, 10.401F, 11.764F, 10.596F);
                                path.curveTo(11.568F, 10.792F, 11.458F, 11.057F, 11.458F, 11.333F);
                                path.curveTo(11.458F, 11.609F, 11.568F, 11.874F, 11.764F, 12.07F);
                                path.curveTo(11.959F, 12.265F, 12.224F, 12.375F, 12.5F, 12.375F);
                                path.curveTo(12.776F, 12.375F, 13.041F, 12.265F, 13.237F, 12.07F);
                                path.curveTo(13.432F, 11.874F, 13.542F, 11.609F, 13.542F, 11.333F);
                                path.curveTo(13.542F, 11.057F, 13.432F, 10.792F, 13.237F, 10.596F);
                                path.curveTo(13.041F, 10.401F, 12.776F, 10.291F, 12.5F, 10.291F);
                                path.close();
                                VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                genderIcon = vectorBuilder.build();
                                FemaleIcon.cached = genderIcon;
                            }
                        } else {
                            // The male vector uses the same 20 by 21 space and caching pattern,
                            // stored in MaleIcon.cached.
                            genderIcon = MaleIcon.cached;
                            if (genderIcon == null) {
                                VectorBuilder vectorBuilder = new VectorBuilder("Male", (float) 20.0, (float) 21.0, 20.0F, 21.0F,
                                        false, 224);
                                SolidBrush fill = new SolidBrush(ColorFactory.fromArgb(4281479730L));
                                PathBuilder path = PathShortcuts.moveAndLine(15.342F, 3.341F, 13.333F, 4.25F);
                                path.lineTo(15.342F, 5.158F);
                                path.lineTo(16.25F, 7.166F);
                                path.lineTo(17.167F, 5.158F);
                                path.lineTo(19.167F, 4.25F);
                                path.lineTo(17.167F, 3.341F);
                                PathSteps.closeWithLines(path, 16.25F, 1.333F, 15.342F, 3.341F);
                                path.moveTo(10.0F, 2.166F);
                                path.curveTo(5.417F, 2.166F, 1.667F, 5.916F, 1.667F, 10.5F);
                                path.curveTo(1.667F, 15.083F, 5.417F, 18.833F, 10.0F, 18.833F);
                                path.curveTo(14.583F, 18.833F, 18.333F, 15.083F, 18.333F, 10.5F);
                                path.curveTo(18.333F, 9.275F, 18.058F, 8.108F, 17.583F, 7.058F);
                                path.lineTo(16.55F, 9.325F);
                                path.curveTo(16.617F, 9.708F, 16.667F, 10.083F, 16.667F, 10.5F);
                                path.curveTo(16.667F, 14.191F, 13.692F, 17.166F, 10.0F, 17.166F);
                                path.curveTo(6.308F, 17.166F, 3.333F, 14.191F, 3.333F, 10.5F);
                                path.verticalLineTo(10.391F);
                                path.curveTo(4.406F, 9.989F, 5.385F, 9.37F, 6.208F, 8.573F);
                                path.curveTo(7.031F, 7.776F, 7.681F, 6.818F, 8.117F, 5.758F);
                                path.curveTo(8.898F, 6.719F, 9.884F, 7.494F, 11.003F, 8.025F);
                                path.curveTo(12.122F, 8.557F, 13.345F, 8.833F, 14.583F, 8.833F);
                                path.curveTo(14.954F, 8.833F, 15.324F, 8.808F, 15.692F, 8.758F);
                                path.lineTo(14.458F, 6.041F);
                                path.lineTo(10.5F, 4.25F);
                                path.lineTo(13.442F, 2.916F);
                                path.curveTo(12.392F, 2.441F, 11.225F, 2.166F, 10.0F, 2.166F);
                                path.close();
                                path.moveTo(7.5F, 10.291F);
                                path.curveTo(7.224F, 10.291F, 6.959F, 10.401F, 6.764F, 10.596F);
                                path.curveTo(6.568F, 10.792F, 6.458F, 11.057F, 6.458F, 11.333F);
                                path.curveTo(6.458F, 11.609F, 6.568F, 11.874F, 6.764F, 12.07F);
                                path.curveTo(6.959F, 12.265F, 7.224F, 12.375F, 7.5F, 12.375F);
                                path.curveTo(7.637F, 12.375F, 7.772F, 12.348F, 7.899F, 12.295F);
                                path.curveTo(8.025F, 12.243F, 8.14F, 12.166F, 8.237F, 12.07F);
                                path.curveTo(8.333F, 11.973F, 8.41F, 11.858F, 8.462F, 11.732F);
                                path.curveTo(8.515F, 11.605F, 8.542F, 11.47F, 8.542F, 11.333F);
                                path.curveTo(8.542F, 11.196F, 8.515F, 11.061F, 8.462F, 10.934F);
                                path.curveTo(8.41F, 10.808F, 8.333F, 10.693F, 8.237F, 10.596F);
                                path.curveTo(8.14F, 10.5F, 8.025F, 10.423F, 7.899F, 10.371F);
                                path.curveTo(7.772F, 10.318F, 7.637F, 10.291F, 7.5F, 10.291F);
                                path.close();
                                path.moveTo(12.5F, 10.291F);
                                path.curveTo(12.224F, 10.291F, 11.959F, 10.401F, 11.764F, 10.596F);
                                path.curveTo(11.568F, 10.792F, 11.458F, 11.057F, 11.458F, 11.333F);
                                path.curveTo(11.458F, 11.609F, 11.568F, 11.874F, 11.764F, 12.07F);
                                path.curveTo(11.959F, 12.265F, 12.224F, 12.375F, 12.5F, 12.375F);
                                path.curveTo(12.776F, 12.375F, 13.041F, 12.265F, 13.237F, 12.07F);
                                path.curveTo(13.432F, 11.874F, 13.542F, 11.609F, 13.542F, 11.333F);
                                path.curveTo(13.542F, 11.057F, 13.432F, 10.792F, 13.237F, 10.596F);
                                path.curveTo(13.041F, 10.401F, 12.776F, 10.291F, 12.5F, 10.291F);
                                path.close();
                                VectorBuilder.addPath(vectorBuilder, path.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                                genderIcon = vectorBuilder.build();
                                MaleIcon.cached = genderIcon;
                            }
                        }
                        // The icon is drawn with 0L as its colour argument rather than the
                        // Colors.unspecified used in the contact card.
                        IconViews.icon(genderIcon, null, null, 0L, composer, 48, 12);
                        // The label follows the same ordinal rule as the icon: 0 selects male
                        // text, 1 selects female text, and anything else throws.
                        int labelOrdinal = gender.ordinal();
                        StringResource label;
                        if (labelOrdinal != 0) {
                            if (labelOrdinal != 1) {
                                throw new NoWhenBranch();
                            }
                            label = (StringResource) TextResources.female.getValue();
                        } else {
                            label = (StringResource) TextResources.male.getValue();
                        }
                        Texts.text(ResourceStrings.stringResource(label, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the row before the selection check, so the indicator is emitted
                        // after the row in the caller's layout rather than inside it.
                        composer.end(true);
                        // Gender has ordinal(), so it is an enum and == compares constants. A null
                        // selected never matches. A match shows an accent indicator built with 24
                        // in its own keyed group.
                        if (gender == selected) {
                            composer.startReplaceGroup(-1790088241);
                            ProgressIndicators.circular(androidx.compose.foundation.layout.d_2.k(base, 24),
                                    ThemeColors.accent((ColorScheme) composer.consume(ColorSchemeLocals.colorScheme)), 0.0F, 0L, 0,
                                    composer, 6, 28);
                        } else {
                            composer.startReplaceGroup(-1797185970);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ProfileScreenData profileState = (ProfileScreenData) receiver;
                    NullaryFunction onClick = (NullaryFunction) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the profile data and click handler to the header with
                    // changedFlags(1).
                    AccountScreens.ProfileHeader(profileState, onClick, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 15:
                // The contact card is the only case moved into its own method; it reads the flags
                // itself.
                return contactBlock(o1, o2);
            case 16:
                {
                    // In this variant both parameters are Floats, not a Composer and flags.
                    // Unboxing a null throws.
                    OffsetHolder holder = (OffsetHolder) receiver;
                    FloatHolder lastX = (FloatHolder) argument;
                    float x = (Float) o1;
                    float y = (Float) o2;
                    OffsetState offsets = holder.state;
                    // The holder's offsetX and offsetY are updated with x and y in that order. x
                    // is then also copied into lastX.value, so the caller can read the latest
                    // horizontal position without touching the state.
                    offsets.offsetX.update(x);
                    offsets.offsetY.update(y);
                    lastX.value = x;
                    return unit;
                }
            case 17:
                {
                    ListEntry entry = (ListEntry) receiver;
                    ComposableBody body = (ComposableBody) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the entry and body with changedFlags(49) instead of the caller's
                    // flags.
                    EntryViews.entry(entry, body, composer, Updates.changedFlags(49));
                    return unit;
                }
            case 18:
                {
                    ReservationService detailsState = (ReservationService) receiver;
                    ReservationMaster actions = (ReservationMaster) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the reservation state and actions to the info row with
                    // changedFlags(1).
                    ReservationComponentsKt.ReservationInfoRow(detailsState, actions, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 19:
                {
                    app.ads.SyncSource item = (app.ads.SyncSource) receiver;
                    ActionHandler callbacks = (ActionHandler) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the captured item and callbacks to the notification settings
                    // section.
                    NotificationPreferences.NotificationSettings(item, callbacks, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 20:
                {
                    ImageSource image = (ImageSource) receiver;
                    Modifier2 modifier = (Modifier2) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards image and modifier with changedFlags(49).
                    ImageViews.image(image, modifier, composer, Updates.changedFlags(49));
                    return unit;
                }
            case 21:
                {
                    Analytics analytics = (Analytics) receiver;
                    UnaryFunction onOpen = (UnaryFunction) argument;
                    // Here o1 is the tapped index and o2 the StoryGroupState. A null index throws
                    // at intValue, and a null group fails checkParameter before anything is
                    // logged.
                    Integer index = (Integer) o1;
                    index.intValue();
                    StoryGroupState storyGroupState = (StoryGroupState) o2;
                    Checks.checkParameter(storyGroupState, "storyGroupState");
                    GroupType storyType = storyGroupState.storyGroup.groupType;
                    // The analytics receiver must be an AppAnalytics, or this cast throws.
                    // getClass throws if it is null.
                    EventTracker tracker = (AppAnalytics) analytics;
                    tracker.getClass();
                    int mapped;
                    // A null group type maps to -1 and is logged with a null type. Otherwise the
                    // table entry at the group type's ordinal decides: 1 gives "DISCOUNTS", 2
                    // gives "REVIEWS", and any other value throws NoWhenBranch.
                    if (storyType == null) {
                        mapped = -1;
                    } else {
                        mapped = Ta.c_2.$SwitchMap$Ta$a_2[storyType.ordinal()];
                    }
                    String type;
                    if (mapped != -1) {
                        if (mapped != 1) {
                            if (mapped != 2) {
                                throw new NoWhenBranch();
                            }
                            type = "REVIEWS";
                        } else {
                            type = "DISCOUNTS";
                        }
                    } else {
                        type = null;
                    }
                    // The event is logged before onOpen runs, so the event is recorded even if the
                    // callback later throws. The type pair is converted with toKotlin before
                    // logging.
                    tracker.logEvent("open_story", new KeyValue("type", type).toKotlin());
                    onOpen.invoke(index);
                    return unit;
                }
            case 22:
                {
                    List list = (List) receiver;
                    BinaryFunction onItem = (BinaryFunction) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The list and item callback are forwarded with changedFlags(1); onItem is
                    // cast to the type the target expects.
                    HomeComposables.h(list, (Q8.d_2) onItem, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 23:
                {
                    FirmScreenState item = (FirmScreenState) receiver;
                    Modifier2 modifier = (Modifier2) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the state and narrowed modifier to the services section.
                    FirmScreens.ServicesSection(item, (t0.p_2) modifier, composer, Updates.changedFlags(1));
                    return unit;
                }
            case 24:
                {
                    Preferences item = (Preferences) receiver;
                    Modifier2 modifier = (Modifier2) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the preferences item and modifier to the support phone section with
                    // changedFlags(49).
                    app.booking.ui3.BookingComponents.SupportPhoneSection(item, modifier, composer, Updates.changedFlags(49));
                    return unit;
                }
            case 25:
                {
                    PaymentRequestState style = (PaymentRequestState) receiver;
                    Modifier2 modifier = (Modifier2) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Forwards the payment request state and modifier to its section with
                    // changedFlags(49).
                    app.booking.ui3.BookingComponents.PaymentRequestSection(style, modifier, composer, Updates.changedFlags(49));
                    return unit;
                }
            case 26:
                {
                    ContentSlot slot = (ContentSlot) receiver;
                    ComposableBody body = (ComposableBody) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Same call as variant 1: the slot renders the body with changedFlags(7).
                    slot.render(body, composer, Updates.changedFlags(7));
                    return unit;
                }
            case 27:
                {
                    CardState cardState = (CardState) receiver;
                    Integer selectedIndex = (Integer) argument;
                    Composer composer = (Composer) o1;
                    int flags = (Integer) o2;
                    if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                        // CardLoading.instance shows the payment-method chooser row, and a
                        // CardLoaded shows its card with the selected index. Each branch has its
                        // own replace group key.
                        if (Checks.areEqual(cardState, CardLoading.instance)) {
                            composer.startReplaceGroup(1143031771);
                            app.booking.ui3.BookingComponents.ChoosePaymentMethodRow(0, composer);
                            composer.end(false);
                        } else {
                            // Any other CardState goes to PathShortcuts.missingBranch with a group
                            // key and the composer, and the result is thrown, so a new CardState
                            // subtype must be handled here.
                            if (!(cardState instanceof CardLoaded)) {
                                throw PathShortcuts.missingBranch(1143028975, composer, false);
                            }
                            composer.startReplaceGroup(1074327600);
                            BankCard card = ((CardLoaded) cardState).card;
                            BankCardCompanion companion = BankCard.Companion;
                            app.booking.ui3.BookingComponents.BankCardRow(card, selectedIndex, composer, 0);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    BankCard card = (BankCard) receiver;
                    Integer selectedIndex = (Integer) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Renders a single known card directly, with changedFlags(1) instead of the
                    // caller's flags.
                    app.booking.ui3.BookingComponents.BankCardRow(card, selectedIndex, composer, Updates.changedFlags(1));
                    return unit;
                }
            // Reached for every variant outside 0 to 28. The receiver must be a Suggestion and the
            // argument a modifier castable to the narrower type, or the casts throw.
            default:
                {
                    Suggestion suggestion = (Suggestion) receiver;
                    Modifier2 modifier = (Modifier2) argument;
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    app.suggest.SuggestionsComposables.SuggestionDetails(suggestion, (t0.p_2) modifier, composer, Updates.changedFlags(1));
                    return unit;
                }
        }
    }

    public ContactLambda(Object receiver, Object argument, int marker, int variant) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }
}
