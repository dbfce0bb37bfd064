package tips;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.functions.UnaryFunction;
import lookup.UnitValue;

/**
 * Content of the preset tips row (a LazyRow): one selectable item per offered amount. An item is
 * selected when the selection is a preset (TipType.List) of that amount. Pressing an enabled item
 * clears the field's focus and selects that preset: the amount's digits with the cursor after
 * them, TipType.List, the paid flag kept.
 */
public final class PresetTipsContent implements UnaryFunction {
    public final List presets;
    public final UnaryFunction onStateChange;
    public final TipSelectionState state;
    public final Object focusManager;
    public final boolean enabled;
    public final TipType mode;
    public final int amount;

    public PresetTipsContent(List presets, UnaryFunction onStateChange, TipSelectionState state, Object focusManager, boolean enabled,
            TipType mode, int amount) {
        this.presets = presets;
        this.onStateChange = onStateChange;
        this.state = state;
        this.focusManager = focusManager;
        this.enabled = enabled;
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object receiver) {
        lazy.LazyListScope scope = (lazy.LazyListScope) receiver;
        scope.items(this.presets.size(), null, null, new composeblocks.ComposableBlock(-632812321, new PresetItem(this), true));
        return UnitValue.INSTANCE;
    }

    /** The amount of the preset at index, as a whole number. */
    final int presetAmount(int index) {
        Object preset = this.presets.get(index);
        return preset instanceof PriceValue ? (int) ((PriceValue) preset).amount : ((Number) preset).intValue();
    }

    /** Selects the preset at index, as pressing its item does. */
    final void select(int index) {
        if (!this.enabled) {
            return;
        }
        if (this.focusManager instanceof y0.j_2) {
            ((y0.j_2) this.focusManager).clearFocus(true);
        }
        String text = String.valueOf(presetAmount(index));
        long selection = ((long) text.length() << 32) | text.length();
        this.onStateChange.invoke(new TipSelectionState(new i1.A_2(selection, 0, text), TipType.List, this.state.paid));
    }

    /** One item of the row: (item scope, index, composer, changed). */
    static final class PresetItem implements kotlin.jvm.functions.Function4 {
        final PresetTipsContent content;

        PresetItem(PresetTipsContent content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            final int position = ((Number) index).intValue();
            int value = this.content.presetAmount(position);
            boolean selected = this.content.mode == TipType.List && value == this.content.amount;
            kotlin.jvm.functions.Function0 onClick = () -> {
                this.content.select(position);
                return UnitValue.INSTANCE;
            };
            // A preset shows its amount as the backend formats it ("500 ₸"), as the tips popup does.
            Object preset = this.content.presets.get(position);
            String label = preset instanceof PriceValue ? ((PriceValue) preset).formattedValue : String.valueOf(value);
            androidx.compose.foundation.NodeEmitter.generic(composer, "TipPreset", selected, label, onClick);
            return UnitValue.INSTANCE;
        }
    }
}
