package app.ui.compat;

import actions.ErrorAction;

import kz.tellavex.functions.NullaryFunction;

/**
 * The button an empty or error view offers, under the name the list screens give it: its action
 * (what a press does) and its label.
 */
public final class ButtonSpec extends ErrorAction {
    public ButtonSpec(NullaryFunction onClick, String label) {
        super(Q8.a_2.of(onClick), label);
    }
}
