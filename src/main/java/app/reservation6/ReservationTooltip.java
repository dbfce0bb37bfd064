/*
 * Tooltip body for a loyalty card item that builds one text from up to two parts and shows it in
 * the caption style. With showCountry, the card's expiry date is formatted into the tooltipDate
 * string. With showGuests, the spendable amount, grouped by formatGroupedNumber, is formatted into
 * a string chosen by the item's type. When both are on, a newline joins the parts.
 */
package app.reservation6;

import app.ads.DateFormatter;

import dates.DateState;


import kz.tellavex.functions.TernaryFunction;

import app.internal.Intrinsics;

import app.layout.ColumnLike;

import app.lookup.NoWhenBranch;
import kotlin.Unit;

import app.material.TextComposable;

import app.navigation2.ComposeComponentsKt;

import app.payment.popup.LoyaltyCardItem;

import resources.model.ThemeResource;
import app.resources.strings2.Strings;

import app.runtime.UiComposer;

import app.theme.TypographyStyles;

import app.util2.ComposeHelpers;

import payment.model.LoyaltyCard2;

public final class ReservationTooltip implements TernaryFunction {
    public final boolean showGuests;
    public final LoyaltyCardItem item;
    public final boolean showCountry;

    public ReservationTooltip(final LoyaltyCardItem item, final boolean showCountry, final boolean showGuests) {
        super();
        this.item = item;
        this.showCountry = showCountry;
        this.showGuests = showGuests;
    }

    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object flags) {
        final LoyaltyCardItem item = this.item;
        final LoyaltyCard2 loyaltyCard = item.loyaltyCard;
        final ColumnLike tooltipScope = (ColumnLike)scopeObject;
        final UiComposer composer = (UiComposer)composerObject;
        final int n = (Integer)flags;
        Intrinsics.checkNotNullParameter(tooltipScope, "$this$Tooltip");
        // Here the mask is 0x11 and the skip value 0x10. So flags 0x10 yields (0, false) and the
        // group can be skipped, while 0x11 yields (1, true).
        if (composer.shouldExecute(n & 0x1, (n & 0x11) != 0x10)) {
            // Formatted up front even when showGuests is false; the amount is cast to int before
            // grouping.
            final String formatGroupedNumber = ComposeComponentsKt.formatGroupedNumber((int)loyaltyCard.spendableAmount.amount);
            // Outer group around the text building, closed just before Text is called.
            composer.startReplaceGroup(-161349043);
            final StringBuilder sb = new StringBuilder();
            final boolean showCountry = this.showCountry;
            if (showCountry) {
                composer.startReplaceGroup(1813570155);
                final DateState expirationDate = loyaltyCard.expirationDate;
                // With showCountry on, the expiration date must be non-null; it is checked before
                // formatting.
                Intrinsics.checkNotNull(expirationDate);
                final ThemeResource tooltipDate = (ThemeResource)Strings.tooltipDate.getValue();
                final n9.F_2 defaultSettings = DateFormatter.defaultSettings;
                sb.append(ComposeHelpers.formattedStringResource(tooltipDate, new Object[] { DateFormatter.formatDate(expirationDate) }, composer));
            }
            else {
                // Both else branches open an empty group with the same key, so each pass opens and
                // closes one group at this point.
                composer.startReplaceGroup(380153012);
            }
            composer.endGroup(false);
            final boolean showGuests = this.showGuests;
            // The newline goes in only between two parts. For example, showCountry true and
            // showGuests false gives just the date line.
            if (showCountry && showGuests) {
                sb.append('\n');
            }
            if (showGuests) {
                composer.startReplaceGroup(1813588261);
                ThemeResource stringResource = null;
                // Ordinal 0 picks tooltipPrimary, 1 picks tooltipSecondary and 2 picks
                // tooltipTertiary; any other ordinal throws NoWhenBranch.
                switch (item.type.ordinal()) {
                    default: {
                        throw new NoWhenBranch();
                    }
                    case 2: {
                        stringResource = (ThemeResource)Strings.tooltipTertiary.getValue();
                        break;
                    }
                    case 1: {
                        stringResource = (ThemeResource)Strings.tooltipSecondary.getValue();
                        break;
                    }
                    case 0: {
                        stringResource = (ThemeResource)Strings.tooltipPrimary.getValue();
                        break;
                    }
                }
                // The grouped amount is the only format argument.
                sb.append(ComposeHelpers.formattedStringResource(stringResource, new Object[] { formatGroupedNumber }, composer));
            }
            else {
                composer.startReplaceGroup(380153012);
            }
            composer.endGroup(false);
            final String string = sb.toString();
            composer.endGroup(false);
            // With both flags false the string is empty, and Text is still called with it.
            TextComposable.Text(string, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TypographyStyles.captionMedium, composer, 0, 0, 65534);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
