/*
 * Packs five separate Function4 bodies into one class. lambdaId, fixed at construction, picks
 * which body invoke runs, and each case casts the four untyped arguments to its own types. Cases 0
 * and 2 emit text through TextComposable.text, case 3 shows LoadingIndicator, and case 1 maps a
 * city-search Outcome. Every other id passes a back-stack entry and a callback to
 * MasterResultEffect. Cases that draw content return Unit, while case 1 returns the mapped Outcome
 * or null.
 */
package giftcard.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.home.ui.SearchComposables;
import app.master.MasterScreenKt;
import app.navigation2.ComposeComponentsKt;
import app.network.model.Failure;
import app.network.model.Outcome;
import app.network.model.Success;
import app.theme.TypographyStyles;
import app.util2.ComposeHelpers;
import citysearch.CitySearchLambda;
import colors.ColorUtils;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.city.City;
import material.TextComposable;
import material.TextStyles;
import material.TypographyLocals;
import navstack.NavigationRoot;
import resources.GiftCardStrings;
import ui.Modifiers;

// Several composable and mapping lambdas in one class, picked by lambdaId.
public final class GiftCardScreenLambda implements Function4 {
    /**
     * Any value other than 0 to 3 runs the default branch.
     */
    public final int lambdaId;

    public GiftCardScreenLambda(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int selected = this.lambdaId;
        Unit unit = Unit.INSTANCE;
        switch (selected) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                // The amount shown by the AnimatedContent is grouped by formatGroupedNumber, and
                // the result is inserted into the amountFormat string resource.
                int amount = (Integer) p2;
                Composer composer = (Composer) p3;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                TextComposable.text(ComposeHelpers.formattedStringResource(GiftCardStrings.amountFormat(), new Object[]{ComposeComponentsKt.formatGroupedNumber(amount)}, composer), null, ColorUtils.textColor, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.amountStyle, composer, 384, 0, 65530);
                return unit;
            }
            case 1: {
                Outcome outcome = (Outcome) p1;
                String search = (String) p2;
                List expanded = (List) p3;
                City selectedCity = (City) p4;
                Intrinsics.checkNotNullParameter(search, "search");
                Intrinsics.checkNotNullParameter(expanded, "expanded");
                Intrinsics.checkNotNullParameter(selectedCity, "selectedCity");
                // A null outcome stays null and a Failure is returned unchanged. Only a Success
                // has its value run through the CitySearchLambda built from search, expanded and
                // selectedCity, and then wrapped in a new Success. Any other Outcome subtype
                // throws NoWhenBranchMatchedException.
                if (outcome != null) {
                    CitySearchLambda filter = new CitySearchLambda(9, search, expanded, selectedCity, false);
                    if (!(outcome instanceof Failure)) {
                        if (!(outcome instanceof Success)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        outcome = new Success(filter.invoke(((Success) outcome).value));
                    }
                } else {
                    outcome = null;
                }
                return outcome;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) p1;
                String errorMessage = (String) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(errorMessage, "it");
                // The error string is the animated content itself, styled with labelStyle read
                // from TypographyLocals.localStyles through composer.consume.
                TextComposable.text(errorMessage,
                        androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.a_2.o(Modifiers.empty,
                        0.0F, 4, 1), 8, 0.0F, 2, 0.0F, 10), ColorUtils.textColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, ((TextStyles) composer.consume(TypographyLocals.localStyles)).labelStyle, composer, changed >> 3 & 0xe | 0x1b0, 3072, 57336);
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) p1;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When this call returns false, the body is skipped with skipToGroupEnd and
                // LoadingIndicator is not called; for example, changed = 128 passes 0 and false.
                if (composer.S(1 & changed, (changed & 0x81) != 128)) {
                    app.cards.ui.BankCardScreensKt.LoadingIndicator(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Here p1 must be a NavigationRoot and p2 a Function1; onChanged passes through
                // Q8.c_2.of before it reaches MasterResultEffect, and only changed & 0x7e is
                // forwarded.
                NavigationRoot backStackEntry = (NavigationRoot) p1;
                Function1 onChanged = (Function1) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Intrinsics.checkNotNullParameter(onChanged, "onChanged");
                MasterScreenKt.MasterResultEffect(backStackEntry, Q8.c_2.of(onChanged), composer, changed & 0x7e);
                return unit;
            }
        }
    }
}
