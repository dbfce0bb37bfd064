/*
 * Turns the current indexes of two pickers into a ParsedValue, passes it to onSelect, and then
 * calls onDone; both branches keep that order. Layout 0 reserves left index 0 to mean no value,
 * while every other layout maps both indexes straight onto the option lists.
 */
package app.navigation2;

import h0.C0_2;

import java.util.List;

import model.DateOption;
import model.DateState;
import model.ParsedValue;

public final class PickerSelectionAction implements Q8.a_2 {
    public final int $layout;
    public final Q8.c_2 $onSelect;
    public final List $leftOptions;
    public final List $rightOptions;
    public final Q8.a_2 $onDone;
    public final C0_2 $leftIndex;
    public final C0_2 $rightIndex;

    public PickerSelectionAction(Q8.c_2 onSelect, List leftOptions, List rightOptions, Q8.a_2 onDone, C0_2 leftIndex, C0_2 rightIndex, int layout) {
        this.$layout = layout;
        this.$onSelect = onSelect;
        this.$leftOptions = leftOptions;
        this.$rightOptions = rightOptions;
        this.$onDone = onDone;
        this.$leftIndex = leftIndex;
        this.$rightIndex = rightIndex;
    }

    @Override
    public final Object b() {
        switch (this.$layout) {
            case 0:
                {
                    // Index 0 of the left picker means "no selection".
                    C0_2 leftIndex = this.$leftIndex;
                    ParsedValue parsedValue;
                    // With leftIndex 3 the option is leftOptions.get(2), while rightIndex is used
                    // unshifted; with leftIndex 0 onSelect receives null and neither list is read.
                    if (leftIndex.k() == 0) {
                        parsedValue = null;
                    } else {
                        Object companion = ParsedValue.Companion;
                        int optionIndex = leftIndex.k() - 1;
                        DateOption option = (DateOption) this.$leftOptions.get(optionIndex);
                        int stateIndex = this.$rightIndex.k();
                        // An index outside either list makes List.get throw, so onSelect and
                        // onDone are then not called.
                        DateState state = (DateState) this.$rightOptions.get(stateIndex);
                        parsedValue = new ParsedValue(option, state);
                    }
                    this.$onSelect.g(parsedValue);
                    this.$onDone.b();
                    break;
                }
            default:
                {
                    // No slot is reserved here: leftIndex 0 selects leftOptions.get(0), so the
                    // picker's values must line up one-to-one with leftOptions.
                    Object companion = ParsedValue.Companion;
                    int optionIndex = this.$leftIndex.k();
                    DateOption option = (DateOption) this.$leftOptions.get(optionIndex);
                    int stateIndex = this.$rightIndex.k();
                    DateState state = (DateState) this.$rightOptions.get(stateIndex);
                    ParsedValue parsedValue = new ParsedValue(option, state);
                    this.$onSelect.g(parsedValue);
                    this.$onDone.b();
                    break;
                }
        }
        return B8.B_2.a;
    }
}
