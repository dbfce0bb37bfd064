/*
 * Composable body of a contact form laid out as a padded column. It emits the column node, then a
 * name field, plus a phone field in editing mode. After that come a country selector, an optional
 * extra field, a footer field and a faded hint line. All values and change callbacks come in
 * through the constructor and are read on each pass. The selector's open-country action is a
 * method reference kept in the composer's remembered slot. When the flag check fails,
 * skipToGroupEnd replaces the whole body.
 */
package app.reservation6;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.composable.ComposableBlock;

import app.countries.CityPreferences;
import app.countries.CityPrefs;

import app.flow2.FiltersInteractor;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.UnaryFunction;

import app.graphics.ColorUtils;


import app.internal.FunctionRef;
import app.internal.Intrinsics;

import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;

import kotlin.Unit;

import V.ConfigurationState;
import material.LocalAppColors;
import app.material.TextComposable;
import app.material.TextFields;
import app.material.TextStyles;
import app.material.TypographyLocals;

import app.node.UiNode;
import app.node.UiNodeFactory;
import app.node.UiNodeSetter;
import app.node.UiNodes;

import app.nodeutil.NodeHelpers;

import app.city.ui.CountryComposables;

import app.references.MethodReference;

import resources.model.ThemeResource;
import app.resources.strings2.Strings;

import app.runtime.ComposerHelpers;
import app.runtime.Composables;
import app.runtime.LocalValues;
import app.runtime.UiComposer;

import app.shape.CornerShape;
import app.shape.CornerShapes;

import app.text.TextFieldConfig;

import app.ui.Alignments;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;

import app.util2.ComposeHelpers;

/**
 * Holds one set of the form's values and callbacks; every field is final, so new values need a new
 * instance.
 */
public final class ContactFormContent implements BinaryFunction {
    public final CityPreferences phoneFormatter;
    public final UnaryFunction onNameChange;
    public final UnaryFunction onFooterChange;
    public final CityPrefs onCountryClick;
    public final FiltersInteractor countryFormatter;
    public final String phoneValue;
    public final UnaryFunction onExtraChange;
    public final i1.A_2 errorState;
    public final boolean showExtra;
    public final String extraValue;
    public final String nameValue;
    public final UnaryFunction onPhoneChange;
    public final UnaryFunction onSubmit;
    public final boolean isEditing;
    public final String footerText;

    public ContactFormContent(final boolean isEditing, final String nameValue, final UnaryFunction onNameChange, final String phoneValue, final UnaryFunction onPhoneChange, final i1.A_2 errorState, final UnaryFunction onSubmit, final CityPreferences phoneFormatter, final CityPrefs onCountryClick, final FiltersInteractor countryFormatter, final boolean showExtra, final String extraValue, final UnaryFunction onExtraChange, final String footerText, final UnaryFunction onFooterChange) {
        super();
        this.isEditing = isEditing;
        this.nameValue = nameValue;
        this.onNameChange = onNameChange;
        this.phoneValue = phoneValue;
        this.onPhoneChange = onPhoneChange;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.phoneFormatter = phoneFormatter;
        this.onCountryClick = onCountryClick;
        this.countryFormatter = countryFormatter;
        this.showExtra = showExtra;
        this.extraValue = extraValue;
        this.onExtraChange = onExtraChange;
        this.footerText = footerText;
        this.onFooterChange = onFooterChange;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        final UiComposer composer = (UiComposer)composerObject;
        final int intValue = (Integer)flags;
        // The body runs depending on bit 0 of flags and on whether the low two bits differ from 2.
        // Flags 2 yields the pair (0, false) and flags 3 yields (1, true). When shouldExecute
        // returns false, the else branch skips to the group end.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final ModifierCompanion instance = ModifierCompanion.instance;
            final Modifier2 padding = PaddingKt.padding(instance, 12);
            // Children are stacked with 16 spacing and aligned to the start; the 12 padding is
            // applied through the modifier materialized below.
            final ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(16), Alignments.start, composer, 6);
            final int compoundKeyHash = composer.compoundKeyHash;
            final LocalValues locals = composer.currentCompositionLocalMap();
            final Modifier2 materialize = ModifierMaterializer.materialize(composer, padding);
            UiNode.Companion.getClass();
            final UiNodeFactory constructor = UiNodes.constructor;
            // startNode opens the column's node group, which stays open until endGroup(true) at
            // the end of the body. A new node is created only while inserting; otherwise the
            // existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(UiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposerHelpers.updateNode(UiNodes.setLocals, composer, locals);
            final UiNodeSetter setCompositeKeyHash = UiNodes.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when the remembered
            // value no longer equals the current hash, so the node is not updated on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                NodeHelpers.reconcileKey(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            ComposerHelpers.updateNode(UiNodes.setModifier, composer, materialize);
            final boolean isEditing = this.isEditing;
            final String nameValue = this.nameValue;
            final UnaryFunction onNameChange = this.onNameChange;
            // Editing shows both the name and phone fields; otherwise only the name field appears,
            // with a different label block.
            if (isEditing) {
                // Each branch has its own replace-group key, so the slots of the two-field and
                // one-field layouts stay apart when isEditing flips.
                composer.startReplaceGroup(-1018054844);
                final Modifier2 nameModifier = SizeKt.fillMaxWidth(instance, 1.0f);
                final ComposableBlock nameLabel = ReserveScreensKt.lambdaFour;
                final TextFieldConfig nameConfig = new TextFieldConfig(2, 1, 6, null, 112);
                // The same radius of 8 gives both the name and phone fields rounded corners.
                final float radius = 8;
                TextFields.TextField(nameValue, onNameChange, nameModifier, false, false, null, nameLabel, null, null, null, false, null, nameConfig, null, true, 0, 0, CornerShapes.rounded(radius), null, composer, 1573248, 24960, 765880);
                final Modifier2 phoneModifier = SizeKt.fillMaxWidth(instance, 1.0f);
                final ComposableBlock phoneLabel = ReserveScreensKt.lambdaFive;
                final TextFieldConfig phoneConfig = new TextFieldConfig(2, 1, 6, null, 112);
                final CornerShape phoneShape = CornerShapes.rounded(radius);
                TextFields.TextField(this.phoneValue, this.onPhoneChange, phoneModifier, false, false, null, phoneLabel, null, null, null, false, null, phoneConfig, null, true, 0, 0, phoneShape, null, composer, 1573248, 24960, 765880);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-1016601068);
                TextFields.TextField(nameValue, onNameChange, SizeKt.fillMaxWidth(instance, 1.0f), false, false, null, ReserveScreensKt.lambdaSix, null, null, null, false, null, new TextFieldConfig(2, 1, 6, null, 112), null, true, 0, 0, CornerShapes.rounded(8), null, composer, 1573248, 24960, 765880);
                composer.endGroup(false);
            }
            final ComposableBlock lambdaSeven = ReserveScreensKt.lambdaSeven;
            final CityPrefs onCountryClick = this.onCountryClick;
            // The method reference is rebuilt only when onCountryClick is a different instance or
            // the slot is still empty. Otherwise the same function object is passed to the
            // selector on every pass.
            final boolean changedInstance = composer.changedInstance(onCountryClick);
            Object remembered = composer.rememberedValue();
            if (changedInstance || remembered == Composables.empty) {
                remembered = new MethodReference(0, onCountryClick, CityPrefs.class, "openSelectCountryFromReservation", "openSelectCountryFromReservation()V", 0, 2);
                composer.updateRememberedValue(remembered);
            }
            final NullaryFunction openSelectCountry = (NullaryFunction)(FunctionRef)remembered;
            // The selector receives the error state, the submit callback, the phone and country
            // objects and the open-country action. onSubmit and the action are wrapped by the of
            // factories first.
            CountryComposables.b(this.errorState, Q8.c_2.of(this.onSubmit), null, lambdaSeven, false, this.phoneFormatter, onCountryClick, (app.countries.CountriesInteractor) this.countryFormatter, Q8.a_2.of(openSelectCountry), 0, null, composer, 3072, 1556);
            if (this.showExtra) {
                // When showExtra is true the extra field fills this group. Otherwise an empty
                // group with a different key is opened. The single endGroup after the if closes
                // whichever group was started.
                composer.startReplaceGroup(-1015329665);
                final String extraValue = this.extraValue;
                final UnaryFunction onExtraChange = this.onExtraChange;
                final Modifier2 extraModifier = SizeKt.fillMaxWidth(instance, 1.0f);
                final ComposableBlock extraLabel = ReserveScreensKt.lambdaEight;
                final TextFieldConfig textFieldConfig = new TextFieldConfig(0, 6, 6, null, 113);
                TextFields.TextField(extraValue, onExtraChange, extraModifier, false, false, null, extraLabel, null, null, null, false, null, textFieldConfig, null, true, 0, 0, null, null, composer, 1573248, 24960, 1028024);
            }
            else {
                composer.startReplaceGroup(-1022148146);
            }
            composer.endGroup(false);
            final Modifier2 footerModifier = SizeKt.fillMaxWidth(instance, 1.0f);
            final ComposableBlock footerLabel = ReserveScreensKt.lambdaNine;
            // The footer uses its own config and trailing arguments that differ from the other
            // fields, but keeps the radius of 8.
            final TextFieldConfig footerConfig = new TextFieldConfig(3, 1, 7, null, 114);
            final CornerShape footerShape = CornerShapes.rounded(8);
            TextFields.TextField(this.footerText, this.onFooterChange, footerModifier, false, false, null, footerLabel, null, null, null, false, null, footerConfig, null, false, 0, 2, footerShape, null, composer, 1573248, 1573248, 716728);
            // Full-width hint line built from the phoneHint string and the theme's body style. Its
            // colour is the app text colour copied with alpha 0.6, so it reads fainter than the
            // field text.
            TextComposable.Text(ComposeHelpers.stringResource((ThemeResource)Strings.phoneHint.getValue(), composer, 0), SizeKt.fillMaxWidth(instance, 1.0f), ColorUtils.copyWithAlpha(0.6f, ((ConfigurationState)composer.consume(LocalAppColors.current)).getTextColor()), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles)composer.consume(TypographyLocals.current)).body, composer, 48, 0, 65528);
            // Closes the column node opened by startNode.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
