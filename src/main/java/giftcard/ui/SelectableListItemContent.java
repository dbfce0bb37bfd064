/*
 * Renders one entry of a lazy list of predefined amounts. For the given index, it reads the
 * amount, formats it with digit grouping into the amount string, and shows an action button. The
 * button gets a remembered select action, a flag that is true when the amount equals
 * $rewriteCount, and $allowRewrite.
 */
package giftcard.ui;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kz.tellavex.functions.NullaryFunction;
import kz.tellavex.functions.QuaternaryFunction;
import kz.tellavex.functions.UnaryFunction;

import app.util2.ComposeHelpers;

import app.strings.StringCatalog;

import app.navigation2.ComposeComponentsKt;

import ui.runtime.Composer;
import ui.runtime.Composables;

import kotlin.Unit;

public final class SelectableListItemContent extends Lambda implements QuaternaryFunction {
    public final List $predefinedAmounts;
    public final UnaryFunction $onRetry;
    public final int $rewriteCount;
    public final boolean $allowRewrite;

    public SelectableListItemContent(List list, UnaryFunction unaryFunction, int rewriteCount, boolean allowRewrite) {
        super(4);
        this.$predefinedAmounts = list;
        this.$onRetry = unaryFunction;
        this.$rewriteCount = rewriteCount;
        this.$allowRewrite = allowRewrite;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.b_2 items = (androidx.compose.foundation.lazy.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int changedFlags;
        // Bits 6 describe the item scope. When the caller left them zero, the composer is asked
        // whether the scope changed, and 4 or 2 is recorded.
        if ((flags & 6) == 0) {
            changedFlags = (composer.changed(items) ? 4 : 2) | flags;
        } else {
            changedFlags = flags;
        }
        // The index is handled the same way in bits 48: 32 if it changed, 16 if not.
        if ((flags & 48) == 0) {
            changedFlags |= composer.changedInt(index) ? 32 : 16;
        }
        // Skipping is allowed only when the flags masked with 147 equal 146. For example, caller
        // flags 128 with both arguments unchanged give 128 | 2 | 16 = 146.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            // List.get throws for an index outside the list. The element is read as a Number and
            // unboxed.
            int value = ((Number) this.$predefinedAmounts.get(index)).intValue();
            composer.startReplaceGroup(1192099904);
            Object[] formatArgs = {ComposeComponentsKt.formatGroupedNumber(value)};
            String str = ComposeHelpers.formattedStringResource(StringCatalog.amountFormat(), formatArgs, composer);
            UnaryFunction unaryFunction = this.$onRetry;
            boolean changed = composer.changed(unaryFunction) | composer.changedInt(value);
            Object remembered = composer.rememberedValue();
            // The action is rebuilt only on first composition or when the callback or the amount
            // changes, so later recompositions reuse the same instance.
            if (changed || remembered == Composables.empty) {
                // The action carries the amount itself rather than its position, so the callback
                // receives the amount value.
                remembered = new SelectIndexAction(value, unaryFunction);
                composer.updateRememberedValue(remembered);
            }
            // Selected when this amount equals $rewriteCount. For example, amounts [1000, 5000]
            // with $rewriteCount 5000 mark only the second entry.
            GiftCardScreens.showActionButton(str, (NullaryFunction) remembered, value == this.$rewriteCount, this.$allowRewrite, null, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
