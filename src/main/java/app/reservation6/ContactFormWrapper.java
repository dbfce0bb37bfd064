/*
 * Restart block for the contact info section. It keeps every argument of one
 * ReserveScreensKt.ContactInfoSection call and replays that call with a given composer, so the
 * section can be composed again with the same inputs. invoke does not read its flags argument; the
 * change and default bits come from the stored fields.
 */
package app.reservation6;

import app.cache.FirmNavigator;

import app.countries.CityPreferences;
import app.countries.CityPrefs;

import app.flow2.FiltersInteractor;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;


import kotlin.Unit;

import app.runtime.ComposerHelpers;
import app.runtime.UiComposer;

import app.ui.Modifier2;

/**
 * Fields are copied unchanged from the constructor. The constructor's parameter order differs from
 * the field declaration order, so callers must follow the constructor signature.
 */
public final class ContactFormWrapper implements BinaryFunction {
    public final CityPreferences phoneFormatter;
    public final UnaryFunction onNameChange;
    public final UnaryFunction onFooterChange;
    public final Modifier2 modifier;
    public final CityPrefs onCountryClick;
    public final FiltersInteractor countryFormatter;
    public final FirmNavigator navigator;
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
    /**
     * Change bits of the original call; invoke sets bit 0 before passing them on.
     */
    public final int changed;
    /**
     * Default-argument bits of the original call, passed through updateChangedFlags with no bits
     * added.
     */
    public final int defaultsFlags;

    public ContactFormWrapper(final boolean isEditing, final boolean showExtra, final String nameValue, final UnaryFunction onNameChange, final String phoneValue, final UnaryFunction onPhoneChange, final i1.A_2 errorState, final UnaryFunction onSubmit, final String extraValue, final UnaryFunction onExtraChange, final String footerText, final UnaryFunction onFooterChange, final CityPreferences phoneFormatter, final CityPrefs onCountryClick, final FiltersInteractor countryFormatter, final FirmNavigator navigator, final Modifier2 modifier2, final int changed, final int defaultsFlags) {
        super();
        this.isEditing = isEditing;
        this.showExtra = showExtra;
        this.nameValue = nameValue;
        this.onNameChange = onNameChange;
        this.phoneValue = phoneValue;
        this.onPhoneChange = onPhoneChange;
        this.errorState = errorState;
        this.onSubmit = onSubmit;
        this.extraValue = extraValue;
        this.onExtraChange = onExtraChange;
        this.footerText = footerText;
        this.onFooterChange = onFooterChange;
        this.phoneFormatter = phoneFormatter;
        this.onCountryClick = onCountryClick;
        this.countryFormatter = countryFormatter;
        this.navigator = navigator;
        this.modifier = modifier2;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(final Object composerObject, final Object flags) {
        final UiComposer composer = (UiComposer)composerObject;
        // Bit 0 is forced on before normalising; for example, a stored changed of 6 is passed in
        // as 7.
        final int changedFlags = ComposerHelpers.updateChangedFlags(this.changed | 0x1);
        final int defaultFlags = ComposerHelpers.updateChangedFlags(this.defaultsFlags);
        // The stored modifier is cast to app.modifier.Modifier here. It must be an instance of
        // that type, or the cast throws ClassCastException.
        ReserveScreensKt.ContactInfoSection(this.isEditing, this.showExtra, this.nameValue, this.onNameChange, this.phoneValue, this.onPhoneChange, this.errorState, this.onSubmit, this.extraValue, this.onExtraChange, this.footerText, this.onFooterChange, this.phoneFormatter, this.onCountryClick, this.countryFormatter, this.navigator, (app.modifier.Modifier) this.modifier, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
