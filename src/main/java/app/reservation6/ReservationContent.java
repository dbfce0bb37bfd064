/*
 * Two-level composable for a reservation list. Any non-zero tag wraps a card with 12 rounded
 * corners around a tag 0 copy of this object. Tag 0 passes PermissionRequester.request a
 * remembered FlowBlockLambda built from the countries, the selections, the action callback and the
 * theme.
 */
package app.reservation6;

import amenity.FlowBlockLambda;

import androidx.compose.foundation.layout.PaddingKt;

import app.composable.ComposableLambdaFactory;

import kz.tellavex.functions.BinaryFunction;
import kz.tellavex.functions.UnaryFunction;

import kotlin.Unit;

import app.runtime.Composables;
import app.runtime.MutableState2;
import app.runtime.UiComposer;

import app.shape.CornerShapes;

import app.ui.ModifierCompanion;

import app.ui.util.CardHelpers;

import flow.PermissionRequester;

import java.util.List;

public final class ReservationContent implements BinaryFunction {
    public final int tag;
    public final List countries;
    public final List selectedCountries;
    public final UnaryFunction onAction;
    public final MutableState2 theme;

    /**
     * tag picks the branch in invoke. Only 0 is handled specially; every other value takes the
     * card branch.
     */
    public ReservationContent(final List countries, final List selectedCountries, final UnaryFunction onAction, final MutableState2 theme, int tag) {
        this.tag = tag;
        this.countries = countries;
        this.selectedCountries = selectedCountries;
        this.onAction = onAction;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        final int tag = this.tag;
        final UiComposer composer = (UiComposer)composerObject;
        switch (tag) {
            case 0: {
                final int intValue = (Integer)flags;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final List countries = this.countries;
                    // Each of the four inputs is compared with changed, and the results are joined
                    // with the non-short-circuit |, so every comparison runs on every pass.
                    final boolean changed = composer.changed(countries);
                    final List selectedCountries = this.selectedCountries;
                    final boolean changed2 = composer.changed(selectedCountries);
                    final UnaryFunction onAction = this.onAction;
                    final boolean changed3 = composer.changed(onAction);
                    final MutableState2 theme = this.theme;
                    final boolean changed4 = composer.changed(theme);
                    Object rememberedValue = composer.rememberedValue();
                    // The lambda is rebuilt when any input changed or the slot is still empty;
                    // otherwise the remembered one is reused.
                    if ((changed | changed2 | changed3 | changed4) || rememberedValue == Composables.empty) {
                        rememberedValue = new FlowBlockLambda(countries, selectedCountries, onAction, theme, 8);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered lambda is adapted to UnaryFunction through a reference to its
                    // invoke, so request calls that same lambda.
                    PermissionRequester.request(null, null, null, null, null, null, false, null, (UnaryFunction) ((kotlin.jvm.functions.Function1) rememberedValue)::invoke, composer, 0, 511);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                final int intValue2 = (Integer)flags;
                if (composer.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    // The card content is a tag 0 ReservationContent sharing this instance's
                    // inputs. It is registered under a fixed lambda key so the composer can match
                    // it across passes.
                    CardHelpers.StyledCard(PaddingKt.paddingDefault(ModifierCompanion.instance, 0.0f, 16, 1), CornerShapes.rounded(12), 0L, 0L, null, 8, ComposableLambdaFactory.composableLambda(1594018109, new ReservationContent(this.countries, this.selectedCountries, this.onAction, this.theme, 0), composer), composer, 1769478, 28);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
