package app.search;

import app.home.HomeSheets;

/**
 * The home search sheet's controller as app.flow2.ActionRunnable kind 19 uses it (a case no caller
 * builds): the selected item (a state flow, null when nothing is selected) and the two sheets it
 * shows, the one without a selection and the one with it.
 */
public interface SearchController {
    /** The selected item as a state flow (app.flow3.s0_2); its value is null when nothing is selected. */
    Object selected();

    HomeSheets.Sheet noSelectionSheet();

    HomeSheets.Sheet selectionSheet();
}
