package app.firm.ui;

/**
 * How a service in a list can be chosen. The service rows show no choice icon for NO_CHOICE (and
 * draw it disabled), a single tinted icon for SINGLE_CHOICE, and a selected or unselected check
 * for MULTIPLE_CHOICE.
 */
public enum ChoiceType {
    NO_CHOICE,
    SINGLE_CHOICE,
    MULTIPLE_CHOICE
}
