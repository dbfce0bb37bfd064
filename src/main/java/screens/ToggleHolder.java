package screens;

import uistate.MutableValue;

/**
 * Holds the expanded flag of a section that a click toggles (LambdaDispatcher kind 8 flips it).
 */
public class ToggleHolder {
    public final MutableValue expanded;

    public ToggleHolder(MutableValue expanded) {
        this.expanded = expanded;
    }
}
